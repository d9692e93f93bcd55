/*
 * Loads one trademark's details through the repository and publishes them as LiveData, along with
 * the results of collect, cancel-collect and inline-search requests. Each method sets submitting
 * true, then runs its repository call inside BaseViewModel's launch with a second block, and both
 * blocks reset submitting. getDetails reshapes the result before publishing it: it builds a
 * category string, turns is_collect into a Boolean, removes two label names and splits the
 * remaining labels into top and bottom rows.
 */
package com.aldavik.user.ui.query.details

import androidx.lifecycle.MutableLiveData

import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.bean.QueryResultsTrademarksInfo

import javax.inject.Inject

class QueryResultsDetailsViewModel @Inject constructor(
    val repository: QueryResultsDetailsRepository
) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val trademarkInfo = MutableLiveData<QueryResultsTrademarksInfo>()
    val collectionStatus = MutableLiveData<Boolean>()
    val searchInlineStatus = MutableLiveData<Boolean>()

    fun getDetails(tm_source: String, serial_num: String) {
        submitting.value = true
        launch({
            val result = repository.getDetails(tm_source, serial_num)
            // The category text is the class number, a suffix and the description; int_cls_desc
            // must be non-null, or the !! throws before anything is published.
            result.sbCategory = "${result.int_cls}类 ${result.int_cls_desc!!}"
            // Only is_collect equal to 1 counts as collected; 0 or any other value gives false.
            result.isCollection = result.is_collect == 1
            val asscoalLables = ArrayList<AsscoalLables>()
            val topLables = ArrayList<AsscoalLables>()
            val bottomLables = ArrayList<AsscoalLables>()

            // Labels with either of the two listed names are dropped, and the filtered list
            // replaces the original on result.
            result.asscoalLables.forEach {
                if (it.name != "监控" && it.name != "认领") {
                    asscoalLables.add(it)
                }
            }

            result.asscoalLables = asscoalLables

            // Split the remaining labels into a top row and a bottom row
            if (asscoalLables.size <= 2) {
                // With two or fewer labels, all of them go to the bottom row and the top row stays
                // empty.
                bottomLables.addAll(asscoalLables)
            }

            // With 3 or 4 labels, all but the last go to the top row: with 4, indices 0 to 2 are
            // top and index 3 is bottom.
            if (asscoalLables.size in 3..4) {
                asscoalLables.forEachIndexed { index, lable ->
                    if (index <= asscoalLables.size - 2) {
                        topLables.add(lable)
                    }
                    if (index > asscoalLables.size - 2) {
                        bottomLables.add(lable)
                    }
                }
            }

            // Above 4 labels, the first four fill the top row and the rest go below: with 6,
            // indices 0 to 3 are top and 4 and 5 are bottom.
            if (asscoalLables.size > 4) {
                asscoalLables.forEachIndexed { index, lable ->
                    if (index < 4) {
                        topLables.add(lable)
                    }
                    if (index > 3) {
                        bottomLables.add(lable)
                    }
                }
            }

            result.topLable = topLables
            result.bottomLable = bottomLables
            trademarkInfo.value = result
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun getQueryTrademarkCollection(serial: String, source: String) {
        submitting.value = true
        launch({
            repository.getQueryTrademarkCollection(serial, source)
            submitting.value = false
        }, {
            // The second block sets collectionStatus to false, the opposite of what this call
            // requests; the first block leaves collectionStatus unchanged.
            collectionStatus.value = false
            submitting.value = false
        })
    }

    fun getQueryTrademarkCancelCollection(serial: String, source: String) {
        submitting.value = true
        launch({
            repository.getQueryTrademarkCancelCollection(serial, source)
            submitting.value = false
        }, {
            // The second block sets collectionStatus back to true, mirroring
            // getQueryTrademarkCollection.
            collectionStatus.value = true
            submitting.value = false
        })
    }

    fun getQuerySearchInline(
        label: String,
        url: String,
        businesstypeId: String,
        types: String,
        event_name: String,
        title: String
    ) {
        submitting.value = true
        launch({
            repository.getQuerySearchInline(label, url, businesstypeId, types, event_name, title)
            submitting.value = false
            searchInlineStatus.value = true
        }, {
            searchInlineStatus.value = false
            submitting.value = false
        })
    }
}
