package com.aldavik.user.bean

/**
 * @desc 商标商品分类数据实体类
 */
data class TrademarksGroup(
    val goodsCode: String,
    val goodsName: String
)
