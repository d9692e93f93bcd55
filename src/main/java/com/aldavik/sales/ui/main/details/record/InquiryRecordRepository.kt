/*
 * Fetches one page of inquiry records for an id through either of two API clients, one returning
 * typed data and one returning a raw map.
 */
package com.aldavik.sales.ui.main.details.record

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.InquiryInfo
import com.aldavik.sales.bean.Pagination
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import javax.inject.Inject

class InquiryRecordRepository @Inject constructor() {
    /**
     * 获取问询记录列表
     */
    suspend fun getInquiryRecord(id:String,page: Int): Pagination<InquiryInfo> {
        // apiData unwraps the response into a typed Pagination of InquiryInfo.
        return SalesApiTool.instance.salesService.getInquiryRecord(id,page).apiData()
    }

    /**
     * 获取问询记录列表
     */
    suspend fun getNewInquiryRecord(id:String,page:Int): Map<String,Any?> {
        // The newer endpoint also receives the device's Android ID as device_id. Its payload comes
        // back as an untyped map.
        val androidId = SalesApplife.context.getAndroidId()
        return SalesNewApiTool.instance.salesService.getNewInquiryRecord(id,page, device_id = androidId).getData()
    }
}
