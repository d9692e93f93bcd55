/*
 * Holds the list of comment entries that BusinessInfo carries as its remark.
 */
package com.aldavik.user.bean

data class BusinessCommentInfo(
    val `data`: ArrayList<BusinessCommentListInfo>
)
