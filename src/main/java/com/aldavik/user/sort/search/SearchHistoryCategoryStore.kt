/*
 * Keeps a newest-first list of ScreenItemInfo entries for the category store, saved as one JSON
 * string under one key. Each call reads the list fresh through getSearchHistory, changes it in
 * memory and writes the whole list back, so no list is cached between calls.
 */
package com.aldavik.user.sort.search

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.common.utils.clearSpValue
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.ScreenItemInfo

class SearchHistoryCategoryStore : SearchHistoryStort {

    private val SP_SEARCH_HISTORY = "sp_search_history_category"
    private val KEY_SEARCH_HISTORY = "searchHistory"
    private val mGson: Gson by lazy { Gson() }

    override fun saveSearchHistory(search: ScreenItemInfo) {
        var searchHistory: MutableList<ScreenItemInfo> = getSearchHistory()
        // The match is found through ScreenItemInfo equality, and remove drops only the first
        // equal entry. Doing this before the size check means re-saving a held item moves it to
        // the front without evicting anything: 10 entries become 9, then 10 again.
        if (searchHistory.contains(search)) {
            searchHistory.remove(search)
        }
        // keep at most 10 entries, newest first
        if (searchHistory.size == 10) {
            searchHistory.removeAt(searchHistory.size - 1)
        }
        searchHistory.add(0, search)
        val s = mGson.toJson(searchHistory)
        putSpValue(SP_SEARCH_HISTORY, KEY_SEARCH_HISTORY, s, UserApplife.context)
    }

    override fun deleteSearchHistory(search: ScreenItemInfo): MutableList<ScreenItemInfo> {
        // The method returns the same list it just wrote, so callers see what was stored.
        var searchHistory = getSearchHistory()
        searchHistory.remove(search)
        val s = mGson.toJson(searchHistory)
        putSpValue(SP_SEARCH_HISTORY, KEY_SEARCH_HISTORY, s, UserApplife.context)
        return searchHistory
    }

    override fun deleteAll() {
        clearSpValue(SP_SEARCH_HISTORY, UserApplife.context)
    }

    override fun getSearchHistory(): MutableList<ScreenItemInfo> {
        val spValue = getSpValue(SP_SEARCH_HISTORY, KEY_SEARCH_HISTORY, "", UserApplife.context)
        return if (spValue.isEmpty()) {
            ArrayList()
        } else {
            // The TypeToken keeps the element type, so items come back as ScreenItemInfo. Gson
            // throws if the stored text is not valid JSON for this type.
            mGson.fromJson(spValue, object : TypeToken<MutableList<ScreenItemInfo>>() {}.type)
        }
    }
}
