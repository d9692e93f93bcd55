package com.aldavik.sales.bean

/**
 * 商标分类
 */
data class TrademarkClassifyInfo(
    val project: List<ScreenItemInfo>,
    val group: List<ScreenGroupInfo>,
)
