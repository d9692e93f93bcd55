/*
 * Loads a paged list of inquiry records for one id from the repository and publishes it through
 * LiveData. Call refresh first: it stores the id, resets to page 1, replaces the list and the
 * total label, then advances the page. loadMore reuses the stored id and page to append the next
 * page. Both convert raw fields into display fields and signal END when a page holds fewer than 20
 * items.
 */
package com.aldavik.sales.ui.main.details.record

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.sales.bean.InquiryInfo
import com.aldavik.sales.utils.handleProcessReplace
import com.aldavik.sales.utils.salesInquiryReplace
import javax.inject.Inject

class InquiryRecordViewModel @Inject constructor(    private val repository: InquiryRecordRepository
) : BaseViewModel() {

    /**
     * Next page to request; it is only incremented after a successful load, so a failed loadMore
     * asks for the same page again.
     */
    private var page = 1
    private var tmId = ""
    val inquiryRecordSize = MutableLiveData<String>()
    val inquiryRecordList = MutableLiveData<MutableList<InquiryInfo>>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    val refreshStatus = MutableLiveData<Boolean>()

    fun refresh(id:String){
        tmId = id
        refreshStatus.value = true
        page = 1
        launch({
            val response = repository.getNewInquiryRecord(id,page)
            val gson = Gson()
            val json = gson.toJson(response["data"])
            // The anonymous TypeToken keeps the generic element type, so Gson builds InquiryInfo
            // objects from the re-serialized "data" value.
            val listType = object : TypeToken<MutableList<InquiryInfo>>() {}.type
            inquiryRecordList.value = gson.fromJson<MutableList<InquiryInfo>>(json, listType).toMutableList().apply {
                forEach {
                    it.process = handleProcessReplace(it.handle_process)
                    it.salesInquiry = salesInquiryReplace(it.sales_inquiry_type)
                    it.inquiryStatus = it.inquiry_status.toInt()
                }
            }
            // The total's string form is parsed as an integer, so a total of 45 is shown as
            // "（45）".
            inquiryRecordSize.value = "（${response["total"].toString().toInt()}）"
            page ++
            Log.d("inquiryRecordData", "refresh: ${response.size}_${gson.toJson(response)}")
            // A short page counts as the last one: 12 items gives END, while 20 gives COMPLETED so
            // more can be loaded.
            loadMoreStatus.value = if(inquiryRecordList.value!!.size < 20)LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            refreshStatus.value = false
        }, {
            refreshStatus.value = false
        })
    }

    fun loadMore() {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch({
            val response = repository.getNewInquiryRecord(tmId, page)
            val gson = Gson()
            val json = gson.toJson(response["data"])
            val listType = object : TypeToken<MutableList<InquiryInfo>>() {}.type
            val inquiryRecordListSupple = gson.fromJson<MutableList<InquiryInfo>>(json, listType).toMutableList()
                .run {
                forEach {
                    it.process = handleProcessReplace(it.handle_process)
                    it.salesInquiry = salesInquiryReplace(it.sales_inquiry_type)
                }
                this
            }
            // Appends to the current list, or to a new one if none exists, then reassigns it so
            // observers are notified.
            val updatedList = (inquiryRecordList.value ?: mutableListOf()).apply {
                addAll(inquiryRecordListSupple.toMutableList().apply {
                    forEach {
                        it.process = handleProcessReplace(it.handle_process)
                        it.salesInquiry = salesInquiryReplace(it.sales_inquiry_type)
                        it.inquiryStatus = it.inquiry_status.toInt()
                    }
                })
            }
            inquiryRecordList.value = updatedList
            page++
            loadMoreStatus.value = if(inquiryRecordListSupple.size < 20)LoadMoreStatus.END else LoadMoreStatus.COMPLETED
        }, {
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })

    }

}
