/*
 * Gives the view model one dependency for both search history and image search. History calls pass
 * straight through to SearchHistoryTrademarkStore, while imageSearch requests one page from the
 * user service via UserApiTool and unwraps the response with apiData.
 */
package com.aldavik.user.ui.trademark.search

import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.network.UserApiTool
import com.aldavik.user.sort.SearchHistoryTrademarkStore
import javax.inject.Inject
import okhttp3.MultipartBody

class TrademarkSearchRepository @Inject constructor() {

    fun saveSearchHistory(search: ScreenItemInfo) {
        SearchHistoryTrademarkStore.saveSearchHistory(search)
    }

    fun deleteSearchHistory(search: ScreenItemInfo) =
        SearchHistoryTrademarkStore.deleteSearchHistory(search)

    fun deleteAll() = SearchHistoryTrademarkStore.deleteAll()

    fun getSearchHisory() = SearchHistoryTrademarkStore.getSearchHistory()

    /**
     * pageSize defaults to 20, the same page size the view model passes in and checks against to
     * detect the last page.
     */
    suspend fun imageSearch(page: Int, pageSize: Int = 20, file: MultipartBody.Part): List<TrademarkInfo> =
        UserApiTool.getInstance().getUserService()
            .imageSearchTm(page, pageSize, file).apiData()
}
