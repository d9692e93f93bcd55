/*
 * Sends the raw ids string, together with "android", to the sales service's publish call and
 * returns the unwrapped paginated result.
 */
package com.aldavik.sales.ui.main.publish

import com.aldavik.sales.bean.Pagination
import com.aldavik.sales.bean.PublishTrademarkInfo
import com.aldavik.sales.network.SalesApiTool
import javax.inject.Inject

class PublishTrademarkRepository @Inject constructor() {

    suspend fun publish(ids:String): Pagination<PublishTrademarkInfo>{
        return SalesApiTool.getInstance().salesService.publishTrademark(ids,"android").apiData()
    }

}
