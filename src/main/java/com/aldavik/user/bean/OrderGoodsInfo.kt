/*
 * Describes one goods item of an order, including its own agency log list.
 */
package com.aldavik.user.bean

data class OrderGoodsInfo(
    val id: String,
    val productName: String,
    val productType: String,
    var productTypeName: String,
    val productNumber: String,
    val businessProcessName: String,
    val agencyLog: List<com.aldavik.user.bean.AgencyLogInfo>
)
