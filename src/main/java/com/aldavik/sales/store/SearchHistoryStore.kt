/*
 * Persists a most-recent-first list of ScreenItemInfo search entries as one Gson JSON string in
 * its own shared-preferences file. Each change reads the whole list through getSearchHistory,
 * edits it in memory and writes the full list back, so no cached copy has to be kept in sync.
 */
package com.aldavik.sales.store

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.common.utils.clearSpValue
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.ScreenItemInfo

object SearchHistoryStore {

    private const val SP_SEARCH_HISTORY = "sp_sales_search_history"
    private const val KEY_SEARCH_HISTORY = "searchHistory"

    private val mGson by lazy { Gson() }


    /**
     * Saving an entry that is already stored moves it to index 0 instead of adding a second copy.
     * Equality comes from ScreenItemInfo.equals, and the list has no size limit.
     */
    fun saveSearchHistory(search: ScreenItemInfo) {
        val searchHistory = getSearchHistory()
        if (searchHistory.contains(search)) {
            searchHistory.remove(search)
        }
        searchHistory.add(0, search)
        putSpValue(SP_SEARCH_HISTORY, KEY_SEARCH_HISTORY, mGson.toJson(searchHistory), SalesApplife.context)
    }

    /**
     * Returns the list as written after the removal so the caller can show it without reading it
     * again. An entry that is not stored leaves the list unchanged, but the list is still written
     * back.
     */
    fun deleteSearchHistory(search: ScreenItemInfo): MutableList<ScreenItemInfo> {
        val searchHistory = getSearchHistory()
        searchHistory.remove(search)
        putSpValue(SP_SEARCH_HISTORY, KEY_SEARCH_HISTORY, mGson.toJson(searchHistory), SalesApplife.context)
        return searchHistory
    }

    fun deleteAll() {
        clearSpValue(SP_SEARCH_HISTORY, SalesApplife.context)
    }

    fun getSearchHistory(): MutableList<ScreenItemInfo> {
        val json = getSpValue(SP_SEARCH_HISTORY, KEY_SEARCH_HISTORY, "", SalesApplife.context)
        if (json.isEmpty()) return mutableListOf()
        return mGson.fromJson(json, object: TypeToken<MutableList<ScreenItemInfo>>(){}.type)
    }

}
