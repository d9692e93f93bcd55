/*
 * Holds one payment record of an order, with its amount kept as text and success as an integer.
 */
package com.aldavik.user.bean

data class OrderPayInfo(
    val id: String,
    var date: String,
    var type: String,
    var channel: String,
    val success: Int,
    var amount: String,
    var payInfo: String,
)
