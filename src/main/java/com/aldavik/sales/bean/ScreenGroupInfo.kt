/*
 * Holds one selectable group entry with a string id, display name, checked flag and value.
 */
package com.aldavik.sales.bean

data class ScreenGroupInfo(
    val id: String = "",
    var name: String = "",
    var check: Boolean = false,
    val value: String = ""
)
