/*
 * Feeds the inquiry screen two LiveData values: a staff choice list and a flag that a submission
 * went through. Both are filled inside launch coroutines that call InquiryRepository.
 */
package com.aldavik.sales.ui.main.details.inquiry

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.sales.bean.InquirySubmitInfo
import com.aldavik.sales.bean.ScreenItemInfo
import javax.inject.Inject

class InquiryViewModel @Inject constructor(
    private val repository: InquiryRepository
) : BaseViewModel() {

    /**
     * This is set only after the staff request returns. Observers then get the two fixed entries
     * first, followed by each fetched staff member in order.
     */
    val staffList = MutableLiveData<List<ScreenItemInfo>>()
    val addInquiryStatus = MutableLiveData<Boolean>()

    /**
     * 获取员工列表
     */
    fun loadStaffList() {
        launch {
            val list = mutableListOf<ScreenItemInfo>()
            // Two fixed entries, with ids 999 and 0, always lead the list. Only the first one
            // passes true as its third argument.
            list.add(ScreenItemInfo(999,"由洽谈经理分配",true))
            list.add(ScreenItemInfo(0,"不需要洽谈跟进"))
            val newStaffList = repository.getNewStaffList()
            for(info in newStaffList) {
                // The staff id is narrowed with toInt() to fit ScreenItemInfo's id, and real_name
                // is used as the label.
                list.add(ScreenItemInfo(info.id.toInt(), info.real_name))
            }
            staffList.value = list
        }
    }

    fun addInquiry(info:InquirySubmitInfo) {
        launch {
            repository.addNewInquiry(
                info.sbID,
                info.sbName,
                info.sbBigClassID,
                info.sbItem,
                info.process,
                info.salesInquiry,
                info.negotiationFollow,
                info.price,
                info.phone,
                info.sbBetween,
                info.communicationContent,
                info.type
            )
            // This is set to true only after addNewInquiry returns without throwing. Nothing here
            // ever posts false.
            addInquiryStatus.value = true
        }
    }
}
