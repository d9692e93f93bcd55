/*
 * Pairs two totals, both kept as strings rather than numbers.
 */
package com.aldavik.sales.bean

data class ShareRecordOtherInfo(
    val intent_customer_total: String,
    val intent_pro_total: String
)
