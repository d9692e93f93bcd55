/*
 * Asks the sales service for update details using a fixed name and type "2", and apiData() unwraps
 * the response into an UpdateResult.
 */
package com.aldavik.sales.ui.main.mine

import com.aldavik.common.bean.UpdateResult
import com.aldavik.sales.network.SalesApiTool
import javax.inject.Inject

class MineRepository @Inject constructor() {
    suspend fun getUpdateInfo(): UpdateResult = SalesApiTool.getInstance().salesService
        .getUpdateInfo(name = "商标服务平台-销售端", type = "2").apiData()


}
