/*
 * Pairs a fixed id and name with a check flag that starts false and can be changed later.
 */
package com.aldavik.user.bean

data class QueryResultsTypes(val id: String, val name: String, var check: Boolean = false)
