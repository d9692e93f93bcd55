/*
 * Holds a shared favorites folder's dir_info together with its product_list page.
 */
package com.aldavik.sales.bean

class FavoritesShareListInfo(
    val dir_info: FavoritesInfo,//收藏信息
    var product_list: Pagination<FavoritesTrademarkInfo>//收藏商标信息
)
