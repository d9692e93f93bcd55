/*
 * Value holder with defaults; only appid and ret stay reassignable after construction.
 */
package com.aldavik.holder.model

data class Params(
   var appid: String = "",
   var ret: Int = 0,
   val ticket: String = "",
   val randstr: String = "",
   val verifyDuration: Int = 0,
   val actionDuration: Int = 0,
   val sid: String = ""
)
