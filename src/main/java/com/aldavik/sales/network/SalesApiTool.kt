package com.aldavik.sales.network

import com.aldavik.common.network.ApiTool
import com.aldavik.sales.SalesApplife
import com.aldavik.user.network.HttpConst

/** The sales API's old calls (/wap/v1/app-brand/index, chosen by the "ways" header). */
class SalesApiTool : ApiTool() {
    override fun addSignInterceptor() = SalesSignInterceptor()

    override fun getUrl(): String = HttpConst.API_HOST_URL

    companion object {
        val instance: SalesApiTool by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SalesApiTool()
        }

        /** The same, in the form many callers use. */
        @JvmName("instanceOf")
        fun getInstance() = instance
    }

    val salesService: SalesService = getRetrofit(SalesApplife.context).create(SalesService::class.java)

    /** The same, in the form many callers use. */
    @JvmName("salesServiceOf")
    fun getSalesService() = salesService
}
