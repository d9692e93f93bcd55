/*
 * Sends share requests, fetches share-record pages and renames records, each through a suspend
 * call that returns the service response's apiData() result. Two service singletons back it: the
 * older methods use SalesApiTool, while the new-prefixed ones use SalesNewApiTool and add this
 * device's Android ID. The class holds no state.
 */
package com.aldavik.sales.ui.main.share

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.Pagination
import com.aldavik.sales.bean.ShareRecordInfo
import com.aldavik.sales.bean.ShareResultInfo
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import javax.inject.Inject

class ShareRepository @Inject constructor(){
    //分享
    suspend fun share(ids: String,title: String,phone: String,username: String,desc: String,shareMore: Int, type: Int): ShareResultInfo {
        return SalesApiTool.getInstance().salesService.getShareResult(ids,title,phone,username,desc,shareMore, type).apiData()
    }

    //分享
    suspend fun newShare(keys: String,title: String,phone: String,desc: String,to_url: Int): ShareResultInfo {
        // Unlike share, the new endpoint takes no username or type but adds the Android ID read
        // from the application context.
        return SalesNewApiTool.getInstance().salesService.getNewShareResult(keys,title,phone,desc,to_url,getAndroidId(SalesApplife.context)).apiData()
    }

    suspend fun getShareRecord(page: Int,searchValue: String): Pagination<ShareRecordInfo> {
        return SalesApiTool.getInstance().salesService.getShareRecord(page,searchValue).apiData()
    }

    /**
     * Callers usually pass only titlt and page; the defaults fill in this device's ID,
     * newest-first "add_at desc" order and a page size of "20".
     */
    suspend fun getNewShareRecord(titlt: String,page: Int,device_id: String = getAndroidId(SalesApplife.context),sort: String = "add_at desc", size: String = "20"): List<ShareRecordInfo> {
        return SalesNewApiTool.getInstance().salesService.getNewShareRecord(titlt,page,device_id,sort,size).apiData()
    }

    suspend fun renameShareRecord(id: String,title: String): Any? {
        return SalesApiTool.getInstance().salesService.renameShareRecord(id,title).apiData()
    }

    /**
     * Same rename as above, but also sends the Android ID.
     */
    suspend fun newRenameShareRecord(id: String,title: String): Any? {
        return SalesNewApiTool.getInstance().salesService.newRenameShareRecord(id,title,getAndroidId(SalesApplife.context)).apiData()
    }
}
