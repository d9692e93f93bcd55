package com.aldavik.sales.bean

/**
 * 收藏夹分享
 */
data class FavoritesShareInfo(
    val id: Int,
    var collect_name: String,//收藏夹名称
    val operator: String,
    val total: String,//收藏商品数量
    var describe: String//收藏夹描述
)
