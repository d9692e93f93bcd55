/*
 * Wraps the trademark search service for the query details screen: each suspend method looks up
 * userService on UserSearchApiTool's instance, forwards its arguments unchanged and returns
 * apiData() of the response.
 */
package com.aldavik.user.ui.query.details

import com.aldavik.common.network.NewApiResult
import com.aldavik.user.bean.QueryResultsTrademarksInfo
import com.aldavik.user.network.UserSearchApiTool
import javax.inject.Inject

class QueryResultsDetailsRepository @Inject constructor() {

    suspend fun getDetails(tm_source: String, serial_num: String): QueryResultsTrademarksInfo {
        val service = UserSearchApiTool.getInstance().userService
        return service.getQueryTrademarkDetails(tm_source, serial_num).apiData()
    }

    /**
     * Takes serial then source, the reverse of getDetails; the result is typed Any, so callers
     * cannot rely on its shape.
     */
    suspend fun getQueryTrademarkCollection(serial: String,source: String): Any {
        val service = UserSearchApiTool.getInstance().userService
        return service.getQueryTrademarkCollection(serial,source).apiData()
    }

    suspend fun getQueryTrademarkCancelCollection(serial: String,source: String): Any {
        val service = UserSearchApiTool.getInstance().userService
        return service.getQueryTrademarkCancelCollection(serial,source).apiData()
    }

    suspend fun getQuerySearchInline(s: String,url: String,businesstypeId: String,types: String,event_name: String,title: String): Any {
        val service = UserSearchApiTool.getInstance().userService
        return service.getQuerySearchInline(s,url,businesstypeId,types,event_name,title).apiData()
    }
}
