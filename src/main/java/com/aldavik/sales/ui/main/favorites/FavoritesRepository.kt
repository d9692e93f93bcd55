/*
 * Wraps favorites-folder network calls as suspend functions, each getting a client singleton per
 * call, invoking one salesService endpoint and passing the response through apiData(). Methods
 * backed by SalesApiTool take only names, ids or search text. Methods backed by SalesNewApiTool
 * also send a device id. The class holds no state.
 */
package com.aldavik.sales.ui.main.favorites

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import javax.inject.Inject

class FavoritesRepository @Inject constructor() {

    suspend fun getFavorites(searchValue: String = "") =
        SalesApiTool.getInstance().salesService.getFavorites(searchValue).apiData()

    /**
     * Always sends status "1"; callers choose only the device and is_share, which defaults to an
     * empty string.
     */
    suspend fun getSaleFavorites(
        device_id: String,
        is_share: String = ""
    ) =
        SalesNewApiTool.getInstance().salesService.getSaleFavorites(device_id = device_id, status = "1", is_share = is_share).apiData()

    suspend fun newFavorites(favoritesName: String) =
        SalesApiTool.getInstance().salesService.newFavorites(favoritesName).apiData()

    suspend fun createFavorites(dir_name: String, device_id: String) =
        SalesNewApiTool.getInstance().salesService.createFavorites(dir_name = dir_name, device_id = device_id).apiData()

    suspend fun addFavorites(favoritesId: Int, tmIds: String) =
        SalesApiTool.getInstance().salesService.addFavorites(favoritesId, tmIds).apiData()

    suspend fun addNewFavorites(dir_id:String,auto_id:String,device_id:String) =
        SalesNewApiTool.getInstance().salesService.addNewFavorites(dir_id,auto_id,device_id).apiData()

    suspend fun renameFavorites(favoritesId: Int, favoritesName: String) =
        SalesApiTool.getInstance().salesService.renameFavorites(favoritesId, favoritesName).apiData()

    /**
     * Unlike createFavorites, the device id is not a parameter but read from the application
     * context through getAndroidId, as newDeleteFavorites also does.
     */
    suspend fun newRenameFavorites(id: Int, dir_name: String) =
        SalesNewApiTool.getInstance().salesService.newRenameFavorites(favoritesId = id, favoritesName = dir_name, device_id = getAndroidId(SalesApplife.context)).apiData()

    suspend fun deleteFavorites(favoritesIds: String) =
        SalesApiTool.getInstance().salesService.deleteFavorites(favoritesIds).apiData()

    /**
     * When the caller omits status, "0" is sent.
     */
    suspend fun newDeleteFavorites(id: String,status:String = "0") =
        SalesNewApiTool.getInstance().salesService.newDeleteFavorites(favoritesId = id, status = status,  device_id = getAndroidId(SalesApplife.context)).apiData()
}
