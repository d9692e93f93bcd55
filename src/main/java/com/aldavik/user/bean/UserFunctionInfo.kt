package com.aldavik.user.bean

/**
 * 用户功能实体类
 */
data class UserFunctionInfo(
    val name: String,
    val iconId: Int,
    var path: String = "",
    val content: String = "",
    var showDots: Boolean = false
)
