package com.aldavik.user.bean

/**
 * A business's profile in business/run (way detail): its picture and pictures, whether the user
 * collected it, and its related businesses and articles.
 */
data class BusinessBaseInfo(
    val bid: Int = 0,
    val bname: String = "",
    val subtitle: String = "",
    val imageurl: String = "",
    val images: ArrayList<String> = arrayListOf(),
    var isCollection: Boolean = false,
    val assoc_business: List<BusinessBaseInfo> = emptyList(),
    val assoc_article: List<ArticleInfo> = emptyList()
)
