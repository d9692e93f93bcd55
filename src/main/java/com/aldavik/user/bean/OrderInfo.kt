/*
 * Holds one order's details as a data class: prices and dates kept as strings, a salesperson, and
 * lists of sub-orders, payments and price lines, with var fields that can be changed after
 * construction.
 */
package com.aldavik.user.bean

/**
 * As a data class, equals and hashCode cover every constructor property, var ones included, so
 * changing a field changes its hash; only openMoreBusiness has a default, false.
 */
data class OrderInfo(
    val orderNumber: String,
    var createDate: String,
    val title: String,
    var titleNumber: String,
    var orderPrice: String,
    val salePrice: String,
    val originSalePrice: String,
    var currentPayPrice: String,
    val currentPayType: Int,
    val process: Int,
    var processName: String,
    val protocolUrl: String,
    val salesman: SalesInfo,
    val subOrder: ArrayList<OrderBusinessInfo>,
    var subOrderDefault: MutableList<OrderBusinessInfo>,
    var openMoreBusiness: Boolean = false,
    var payInfo: ArrayList<OrderPayInfo>,
    var priceInfo: ArrayList<OrderPriceInfo>,
)
