package com.aldavik.holder.model

/**
 * A question-and-answer article listed under the trademark details.
 */
data class ArticleInfo(
    val id: String = "",
    val title: String = ""
)
