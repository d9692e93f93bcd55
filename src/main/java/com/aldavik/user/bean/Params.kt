/*
 * Fields default to empty string or zero; only appid and ret are reassignable.
 */
package com.aldavik.user.bean

data class Params(
    var appid: String ="",
    var ret: Int=0,
    val ticket: String="",
    val randstr: String="",
    val verifyDuration: Int=0,
    val actionDuration: Int=0,
    val sid: String=""
)
