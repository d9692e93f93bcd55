/*
 * Shared contract for the search-history stores: save an item, delete one, read all items, and
 * clear the list.
 */
package com.aldavik.user.sort.search

import com.aldavik.user.bean.ScreenItemInfo

interface SearchHistoryStort {
    fun saveSearchHistory(search: ScreenItemInfo)
    fun deleteSearchHistory(search: ScreenItemInfo) : MutableList<ScreenItemInfo>
    fun getSearchHistory() : MutableList<ScreenItemInfo>
    fun  deleteAll()
}
