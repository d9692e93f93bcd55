/*
 * Holds one order's business record, nesting its goods details, a salesman and a list of agency
 * logs beside price, type and process fields.
 */
package com.aldavik.user.bean

/**
 * Only the four var fields can be reassigned after construction, and generated equality compares
 * every constructor field.
 */
data class OrderBusinessInfo(
    val orderNumber: String,//订单号
    var createDate: String,
    val businessTypeId: String,//业务类型
    val businessName: String,
    val businessCate: Int,
    val businessIcon: Int,
    val goods: com.aldavik.user.bean.OrderGoodsInfo,
    var originSalePrice: String,//原价
    val businessOrderNumber: String,
    val goodsId: String,
    val agencyLog: List<com.aldavik.user.bean.AgencyLogInfo>,
    val salesman: SalesInfo,
    val currentPayType: Int,
    val process: Int,
    var processName: String,
    val businessProcessName: String,
    val productType: String,
    var productTypeName: String,
    val productName: String
)
