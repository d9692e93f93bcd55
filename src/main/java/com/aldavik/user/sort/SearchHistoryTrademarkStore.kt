/*
 * Keeps up to ten search items, newest first, as one Gson JSON string in shared preferences. Save
 * and delete each read the whole list through getSearchHistory, change it in memory and write it
 * all back. deleteAll drops the whole file, so the next read yields an empty list.
 */
package com.aldavik.user.sort

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.common.utils.clearSpValue
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.ScreenItemInfo

/**
 * 搜索历史SP存储
 */
object SearchHistoryTrademarkStore {

    private const val SP_SEARCH_HISTORY = "sp_sales_search_history"
    private const val KEY_SEARCH_HISTORY = "searchHistory"

    private val mGson by lazy { Gson() }

    /** 保存搜索历史，最多保留10条，最新的排在最前 */
    fun saveSearchHistory(search: ScreenItemInfo) {
        // Gson builds an ArrayList for a List type, and the empty case returns mutableListOf, so
        // this cast holds; contains and remove match by ScreenItemInfo's equals.
        val oldList: MutableList<ScreenItemInfo> = getSearchHistory() as MutableList<ScreenItemInfo>
        if (oldList.contains(search)) oldList.remove(search)
        // An existing item is moved, not duplicated. With ten stored and a new item, index 9 is
        // dropped and the new item goes to index 0, leaving ten.
        if (oldList.size == 10) oldList.removeAt(oldList.size - 1)
        oldList.add(0, search)
        putSpValue(SP_SEARCH_HISTORY, KEY_SEARCH_HISTORY, mGson.toJson(oldList), context = UserApplife.context)
    }

    /** 删除单条搜索历史，返回删除后的列表 */
    fun deleteSearchHistory(search: ScreenItemInfo): List<ScreenItemInfo> {
        val list = getSearchHistory() as MutableList<ScreenItemInfo>
        list.remove(search)
        putSpValue(SP_SEARCH_HISTORY, KEY_SEARCH_HISTORY, mGson.toJson(list), context = UserApplife.context)
        return list
    }

    /** 清空搜索历史 */
    fun deleteAll() {
        clearSpValue(SP_SEARCH_HISTORY, context = UserApplife.context)
    }

    /** 获取搜索历史 */
    fun getSearchHistory(): List<ScreenItemInfo> {
        val json = getSpValue(SP_SEARCH_HISTORY, KEY_SEARCH_HISTORY, "", context = UserApplife.context)
        if (json.isEmpty()) return mutableListOf()
        val type = object : TypeToken<List<ScreenItemInfo>>() {}.type
        return mGson.fromJson(json, type)
    }
}
