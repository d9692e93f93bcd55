/*
 * Pairs a favorites folder's FavoritesInfo with a reassignable Pagination of TrademarkSimpleInfo.
 */
package com.aldavik.sales.bean

data class FavoritesListInfo(
    val dir_info: FavoritesInfo,
    var product_list: Pagination<TrademarkSimpleInfo>
)
