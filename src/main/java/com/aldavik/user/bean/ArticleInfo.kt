package com.aldavik.user.bean

/**
 * An article of baidu/articleList and baidu/articleShow.
 */
data class ArticleInfo(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val hist: String = "",
    val created_at: String = ""
)
