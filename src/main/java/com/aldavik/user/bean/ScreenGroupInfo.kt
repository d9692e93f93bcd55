package com.aldavik.user.bean

/**
 * 搜索条件分组
 */
data class ScreenGroupInfo(
    val id: String = "",
    var name: String = "",
    var check: Boolean = false,
    val value: String = "",
)
