/*
 * Pages through assessment details for a name and type, treating any page shorter than 20 entries
 * as the last. refresh resets page to 1 and replaces the list, while loadMore appends the fetched
 * page to it. Both share the page counter, which names the next page to request and advances only
 * after a fetch returns.
 */
package com.aldavik.user.ui.register.assessment.details

import androidx.lifecycle.MutableLiveData

import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.user.bean.AssessmentDetailsInfo
import com.aldavik.user.ui.register.assessment.AssessmentRepository

import javax.inject.Inject

class AssessmentDetailsViewModel @Inject constructor(val repository: AssessmentRepository) : BaseViewModel() {
    val submitting = MutableLiveData<Boolean>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    val assessmentList = MutableLiveData<List<AssessmentDetailsInfo>>()
    private var page = 1
    fun refresh(name: String, type: String) {
        submitting.value = true
        page = 1
        launch(
            {
                assessmentList.value = repository.assessmentDetails(name, type, page)
                // For example, 13 entries yield END and stop paging, while 20 yield COMPLETED so
                // another load may follow.
                loadMoreStatus.value =
                    if (assessmentList.value!!.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                page++
                submitting.value = false
            },
            {
                submitting.value = false
            }
        )
    }

    fun loadMore(name: String, type: String) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch(
            {
                val list = repository.assessmentDetails(name, type, page)

                // The held list is cast and extended in place, then reassigned so observers are
                // notified; null starts a new ArrayList.
                assessmentList.value = (assessmentList.value as MutableList<AssessmentDetailsInfo>? ?: ArrayList()).apply {
                    addAll(list)
                }

                loadMoreStatus.value = if (list.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                page++
            },
            {
                loadMoreStatus.value = LoadMoreStatus.ERROR
            }
        )
    }
}
