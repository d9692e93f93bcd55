/*
 * Keeps a most-recent-first list of ScreenItemInfo entries as one Gson JSON string in shared
 * preferences. Every change reads the whole list through getSearchHistory, edits it and writes it
 * all back, so nothing is cached in memory between calls.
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
 * 搜索历史(商品)
 **/
object SearchHistoryStore {
    private const val SP_SEARCH_HISTORY = "sp_sales_search_history"
    private const val KEY_SEARCH_HISTORY = "searchHistory"
    private val mGson: Gson by lazy { Gson() }

    /**
     * 保存新的搜索关键字
     * @param search ScreenItemInfo
     */
    fun saveSearchHistory(search: ScreenItemInfo){
        val data = getSearchHistory()
        // Removal uses ScreenItemInfo equality, so an equal entry moves to the front instead of
        // appearing twice.
        if (data.contains(search)) data.remove(search) //重复了 把历史的移除 再添加到最前面
        // This check runs after the duplicate removal, so re-saving an entry already in a full
        // list of 10 first drops it to 9 and evicts no other entry.
        if (data.size==10) data.removeAt(data.size-1) //保证搜索历史只有10条并且最新的永远在最前面
        data.add(0,search)
        //保存为json字符串
        putSpValue(SP_SEARCH_HISTORY,KEY_SEARCH_HISTORY,mGson.toJson(data),UserApplife.context)
    }

    /**
     * 删除历史中的某一条关键字
     * @param search ScreenItemInfo
     */
    fun deleteSearchHistory(search: ScreenItemInfo):MutableList<ScreenItemInfo>{
        val data = getSearchHistory()
        data.remove(search)
        putSpValue(SP_SEARCH_HISTORY,KEY_SEARCH_HISTORY,mGson.toJson(data),UserApplife.context)
        return data
    }

    /**
     * 删除全部搜索历史
     */
    fun deleteAll(){
        clearSpValue(SP_SEARCH_HISTORY,UserApplife.context)
    }


    /**
     * 获取搜索历史
     * @return MutableList<ScreenItemInfo>
     */
    fun getSearchHistory(): MutableList<ScreenItemInfo> {
        // A missing key gives the empty default, which becomes a new empty list without any JSON
        // parsing.
        val result = getSpValue<String>(SP_SEARCH_HISTORY, KEY_SEARCH_HISTORY, "",UserApplife.context)
        return if (result.isEmpty())mutableListOf()
        else mGson.fromJson(result, object : TypeToken<List<ScreenItemInfo>>() {}.type)
    }
}
