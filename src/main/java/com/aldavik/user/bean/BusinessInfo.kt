/*
 * Groups the base details, counters and comment list into one record.
 */
package com.aldavik.user.bean

data class BusinessInfo(
    val base: BusinessBaseInfo,
    val static: BusinessIndexInfo,
    val remark: BusinessCommentInfo
)
