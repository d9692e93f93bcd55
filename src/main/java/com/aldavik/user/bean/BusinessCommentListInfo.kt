/*
 * Holds one comment entry with its text, author fields and list of labels.
 */
package com.aldavik.user.bean

data class BusinessCommentListInfo(
    val avatar: String,
    val add_at: String,
    val phone: String,
    val label_num: String,
    val content: String,
    val label: List<String>
)
