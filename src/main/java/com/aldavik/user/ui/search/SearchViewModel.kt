/*
 * Keeps the search history for one search type in a store chosen once by initSearch, and publishes
 * it through searchHistoryList for the screen to observe. Loading and deleting run in launch
 * blocks and publish the list the store returns. Saving does not update the list.
 */
package com.aldavik.user.ui.search

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.sort.search.SearchHistoryCategoryStore
import com.aldavik.user.sort.search.SearchHistoryInternationalStore
import com.aldavik.user.sort.search.SearchHistoryPatentStore
import com.aldavik.user.sort.search.SearchHistoryStort
import com.aldavik.user.sort.search.SearchHistoryTmServiceStore
import com.aldavik.user.sort.search.SearchRegisterQueryStore

class SearchViewModel : BaseViewModel() {

    private lateinit var searchHistoryStort: SearchHistoryStort
    val searchHistoryList = MutableLiveData<List<ScreenItemInfo>>()

    /**
     * Must be called before any other method, because the lateinit store is unset until then. The
     * codes match SearchActivity's constants, and any other value throws.
     */
    fun initSearch(type: Int) {
        searchHistoryStort = when(type) {
            0 -> SearchHistoryTmServiceStore()
            1 -> SearchRegisterQueryStore()
            2 -> SearchHistoryPatentStore()
            3 -> SearchHistoryCategoryStore()
            4 -> SearchHistoryInternationalStore()
            else -> throw RuntimeException()
        }
    }

    fun getSearchHistory() {
        launch {
            searchHistoryList.value = searchHistoryStort.getSearchHistory()
        }
    }

    fun deleteSearchHistory(search: ScreenItemInfo) {
        launch {
            searchHistoryList.value = searchHistoryStort.deleteSearchHistory(search)
        }
    }

    /**
     * The list is emptied at once, before the store clears its data inside launch.
     */
    fun deleteAll() {
        searchHistoryList.value = arrayListOf()
        launch {
            searchHistoryStort.deleteAll()
        }
    }

    fun putSearchHistory(search: ScreenItemInfo) {
        launch {
            searchHistoryStort.saveSearchHistory(search)
        }
    }
}
