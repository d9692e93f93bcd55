package com.aldavik.user.bean

/**
 * An article of baidu/articleList and baidu/articleShow (which adds its body, bodys).
 */
data class ArticleInfo(
    val id: String = "",
    val title: String = "",
    val content: String = "",
    val bodys: String = "",
    val hist: String = "",
    val created_at: String = ""
)
