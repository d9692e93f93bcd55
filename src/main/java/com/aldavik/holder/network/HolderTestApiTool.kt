/*
 * Supplies ApiTool with the base URL and a SignInterceptor built from the stored token and device
 * ID, and exposes a HolderService created from getRetrofit.
 */
package com.aldavik.holder.network

import com.aldavik.base.BaseAppLife
import com.aldavik.common.network.ApiTool
import com.aldavik.holder.network.custom.SignInterceptor
import com.aldavik.holder.utils.UserInfoUtils

class HolderTestApiTool : ApiTool() {
    companion object {
        /**
         * The SYNCHRONIZED lazy makes concurrent first accesses share one instance, so
         * holderService is created only once.
         */
        val instance: HolderTestApiTool by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            HolderTestApiTool()
        }
    }

    override fun getUrl() = "https://api.holder-service.example/"

    override fun addSignInterceptor(): SignInterceptor {
        return SignInterceptor(
            UserInfoUtils.getToken(BaseAppLife.context),
            UserInfoUtils.getDeviceID(BaseAppLife.context)
        )
    }

    val holderService: HolderService =
        getRetrofit(BaseAppLife.context).create(HolderService::class.java)
}
