/*
 * Loads share-intention records from IntentionRepository into LiveData, 20 per page, copying
 * non-empty category_name and trademark_id onto the older name and ID fields before publishing.
 * refresh replaces the list starting from page one; loadMore appends the next page. Both share the
 * page counter, which advances only after a successful load. updatePrice reports the edited row,
 * or -1 on failure, paired with the price.
 */
package com.aldavik.sales.ui.main.share.intention

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.getSomeMonth
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.sales.bean.ShareIntentionInfo
import com.aldavik.sales.utils.tmDetailsClassReplace
import javax.inject.Inject

class IntentionViewModel @Inject constructor(private val repository: IntentionRepository) : BaseViewModel() {
    var type = 0
    /**
     * Next page to request; after a successful refresh it is 2.
     */
    var page = 1

    val intentionList = MutableLiveData<List<ShareIntentionInfo>>()
    val refreshStatus = MutableLiveData<Boolean>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    val updatePriceStatus = MutableLiveData<Pair<Int, String>>()

    fun refresh() {
        page = 1
        refreshStatus.value = true
        disposeDate()
        launch({
            // Page "1" is passed literally, so the reset counter is not consulted here.
            intentionList.value = repository.getNewIntention("1", "20", type).onEach { info ->
                info.apply {
                    sbBigClassName = tmDetailsClassReplace(this.sbBigClassID)
                    if (!info.category_name.isNullOrEmpty()) trademark_type_name = info.category_name
                    if (!info.trademark_id.isNullOrEmpty()) sbID_new = info.trademark_id
                }
            }
            page++
            refreshStatus.value = false
        }, {
            refreshStatus.value = false
        })
    }

    fun loadMore() {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        disposeDate()
        launch({
            val list =
                repository.getNewIntention(page.toString(), "20", type)
                    .apply {
                        forEach { info ->
                            info.sbBigClassName = tmDetailsClassReplace(info.sbBigClassID)
                            if (!info.category_name.isNullOrEmpty()) info.trademark_type_name = info.category_name
                            if (!info.trademark_id.isNullOrEmpty()) info.sbID_new = info.trademark_id
                        }
                    }
            // Casts to MutableList, assuming the held list is mutable; the list is grown and
            // reassigned so observers are notified.
            val value = (intentionList.value as MutableList<ShareIntentionInfo>?) ?: ArrayList()
            value.addAll(list.toMutableList())
            intentionList.value = value
            // A short page means no more data: 13 items gives END, while exactly 20 gives
            // COMPLETED even if nothing follows.
            loadMoreStatus.value = if (list.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page++
        }, {
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }

    fun updatePrice(id: String, tmId: String, price: String, position: Int) {
        launch({
            repository.updateEndPrice(id, tmId, price)
            updatePriceStatus.value = Pair(position, price)
        }, {
            // No real row position is negative, so -1 marks the failed update.
            updatePriceStatus.value = Pair(-1, price)
        })
    }

    private fun disposeDate(): Pair<String, String> {
        return Pair(getSomeMonth(-page), getSomeMonth(-(page - 1), 1))
    }
}
