/*
 * Wraps the shared user service for the business details screen: each suspend method forwards its
 * arguments to one service call and returns what apiData() yields from that response, so callers
 * must run them from a coroutine.
 */
package com.aldavik.user.ui.business.details

import com.aldavik.user.bean.BusinessInfo
import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class BusinessDetailsRepository @Inject constructor() {
    suspend fun getBusinessDetails(id: Int): BusinessInfo {
        return UserApiTool.instance.userService.getBusinessDetails(id).apiData()
    }

    /**
     * With no arguments this asks for id 1 and a page of 9 hot trademarks.
     */
    suspend fun getTrademarkList(id: Int = 1, pageSize: Int = 9): List<TrademarkSimpleInfo> {
        return UserApiTool.instance.userService.getHotTrademarkList(id, pageSize).apiData()
    }

    suspend fun addCollection(bid: Int): Any? {
        return UserApiTool.instance.userService.addCollectionBusiness(bid).apiData()
    }

    suspend fun cancelCollection(bid: Int): Any? {
        return UserApiTool.instance.userService.cancelCollectionBusiness(bid).apiData()
    }

    /**
     * Passes a fixed url text by name alongside the phone and code.
     */
    suspend fun submitPhone(phone: String, code: String): Any? {
        // The two parameters after the code keep their defaults
        return UserApiTool.instance.userService.submitPhone(
            phone,
            code,
            url = "尚标商标服务平台APP-知产服务"
        ).apiData()
    }
}
