/*
 * Holds an order's number, title, mutable title number and payable price, plus its sub-orders.
 */
package com.aldavik.user.bean

import java.util.ArrayList

data class OrderSimpleInfo(
    val orderNumber: String,
    val title: String,
    var titleNumber: String,
    var currentPayPrice: String,
    val subOrder: ArrayList<OrderBusinessSimpleInfo>
)
