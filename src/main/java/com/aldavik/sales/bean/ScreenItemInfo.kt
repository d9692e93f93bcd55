package com.aldavik.sales.bean

import java.io.Serializable

/**
 * Same shape as a group entry but with an integer id, and Serializable for Java serialization.
 */
data class ScreenItemInfo(
    val id: Int = 0,
    var name: String = "",
    var check: Boolean = false,
    val value: String = ""
) : Serializable
