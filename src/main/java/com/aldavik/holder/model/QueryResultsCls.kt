/*
 * Value holder where key, key_name and check stay reassignable, while doc_count stays fixed.
 */
package com.aldavik.holder.model

data class QueryResultsCls(
   var key: Int=0,
   var key_name: String="",
   val doc_count: Int=0,
   var check: Boolean=false
)
