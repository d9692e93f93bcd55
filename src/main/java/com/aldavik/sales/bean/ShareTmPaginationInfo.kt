/*
 * Only uid is required, and every string field defaults to empty when omitted.
 */
package com.aldavik.sales.bean

data class ShareTmPaginationInfo(
    val uid: Int,
    val phone: String = "",
    val gen_sale: String = "",
    val add_at: String = "",
    val id: String = "",
    val gen_mid: String = ""
)
