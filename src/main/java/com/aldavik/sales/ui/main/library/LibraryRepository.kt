/*
 * Groups the trademark library's network calls behind one injectable class. Each method is a
 * suspend function that passes its arguments unchanged to a service and returns the unwrapped
 * result, so callers must run it inside a coroutine. Plain listing and the first classification
 * query go through SalesApiTool. A second classification query, the search filters and the sale
 * search go through SalesNewApiTool, so classification can be loaded from either client.
 */
package com.aldavik.sales.ui.main.library

import com.aldavik.sales.bean.Pagination
import com.aldavik.sales.bean.SearchDataInfo
import com.aldavik.sales.bean.TrademarkClassifyInfo
import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool

import javax.inject.Inject

class LibraryRepository @Inject constructor() {

    /**
     * Every filter is passed by position in the order the service method declares, so adding or
     * reordering a parameter here means changing the call below to match.
     */
    suspend fun getTrademarkList(
        state: Int,
        fields: String,
        page: Int,
        keyWord: String,
        searchID: String,
        tmClassifyId: String,
        tmClassifyGPId: String,
        minPrice: Int,
        maxPrice: Int,
        order: Int,
        tmNameType: String,
        other: Int,
        tmLength: String,
        labelSale: String,
        country: Int,
        startData: String,
        endData: String,
        isSame: String
    ): Pagination<TrademarkInfo> {
        return SalesApiTool.getInstance().salesService.getTrademarkList(state, fields, page, keyWord, searchID, tmClassifyId, tmClassifyGPId, minPrice, maxPrice, order, tmNameType, other, tmLength, labelSale, country, startData, endData, isSame).apiData()
    }

    /**
     * Older-client version of the classification query. getNewTrademarkClassify asks the newer
     * client and returns the same TrademarkClassifyInfo type.
     */
    suspend fun getTrademarkClassify(classId: String): TrademarkClassifyInfo {
        return SalesApiTool.getInstance().salesService.getTrademarkClassify(classId).apiData()
    }

    suspend fun getNewTrademarkClassify(classId: String): TrademarkClassifyInfo {
        return SalesNewApiTool.getInstance().salesService.getNewTrademarkClassify(classId).apiData()
    }

    /**
     * Always asks for the "sale" search data, and no parameter can request another set.
     */
    suspend fun getSearchData(): SearchDataInfo {
        return SalesNewApiTool.getInstance().salesService.getSearchData("sale").apiData()
    }

    /**
     * Every filter, including page and pageSize, arrives as a String and is forwarded without
     * checks or conversion, so formatting and validating the values is left to the caller.
     */
    suspend fun getSaleTrademarkList(
        appName: String,
        source: String,
        sb_search_type:String,    //    搜索类型
        keywords: String,    //    自定义搜索词
        sb_tag_attribute: String, //   标签
        sb_channel: String,//   渠道
        sb_group_id: String, //   加群id
        sb_price: String, //   价格
        sb_nationnal: String, //   商标国籍
        sb_belong_nationnal: String, //   权属国籍
        sb_struct: String, //   商标形式
        sb_word_count: String, //   商标字数
        sb_publish_date: String, //   公告日期
        max_tax_price: String, //   竞拍金额
        update_date: String, //   更新时间
        publish_date: String, //   申请日期
        recommend_count: String, //   推荐数
        sb_big_class: String, //   类别大组
        sb_register_date: String, //   商标到期时间
        search_tag: String, //   任务id
        sb_app_sim_name: String, //   应申商标
        page: String,
        pageSize: String,
        sb_struct_search: String, //   商标构成搜索
    ): Map<String, Any?> {

        // Unlike the other calls, this one ends in getData() and returns an untyped map. Callers
        // read fields by key and must cast each value themselves, with any of them possibly null.
        return SalesNewApiTool.getInstance().salesService.getSaleTrademarkList(
            appName,
            source,
            sb_search_type,    //    搜索类型
            keywords,    //    自定义搜索词
            sb_tag_attribute, //   标签
            sb_channel,//   渠道
            sb_group_id, //   加群id
            sb_price, //   价格
            sb_nationnal, //   商标国籍
            sb_belong_nationnal, //   权属国籍
            sb_struct, //   商标形式
            sb_word_count, //   商标字数
            sb_publish_date, //   公告日期
            max_tax_price, //   竞拍金额
            update_date, //   更新时间
            publish_date, //   申请日期
            recommend_count, //   推荐数
            sb_big_class, //   类别大组
            sb_register_date, //   商标到期时间
            search_tag, //   任务id
            sb_app_sim_name, //   应申商标
            page,
            pageSize,
            sb_struct_search, //   商标构成搜索
        ).getData()
    }
}
