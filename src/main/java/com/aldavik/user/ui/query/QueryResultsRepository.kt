/*
 * Forwards trademark query, count, filter, collection and monitoring requests to remote services
 * and returns each response after passing it through apiData(). getQueryResults goes through
 * UserApiTool, while every other method goes through UserSearchApiTool; both are fetched with
 * getInstance() on each call. The repository keeps no state, so calls need no set order, but every
 * method is suspend and must run inside a coroutine.
 */
package com.aldavik.user.ui.query

import com.aldavik.user.bean.CommodityCountsInfo
import com.aldavik.user.bean.GoodsGroupInfo
import com.aldavik.user.bean.IndustrySectorList
import com.aldavik.user.bean.QueryResultsCls
import com.aldavik.user.bean.QueryResultsInfo
import com.aldavik.user.bean.SearchTrademarkInfo
import com.aldavik.user.bean.TrademarkStatusInfo
import com.aldavik.user.network.UserApiTool
import com.aldavik.user.network.UserSearchApiTool

import javax.inject.Inject

/**
 * Injected with an empty constructor, so it carries no dependencies of its own.
 */
class QueryResultsRepository @Inject constructor() {

    /**
     * Paging uses Int values with a default page size of 20, and any filter left out is sent as an
     * empty string.
     */
    suspend fun getQueryResults(
        page: Int,
        pageSize: Int = 20,
        keyword: String = "",
        type: String = "",
        category: String = "",
        year: String = "",
        state: String = ""
    ): QueryResultsInfo {
        return UserApiTool.getInstance().userService.getQueryResults(
            page = page,
            pageSize = pageSize,
            keyword = keyword,
            type = type,
            category = category,
            year = year,
            state = state
        ).apiData()
    }


    /**
     * Unlike getQueryResults, paging values here are strings with pageSize defaulting to "20";
     * only search_type, keywords and page must be given.
     */
    suspend fun getNewQueryResults(
        search_type: String,
        keywords: String,
        sb_group_id: String = "",
        sb_big_class: String = "",
        process_status_code: String = "",
        sb_product: String = "",
        page: String,
        pageSize: String = "20"
    ): List<SearchTrademarkInfo> {
        return UserSearchApiTool.getInstance().userService.getNewQueryResults(
            search_type = search_type,
            keywords = keywords,
            sb_group_id = sb_group_id,
            sb_big_class = sb_big_class,
            process_status_code = process_status_code,
            sb_product = sb_product,
            page = page,
            pageSize = pageSize
        ).apiData()

    }

    /**
     * Takes the same filter set as getNewQueryResults but without search_type or paging, so a
     * count can be requested for the same filters as a result list.
     */
    suspend fun getNewQueryCount(
        keywords: String,
        sb_group_id: String = "",
        sb_big_class: String = "",
        process_status_code: String = "",
        sb_product: String = ""
    ): CommodityCountsInfo {
        return UserSearchApiTool.getInstance().userService.getNewQueryCount(
            keywords = keywords,
            sb_group_id = sb_group_id,
            sb_big_class = sb_big_class,
            process_status_code = process_status_code,
            sb_product = sb_product
        ).apiData()

    }

    /**
     * Only keywords and an optional group id narrow this list.
     */
    suspend fun getQueryCls(
        keywords: String,
        sb_group_id: String = ""
    ): List<QueryResultsCls> {
        return UserSearchApiTool.getInstance().userService.getQueryCls(
            keywords = keywords,
            sb_group_id = sb_group_id
        ).apiData()
    }

    /**
     * The class and group filters default to empty strings, as in the other search calls.
     */
    suspend fun getQueryStatus(
        keywords: String,
        sb_big_class: String = "",
        sb_group_id: String = ""
    ): List<TrademarkStatusInfo> {
        return UserSearchApiTool.getInstance().userService.getQueryStatus(
            keywords = keywords,
            sb_big_class = sb_big_class,
            sb_group_id = sb_group_id
        ).apiData()
    }

    suspend fun getIndustrySector(int_cls: String): IndustrySectorList {
        // The int_cls value is sent under the service's keywords parameter.
        return UserSearchApiTool.getInstance().userService.getIndustrySector(keywords = int_cls).apiData()
    }

    suspend fun getQueryTrademarkCollection(serial: String, source: String): Any {
        // Takes the same serial and source pair as the cancel call below; the result is typed only
        // as Any.
        return UserSearchApiTool.getInstance().userService.getQueryTrademarkCollection(
            serial = serial,
            source = source
        ).apiData()
    }

    suspend fun getQueryTrademarkCancelCollection(serial: String, source: String): Any {
        return UserSearchApiTool.getInstance().userService.getQueryTrademarkCancelCollection(
            serial = serial,
            source = source
        ).apiData()
    }

    /**
     * The keyword argument is passed to the service as label, and the other five values go under
     * their own names.
     */
    suspend fun getQuerySearchInline(keyword: String, url: String, businesstypeId: String, types: String, event_name: String, title: String): Any {
        return UserSearchApiTool.getInstance().userService.getQuerySearchInline(
            label = keyword,
            url = url,
            businesstypeId = businesstypeId,
            types = types,
            event_name = event_name,
            title = title
        ).apiData()
    }

    suspend fun getQueryMonitor(skey: String, type: String, tmbody: String): Any {
        // The arguments map by position onto differently named service parameters: skey to label,
        // type to url and tmbody to businesstypeId.
        return UserSearchApiTool.getInstance().userService.getQueryMonitor(
            label = skey,
            url = type,
            businesstypeId = tmbody
        ).apiData()
    }

    suspend fun getGoodsGroup(keywords: String): List<GoodsGroupInfo> {
        // Keywords are passed positionally rather than by name, unlike the other calls.
        return UserSearchApiTool.getInstance().userService.getGoodsGroup(keywords)
            .apiData()
    }
}
