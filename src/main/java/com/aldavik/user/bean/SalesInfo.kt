/*
 * Immutable record of id, username and telphone; all three must be passed on construction.
 */
package com.aldavik.user.bean

data class SalesInfo(val id: Int, val username: String, val telphone: String)
