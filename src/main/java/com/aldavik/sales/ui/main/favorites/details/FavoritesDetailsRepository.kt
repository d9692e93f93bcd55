/*
 * Wraps the favorites network calls as suspend functions, each making one service call and
 * returning its apiData() result. The calls are split between two clients. The plain ones pass the
 * folder id as an Int, while the "new" ones also send the device's Android id from the application
 * context.
 */
package com.aldavik.sales.ui.main.favorites.details

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.FavoritesListInfo
import com.aldavik.sales.bean.Pagination
import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import javax.inject.Inject

class FavoritesDetailsRepository @Inject constructor() {
    suspend fun getFavoritesDetails(
        favoritesIds: Int,
        tmName: String,
        page: Int
    ): Pagination<TrademarkSimpleInfo> = SalesApiTool.getInstance().salesService.getFavoritesDetails(
        favoritesIds,
        tmName,
        page
    ).apiData()

    /**
     * cid is sent as a string, followed by the Android id and then the page.
     */
    suspend fun getNewFavoritesDetails(
        cid: Int,
        page: Int
    ): FavoritesListInfo = SalesNewApiTool.getInstance().salesService.getNewFavoritesDetails(
        cid.toString(),
        getAndroidId(SalesApplife.context),
        page
    ).apiData()

    suspend fun deleteCollection(tmId: String, favoritesIds: Int): Any =
        SalesApiTool.getInstance().salesService.deleteCollection(tmId, favoritesIds).apiData()

    /**
     * Here the folder id stays an Int, and the Android id is added as the third argument.
     */
    suspend fun newDeleteCollection(id: String, cid: Int): Any =
        SalesNewApiTool.getInstance().salesService.newDeleteCollection(
            id,
            cid,
            getAndroidId(SalesApplife.context)
        ).apiData()
}
