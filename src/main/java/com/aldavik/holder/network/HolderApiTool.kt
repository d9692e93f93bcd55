/*
 * Supplies the holder module's concrete ApiTool. It fixes the base URL, builds the signing
 * interceptor from the stored token and device ID, and exposes one HolderService created through
 * getRetrofit.
 */
package com.aldavik.holder.network

import com.aldavik.base.BaseAppLife
import com.aldavik.common.network.ApiTool
import com.aldavik.holder.network.custom.SignInterceptor
import com.aldavik.holder.utils.UserInfoUtils

class HolderApiTool : ApiTool() {

    /**
     * Kotlin already generates getInstance() for the instance property, so the explicit function
     * is renamed to instanceOf on the JVM to avoid a clashing signature; the synchronized lazy
     * yields one tool across threads.
     */
    companion object {
        val instance: HolderApiTool by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            HolderApiTool()
        }

        /** The same, in the form the ui/ repositories use. */
        @JvmName("instanceOf")
        fun getInstance() = instance
    }

    override fun getUrl() = "https://api.holder-app.example/"

    override fun addSignInterceptor(): SignInterceptor {
        return SignInterceptor(
            UserInfoUtils.getToken(BaseAppLife.context),
            UserInfoUtils.getDeviceID(BaseAppLife.context)
        )
    }

    val holderService: HolderService = getRetrofit(BaseAppLife.context).create(HolderService::class.java)

}
