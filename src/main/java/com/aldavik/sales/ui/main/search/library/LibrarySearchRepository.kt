/*
 * Passes the library search history's reads, saves and deletions straight to SearchHistoryStore,
 * adding no logic of its own; only the single-entry delete returns a list, the one the store gives
 * back.
 */
package com.aldavik.sales.ui.main.search.library

import com.aldavik.sales.bean.ScreenItemInfo
import com.aldavik.sales.store.SearchHistoryStore
import javax.inject.Inject

class LibrarySearchRepository @Inject constructor() {
    fun saveSearchHistory(search: ScreenItemInfo) {
        SearchHistoryStore.saveSearchHistory(search)
    }

    fun deleteSearchHistory(search: ScreenItemInfo): List<ScreenItemInfo> {
        return SearchHistoryStore.deleteSearchHistory(search)
    }

    fun deleteAll() {
        SearchHistoryStore.deleteAll()
    }

    fun getSearchHisory(): List<ScreenItemInfo> {
        return SearchHistoryStore.getSearchHistory()
    }
}
