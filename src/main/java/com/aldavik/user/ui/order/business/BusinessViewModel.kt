/*
 * Loads a paged list of business orders for a given type and publishes it, with refresh and
 * load-more state, through LiveData. Refresh fetches page 1 and replaces the list, while loadMore
 * fetches the stored page number and appends to it. Both paths format each item the same way
 * before publishing: status name, timestamps rendered as "yyyy-MM-dd HH:mm:ss", and a product type
 * name for category 1.
 */
package com.aldavik.user.ui.order.business

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.getStampTime
import com.aldavik.user.bean.OrderBusinessInfo
import com.aldavik.user.utils.formatOrderStatus
import com.aldavik.user.utils.tmDetailsClassReplace
import javax.inject.Inject

class BusinessViewModel @Inject constructor(
    private val businessRepository: BusinessRepository
) : BaseViewModel() {

    /**
     * Next page that loadMore will request; refresh resets it to 2 and each successful loadMore
     * advances it by one.
     */
    private var page = 1

    /**
     * Set from showLoading when refresh starts and cleared when it either succeeds or fails.
     */
    val submitting = MutableLiveData<Boolean>()

    val refreshStatus = MutableLiveData<Boolean>()

    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()

    val businessList = MutableLiveData<MutableList<OrderBusinessInfo>>()

    fun refresh(type: Int, showLoading: Boolean = false) {
        submitting.value = showLoading
        refreshStatus.value = true
        launch({
            // Page 1 replaces any items already held.
            businessList.value = businessRepository.getBusinessList(type, 1).onEach {
                it.processName = formatOrderStatus(it.process, it.currentPayType)
                it.createDate = getStampTime(it.createDate.toLong(),"yyyy-MM-dd HH:mm:ss")
                if(it.businessCate == 1){
                    it.productTypeName = tmDetailsClassReplace(it.productType.toInt())
                }
                it.agencyLog.forEach { info ->
                    info.date = getStampTime(info.date.toLong(),"yyyy-MM-dd HH:mm:ss")
                }
            }
            // A page with fewer than 20 items means there is nothing more to load
            loadMoreStatus.value = if (businessList.value!!.size < 20) {
                LoadMoreStatus.END
            } else {
                LoadMoreStatus.COMPLETED
            }
            // Page 1 has just loaded, so the next loadMore asks for page 2.
            page = 2
            refreshStatus.value = false
            submitting.value = false
        }, {
            refreshStatus.value = false
            submitting.value = false
        })
    }

    fun loadMore(type: Int) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch({
            businessRepository.getBusinessList(type, page)
                .apply {
                    onEach {
                        it.processName = formatOrderStatus(it.process, it.currentPayType)
                        it.createDate = getStampTime(it.createDate.toLong(),"yyyy-MM-dd HH:mm:ss")
                        if(it.businessCate == 1){
                            it.productTypeName = tmDetailsClassReplace(it.productType.toInt())
                        }
                        it.agencyLog.forEach { info ->
                            info.date = getStampTime(info.date.toLong(),"yyyy-MM-dd HH:mm:ss")
                        }
                    }.also {
                        // If loadMore runs before any refresh, it starts a fresh list.
                        val list = businessList.value ?: mutableListOf()
                        list.addAll(it)
                        // Reassigning the same list object makes observers see the appended items.
                        businessList.value = list
                    }
                    // A page with fewer than 20 items means there is nothing more to load
                    loadMoreStatus.value = if (size < 20) {
                        LoadMoreStatus.END
                    } else {
                        LoadMoreStatus.COMPLETED
                    }
                    page++
                }
        }, {
            // page is not advanced, so a retry requests the same page.
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }
}
