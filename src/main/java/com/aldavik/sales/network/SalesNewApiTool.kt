package com.aldavik.sales.network

import com.aldavik.common.network.ApiTool
import com.aldavik.sales.SalesApplife
import com.aldavik.user.network.HttpConst

/** The sales API's new calls (saleapp/..., commodity/..., groupGoods/...), on the same host. */
class SalesNewApiTool : ApiTool() {
    override fun addSignInterceptor() = SalesSignInterceptor()

    override fun getUrl(): String = HttpConst.API_HOST_URL

    companion object {
        val instance: SalesNewApiTool by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            SalesNewApiTool()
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
