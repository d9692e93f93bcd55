package com.aldavik.sales.bean

import java.io.Serializable

/**
 * 商标标签
 */
data class TrademarkLabelInfo(
    val id: Int,
    val crm_uid: String,
    val title: String,
    val content: String,
    val created_at: String,
    var avatar: String = "",
    val crm_username: String,
    var oneselfRelease: Boolean = false
): Serializable
