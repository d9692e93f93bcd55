package com.aldavik.sales.bean

/**
 * 业务员信息
 */
data class SaleInfo(
    val avatar: String,
    val work_time: String,
    val base_service_customer: String,
    val base_order: String,
    val title: String
)
