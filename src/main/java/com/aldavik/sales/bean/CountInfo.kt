/*
 * A Serializable key and name pair with a doc_count, zero or empty by default.
 */
package com.aldavik.sales.bean

import java.io.Serializable

data class CountInfo(
    val key: Int = 0,
    val key_name: String = "",
    val doc_count: Int = 0
) : Serializable
