/*
 * Fetches and deletes trademark list entries through the shared user service, choosing the
 * endpoint by type: 0 uses the collection endpoints and any other value uses the footprint ones.
 */
package com.aldavik.user.ui.trademark.collection

import com.aldavik.user.bean.TrademarkCollectionInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class CollectionRepository @Inject constructor() {

    suspend fun getCollection(
        keyword: String,
        page: Int,
        type: Int
    ): List<TrademarkCollectionInfo> {
        // Keyword and page are passed through unchanged, and the response is unwrapped with
        // apiData().
        return if (type == 0) UserApiTool.getInstance().getUserService()
            .getCollectionList(keyword, page).apiData()
        else
            UserApiTool.getInstance().getUserService().getFootprintList(keyword, page).apiData()
    }

    suspend fun delete(id: String, type: Int): Any? {
        // The id format depends on type: the activity sends a composite key for 0 and the entry's
        // id otherwise.
        return if (type == 0)
            UserApiTool.getInstance().getUserService().cancelCollection(id).apiData()
        else
            UserApiTool.getInstance().getUserService().deleteFootprint(id).apiData()
    }
}
