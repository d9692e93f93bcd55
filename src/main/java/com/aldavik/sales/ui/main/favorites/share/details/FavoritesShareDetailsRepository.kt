/*
 * Fetches one page of a shared favorites list, either from the older API client by numeric id or
 * from the newer client by id plus this device's Android id.
 */
package com.aldavik.sales.ui.main.favorites.share.details

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.FavoritesShareListInfo
import com.aldavik.sales.bean.Pagination
import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool

import javax.inject.Inject

class FavoritesShareDetailsRepository @Inject constructor() {

    suspend fun getFavoritesDetails(favoritesIds: Int, page: Int): Pagination<TrademarkInfo> {
        // apiData() turns the service response into the returned page of trademarks.
        return SalesApiTool.getInstance().salesService.getFavoritesShareDetails(favoritesIds, "", page).apiData()
    }

    suspend fun getNewFavoritesDetails(cid: Int, page: Int): FavoritesShareListInfo {
        // The newer endpoint takes the id as text and also receives the Android id read from the
        // application-wide context.
        return SalesNewApiTool.getInstance().salesService.getNewFavoritesShareDetails(
            cid.toString(),
            getAndroidId(SalesApplife.context),
            page
        ).apiData()
    }

}
