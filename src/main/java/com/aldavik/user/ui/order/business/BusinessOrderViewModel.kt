/*
 * Keeps the paged list of business orders for one type, formatting each order's status and dates
 * (and, for businessCate 1, its product type name) before publishing it. refresh reloads page 1
 * and sets the next page to 2, while loadMore fetches the current page, appends it and advances
 * the page. A response with fewer than 20 items marks the list END. listGeneration ties each
 * loadMore to the refresh it followed, so a page that arrives after a newer refresh is dropped.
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

class BusinessOrderViewModel @Inject constructor(
        private val businessOrderRepository: BusinessOrderRepository
) : BaseViewModel() {

    private var page = 1
    /**
     * Counts refreshes; loadMore compares its captured copy with this value to see whether a
     * refresh started while its request ran.
     */
    private var listGeneration = 0
    val submitting = MutableLiveData<Boolean>()

    val refreshStatus = MutableLiveData<Boolean>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()

    val businessList = MutableLiveData<List<OrderBusinessInfo>>()

    fun refresh(type: Int, showLoading: Boolean = false) {
        submitting.value = showLoading
        refreshStatus.value = true
        // Incremented before the request so that any loadMore already in flight sees a changed
        // generation and discards its page.
        listGeneration++
        launch({
            businessList.value = businessOrderRepository.getBusinessList(type, 1).onEach {
                it.processName = formatOrderStatus(it.process, it.currentPayType)
                it.createDate = getStampTime(it.createDate.toLong(), "yyyy-MM-dd HH:mm:ss")
                if (it.businessCate == 1) {
                    it.productTypeName = tmDetailsClassReplace(it.productType.toInt())
                }
                it.agencyLog.onEach {
                    it.date = getStampTime(it.date.toLong(), "yyyy-MM-dd HH:mm:ss")
                }
            }
            // A page of 20 counts as full: 13 items gives END, while 20 gives COMPLETED so another
            // loadMore may run.
            loadMoreStatus.value = if (businessList.value!!.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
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
        val generation = listGeneration
        launch({
            businessOrderRepository.getBusinessList(type, page).let {
                if (generation != listGeneration) return@launch
                // The new page is appended to the list already shown
                val value = businessList.value as MutableList<OrderBusinessInfo>? ?: ArrayList()
                it.onEach {
                    it.processName = formatOrderStatus(it.process, it.currentPayType)
                    it.createDate = getStampTime(it.createDate.toLong(), "yyyy-MM-dd HH:mm:ss")
                    if (it.businessCate == 1) {
                        it.productTypeName = tmDetailsClassReplace(it.productType.toInt())
                    }
                    it.agencyLog.onEach {
                        it.date = getStampTime(it.date.toLong(), "yyyy-MM-dd HH:mm:ss")
                    }
                }
                value.addAll(it)
                businessList.value = value
                loadMoreStatus.value = if (it.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                // Advanced only after a successful append, so a failed or dropped request retries
                // the same page next time.
                ++page
            }
        }, {
            // A failure from a superseded request is ignored, leaving the status the newer refresh
            // set.
            if (generation == listGeneration) loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }


}
