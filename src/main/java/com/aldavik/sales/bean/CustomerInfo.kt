/*
 * A customer record with a phone, addData and the sale's id and name; it has no defaults.
 */
package com.aldavik.sales.bean

data class CustomerInfo(
    val addData: String,
    val customerPhone: String,
    val saleId: Int,
    val saleName: String
)
