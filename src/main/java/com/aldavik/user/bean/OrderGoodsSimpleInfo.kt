/*
 * Carries goods name and type; only the type name is reassignable.
 */
package com.aldavik.user.bean

data class OrderGoodsSimpleInfo(
    val productName: String,
    val productType: String,
    var productTypeName: String,
)
