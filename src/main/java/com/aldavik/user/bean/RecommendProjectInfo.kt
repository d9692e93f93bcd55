/*
 * Holds a fixed code alongside a name that may be reassigned after construction.
 */
package com.aldavik.user.bean

data class RecommendProjectInfo(val code: String = "", var name: String = "")
