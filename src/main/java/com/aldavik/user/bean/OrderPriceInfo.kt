/*
 * Holds one named price line of an order; isMarkedRed is false when not passed.
 */
package com.aldavik.user.bean

data class OrderPriceInfo(
    val name: String,
    var amount: String,
    var isMarkedRed: Boolean = false,
)
