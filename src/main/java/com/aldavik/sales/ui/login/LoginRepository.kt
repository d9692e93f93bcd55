/*
 * Thin suspend wrappers over two network clients. sendVCode, login and outLogin go through
 * SalesApiTool, while sendSaleVCode and saleLogin go through SalesNewApiTool. Each returns what
 * apiData() yields from the service response, typed Any? or UserInfo?.
 */
package com.aldavik.sales.ui.login

import com.aldavik.sales.bean.UserInfo
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import javax.inject.Inject

class LoginRepository @Inject constructor() {

    suspend fun sendVCode(account: String): Any? {
        return SalesApiTool.instance.salesService.sendVCode(account).apiData()
    }

    suspend fun sendSaleVCode(account: String): Any? {
        return SalesNewApiTool.instance.salesService.sendSaleVCode(account).apiData()
    }

    suspend fun login(
        account: String,
        vcode: String,
        source: String,
        deviceId: String,
        phoneModel: String,
        remember: String
    ): UserInfo? {
        return SalesApiTool.instance.salesService.login(
            account,
            vcode,
            source,
            deviceId,
            phoneModel,
            remember
        ).apiData()
    }

    /**
     * Unlike login, this variant sends no phone model and so takes one parameter fewer.
     */
    suspend fun saleLogin(
        account: String,
        vcode: String,
        source: String,
        deviceId: String,
        remember: String
    ): UserInfo? {
        return SalesNewApiTool.instance.salesService.saleLogin(
            account,
            vcode,
            source,
            deviceId,
            remember
        ).apiData()
    }

    /**
     * Logs out through the SalesApiTool client and returns an untyped result.
     */
    suspend fun outLogin(): Any? {
        return SalesApiTool.instance.salesService.outLogin().apiData()
    }
}
