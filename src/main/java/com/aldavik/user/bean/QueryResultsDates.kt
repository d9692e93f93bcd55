package com.aldavik.user.bean

/**
 * A year to filter registration query results by; check marks the chosen one.
 */
data class QueryResultsDates(val year: String = "", val text: String = "", var check: Boolean = false)
