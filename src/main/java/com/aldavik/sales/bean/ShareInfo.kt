/*
 * Plain class, not data, holding five strings that each default to empty.
 */
package com.aldavik.sales.bean

class ShareInfo(
    val title: String = "",
    val username: String = "",
    val phone: String = "",
    val describe: String = "",
    val date: String = ""
)
