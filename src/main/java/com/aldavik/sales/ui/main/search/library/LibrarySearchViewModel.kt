/*
 * Holds the library search screen's history list and filter-open flag as LiveData. History calls
 * go to the repository inside launch, and any list the repository returns is published to
 * searchHistoryList.
 */
package com.aldavik.sales.ui.main.search.library

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.sales.bean.ScreenItemInfo
import javax.inject.Inject

class LibrarySearchViewModel @Inject constructor
    (private val searchRepository: LibrarySearchRepository) : BaseViewModel() {
    /**
     *  搜索历史
     */
    val searchHistoryList = MutableLiveData<List<ScreenItemInfo>>()
    /**
     * 是否打开筛选
     */
    val openSpinner = MutableLiveData<Boolean>()
    /**
     * 获取搜索历史
     */
    fun getSearchHistory(){
        launch {
            searchHistoryList.value = searchRepository.getSearchHisory()
        }
    }
    /**
     * 删除搜索历史
     */
    fun deleteSearchHistory(search: ScreenItemInfo) {
        launch {
            searchHistoryList.value = searchRepository.deleteSearchHistory(search)
        }
    }
    /**
     * 清空搜索历史
     */
    fun deleteAll() {
        // Empties the observed list first, before the store deletion is launched, so observers see
        // no history without waiting for it.
        searchHistoryList.value = ArrayList()
        launch {
            searchRepository.deleteAll()
        }
    }
    /**
     * 保存搜索历史
     */
    fun putSearchHistory(search: ScreenItemInfo) {
        // This only writes to the store and leaves searchHistoryList as it was, so
        // getSearchHistory must run again to show the new entry.
        launch {
            searchRepository.saveSearchHistory(search)
        }
    }

    fun setOpenSpinner(open:Boolean){
        openSpinner.value = open
    }
}
