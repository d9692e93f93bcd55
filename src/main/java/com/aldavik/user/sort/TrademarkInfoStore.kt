/*
 * Caches two separate lists, recommended projects and hot classifications, as Gson JSON strings
 * under different keys of one preference file. Each save overwrites the whole list. Each get
 * returns an empty ArrayList when nothing is stored, and otherwise rebuilds the list from JSON.
 */
package com.aldavik.user.sort

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.HotClassifyInfo
import com.aldavik.user.bean.RecommendProjectInfo

/**
 * 商标信息SP存储
 */
object TrademarkInfoStore {

    /** SP key */
    private const val SP_TRADEMARK = "sp_trademark"

    /* 推荐项目 */
    private const val KEY_RECOMMEND_PROJECT = "recommend_project"
    /* 推荐分类 */
    private const val KEY_RECOMMEND_CLASSIFY = "recommend_classify"

    /**
     * Created on first use and shared by all four methods.
     */
    private val mGson by lazy { Gson() }

    /** 推荐项目 */
    fun saveRecommendProject(list: List<RecommendProjectInfo>) {
        putSpValue(SP_TRADEMARK, KEY_RECOMMEND_PROJECT, mGson.toJson(list), context = UserApplife.context)
    }

    /** 推荐项目 */
    fun getRecommendProject(): List<RecommendProjectInfo> {
        val json = getSpValue(SP_TRADEMARK, KEY_RECOMMEND_PROJECT, "", context = UserApplife.context)
        return if (json.isEmpty()) {
            arrayListOf<RecommendProjectInfo>()
        } else {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds RecommendProjectInfo objects rather than untyped maps.
            val type = object : TypeToken<List<RecommendProjectInfo>>() {}.type
            mGson.fromJson(json, type)
        }
    }

    /** 推荐分类 */
    fun saveHotClassify(list: List<HotClassifyInfo>) {
        // A distinct key from KEY_RECOMMEND_PROJECT, so the two lists never overwrite each other.
        putSpValue(SP_TRADEMARK, KEY_RECOMMEND_CLASSIFY, mGson.toJson(list), context = UserApplife.context)
    }

    /** 推荐分类 */
    fun getHotClassify(): List<HotClassifyInfo> {
        val json = getSpValue(SP_TRADEMARK, KEY_RECOMMEND_CLASSIFY, "", context = UserApplife.context)
        return if (json.isEmpty()) {
            arrayListOf<HotClassifyInfo>()
        } else {
            val type = object : TypeToken<List<HotClassifyInfo>>() {}.type
            mGson.fromJson(json, type)
        }
    }
}
