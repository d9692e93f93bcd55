/*
 * Wraps the share-detail network calls in suspend functions, each ending in apiData(). The older
 * calls go through SalesApiTool, and the newer ones through SalesNewApiTool, which also sends the
 * device's Android ID.
 */
package com.aldavik.sales.ui.main.share.details

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import javax.inject.Inject

class ShareDetailsRepository @Inject constructor() {

    suspend fun getDetails(id: String) = SalesApiTool
        .getInstance()
        .salesService.getShareDetails(id)
        .apiData()

    suspend fun getNewDetails(id: String) = SalesNewApiTool
        .getInstance()
        .salesService.getNewShareDetails(id, SalesApplife.context.getAndroidId())
        .apiData()

    /**
     * @param id 编号
     * @param ids 商标ids
     * @param price 价格
     * @param type 修改操作
     */
    suspend fun updateSharePrice(id: String, ids: String, price: String, type: Int) =
        SalesApiTool.getInstance()
            .salesService
            .updateSharePrice(id, ids, price, type)
            .apiData()

    /**
     * @param serial_num 编号
     * @param ids 商标ids
     * @param price 价格
     * @param type 修改操作
     */
    suspend fun newUpdateSharePrice(serial_num: String, ids: String, price: String, type: Int) {
        // Type 4 sends the price in the sixth argument and an empty string in the fifth. Every
        // other type swaps these two, and all of them send "tm_id" and the type as text.
        when (type) {
            4 -> {
                SalesNewApiTool.getInstance()
                    .salesService
                    .newUpdateSharePrice(
                        type.toString(), serial_num, ids, "tm_id", "",
                        price, SalesApplife.context.getAndroidId()
                    )
                    .apiData()
            }
            else -> {
                SalesNewApiTool.getInstance()
                    .salesService
                    .newUpdateSharePrice(
                        type.toString(), serial_num, ids, "tm_id",
                        price, "", SalesApplife.context.getAndroidId()
                    )
                    .apiData()
            }
        }
    }

}
