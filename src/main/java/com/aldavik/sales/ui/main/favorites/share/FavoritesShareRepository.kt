/*
 * Fetches favorites lists from two API clients and unwraps each response with apiData().
 * getFavorites is keyed by search text and page, while getNewFavorites is keyed by device id.
 */
package com.aldavik.sales.ui.main.favorites.share

import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.bean.FavoritesShareInfo
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import javax.inject.Inject

class FavoritesShareRepository @Inject constructor() {
    suspend fun getFavorites(searchValue: String, page: Int): List<FavoritesShareInfo> {
        return SalesApiTool
            .getInstance()
            .salesService
            .getFavoritesShare(searchValue, page)
            .apiData()
    }

    /**
     * Always sends "1" as the second argument. is_share is an empty string when the caller omits
     * it.
     */
    suspend fun getNewFavorites(
        device_id: String,
        is_share: String = ""
    ): List<FavoritesInfo> {
        return SalesNewApiTool
            .getInstance()
            .salesService
            .getSaleFavorites(device_id, "1", is_share)
            .apiData()
    }
}
