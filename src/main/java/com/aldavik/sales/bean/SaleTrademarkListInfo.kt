package com.aldavik.sales.bean

/**
 * 业务员商标列表
 */
data class SaleTrademarkListInfo<T>(val total: Int, val data: List<TrademarkInfo>, val countInfo: List<T>)
