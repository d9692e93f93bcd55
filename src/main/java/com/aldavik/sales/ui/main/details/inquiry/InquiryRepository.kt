/*
 * Loads staff lists and adds inquiries through two remote service clients, one from SalesApiTool
 * and one from SalesNewApiTool. Each suspend method forwards its arguments to the matching service
 * method and returns apiData() of the response. The class holds no state and gets the client from
 * getInstance on every call.
 */
package com.aldavik.sales.ui.main.details.inquiry

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.StaffInfo
import com.aldavik.sales.network.SalesApiTool
import com.aldavik.sales.network.SalesNewApiTool
import javax.inject.Inject

class InquiryRepository @Inject constructor() {

    /**
     * The department defaults to 25, and this list type allows null entries, unlike
     * getNewStaffList.
     */
    suspend fun getStaffList(departmentId: Int = 25): List<StaffInfo?> =
        SalesApiTool.getInstance().salesService
            .getStaffList(departmentId).apiData()

    /**
     * The device id default is computed again on each call, from the application context through
     * getAndroidId.
     */
    suspend fun getNewStaffList(
        departmentId: Int = 25,
        device_id: String = getAndroidId(SalesApplife.context)
    ): List<StaffInfo> =
        SalesNewApiTool.getInstance().salesService
            .getNewStaffList(departmentId, device_id)
            .apiData()

    /**
     * The arguments reach the service in the same order they are declared here.
     */
    suspend fun addInquiry(
        sbID: String,
        sbName: String,
        sbBigClassID: String,
        sbItem: String,
        process: String,
        salesInquiry: String,
        negotiationFollow: String,
        price: String,
        phone: String,
        sbBetween: String,
        communicationContent: String,
        type: String,
    ) = SalesApiTool.getInstance().salesService.addInquiry(
        sbID,
        sbName,
        sbBigClassID,
        sbItem,
        process,
        salesInquiry,
        negotiationFollow,
        price,
        phone,
        sbBetween,
        communicationContent,
        type
    ).apiData()

    /**
     * The service order differs from the declaration order. SalesApplife.crmUserId goes first,
     * then sbBetween, price, phone and type come before the three picker values, and the Android
     * id goes last. All of these are Strings, so two swapped arguments still compile.
     */
    suspend fun addNewInquiry(
        sbID: String,
        sbName: String,
        sbBigClassID: String,
        sbItem: String,
        process: String,
        salesInquiry: String,
        negotiationFollow: String,
        price: String,
        phone: String,
        sbBetween: String,
        communicationContent: String,
        type: String,
    ) = SalesNewApiTool.getInstance().salesService.addNewInquiry(
        SalesApplife.crmUserId,
        sbID,
        sbName,
        sbBigClassID,
        sbItem,
        sbBetween,
        price,
        phone,
        type,
        process,
        salesInquiry,
        negotiationFollow,
        communicationContent,
        getAndroidId(SalesApplife.context)
    ).apiData()

}
