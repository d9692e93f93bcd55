/*
 * Wraps a single order number as text; its default makes it optional when constructed.
 */
package com.aldavik.user.bean

data class WebOrderInfo(
    val orderNumber: String = "",
)
