package com.aldavik.user.bean

/**
 * Both fields default to empty strings, so a no-argument instance is allowed.
 */
data class IndustryCategoryInfo(
    val png:String = "",
    val name:String = ""
)
