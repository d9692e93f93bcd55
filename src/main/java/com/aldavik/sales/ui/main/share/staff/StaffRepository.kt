/*
 * Exposes the sales service's staff calls as suspend functions, each unwrapped with apiData().
 * getStaffList and sendStaff go through SalesApiTool; getSaleStaffList and newSendStaff go through
 * SalesNewApiTool and also pass the device's Android id, read from SalesApplife.context.
 */
package com.aldavik.sales.ui.main.share.staff

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import javax.inject.Inject

class StaffRepository @Inject constructor() {
    suspend fun getStaffList() = SalesApiTool.getInstance().salesService.getStaffList().apiData()
    suspend fun getSaleStaffList() =
        SalesNewApiTool.getInstance().salesService.getSaleStaffList(0, getAndroidId(SalesApplife.context))
            .apiData()

    suspend fun sendStaff(id: String, ids: String, user: String) =
        SalesApiTool.getInstance().salesService.sendStaff(id, ids, user).apiData()

    suspend fun newSendStaff(id: String, ids: String) =
        SalesNewApiTool.getInstance().salesService.newSendStaff(id, ids, getAndroidId(SalesApplife.context))
            .apiData()
}
