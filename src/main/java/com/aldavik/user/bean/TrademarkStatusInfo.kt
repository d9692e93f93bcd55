package com.aldavik.user.bean

/**
 * @desc  商标注册状态
 */
data class TrademarkStatusInfo(
    val key_name: String = "",
    val doc_count: Int = 0,
    val key_code: Int = 0,
    var check: Boolean = false
)
