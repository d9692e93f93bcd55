/*
 * Pairs an ID string with an sbPic string for one list entry.
 */
package com.aldavik.sales.bean

data class ShareRecordTmInfo(
    val ID: String,
    val sbPic: String
)
