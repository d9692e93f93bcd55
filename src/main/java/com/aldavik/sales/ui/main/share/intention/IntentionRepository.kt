/*
 * Fetches share intention or collection lists and updates a share's final price through two API
 * clients. getIntention filters by start and end date on the older client, getNewIntention pages
 * through results on the newer client, and updateEndPrice sends a price change. The type argument
 * chooses between the intention and collection endpoints.
 */
package com.aldavik.sales.ui.main.share.intention

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.ShareIntentionInfo
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import javax.inject.Inject

class IntentionRepository  @Inject constructor(){

    /**
     * 获取数据
     * @param startDate String
     * @param endDate String
     * @param type Int
     * @return List<ShareIntentionInfo>
     */
    suspend fun getIntention(startDate:String="",endDate:String="",type:Int): List<ShareIntentionInfo>{
        // Type 0 selects the intention endpoint, and every other value selects the collection
        // endpoint.
        if (type ==0){
            return SalesApiTool.getInstance().salesService.getShareIntention(startDate,endDate).apiData()
        }else{
            return SalesApiTool.getInstance().salesService.getShareCollection(startDate,endDate).apiData()
        }

    }
    suspend fun getNewIntention(page:String="",pageSize:String="20",type:Int): List<ShareIntentionInfo>{
        if (type ==0){
            // The intention call sends a fixed "1" where the collection call sends type as a
            // string. Both calls include the device's Android ID read from the application
            // context, and pageSize defaults to "20".
            return SalesNewApiTool.getInstance().salesService.getNewShareIntention("1",page,pageSize, getAndroidId(SalesApplife.context)).apiData()

        }else{
            return SalesNewApiTool.getInstance().salesService.getNewShareCollection(type.toString(),page,pageSize, getAndroidId(SalesApplife.context)).apiData()
        }

    }

    /**
     * 修改报价
     * @param id String
     * @param tmId String
     * @param price String
     * @return Any?
     */
    suspend fun updateEndPrice(id:String,tmId:String,price:String): Any?{
        // The price travels as a string, and any content in the response is returned untyped as
        // Any?.
        return SalesApiTool.getInstance().salesService.updateShareEndPrice(id,tmId,price).apiData()
    }
}
