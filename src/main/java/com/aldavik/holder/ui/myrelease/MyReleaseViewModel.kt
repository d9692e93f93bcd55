/*
 * Loads a paged list of the user's released trademarks through the repository and exposes it,
 * along with request states, as LiveData for the screen. refresh fetches page 1 and replaces the
 * list, while loadMore fetches the page held in page and appends to it. Both prepare each item the
 * same way, setting its class name, price text and image URL. setLabel, shelves and updatePrice
 * share the submitting flag, and each reports its outcome in its own status LiveData. The page
 * size is fixed at 20, and any shorter page marks the list as ended.
 */
package com.aldavik.holder.ui.myrelease

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.utils.tmDetailsClassReplace
import com.aldavik.holder.model.ReleaseTrademarkInfo
import javax.inject.Inject

class MyReleaseViewModel @Inject constructor(
    private val repository: MyReleaseRepository
) : BaseViewModel() {

    /**
     * Next page number for loadMore; it starts at 1, so a loadMore before any refresh asks for
     * page 1.
     */
    private var page = 1
    val submitting: MutableLiveData<Boolean> = MutableLiveData()
    val refreshStatus: MutableLiveData<Boolean> = MutableLiveData()
    val loadMoreStatus: MutableLiveData<LoadMoreStatus> = MutableLiveData()
    val trademarkList: MutableLiveData<MutableList<ReleaseTrademarkInfo>> = MutableLiveData()

    val openScreen: MutableLiveData<Boolean> = MutableLiveData(false)

    val labelStatus: MutableLiveData<Boolean> = MutableLiveData()

    val shelvesStatus: MutableLiveData<Boolean> = MutableLiveData()

    val updatePriceStatus: MutableLiveData<Boolean> = MutableLiveData()

    fun refresh(
        process_status_code: String,
        publish_status: String,
        mobile: String,
        eco_id: String,
        int_cls: String,
        tm_name: String,
        reg_no: String,
        sell_price: String
    ) {
        refreshStatus.value = true
        // Every refresh asks for the first page; page is only reset after success, so the
        // next loadMore asks for page 2.
        val firstPage = 1
        launch(
            {
                // The page size "20" here must match the 20 in the END check below, or paging ends
                // too early or never.
                val list = repository.getTrademarkList(process_status_code,publish_status,mobile,eco_id,int_cls,tm_name,reg_no,firstPage.toString(),"20",sell_price)
                list.forEach {
                    it.clsName = tmDetailsClassReplace(int_cls = it.int_cls)
                    it.price = it.sell_price.toString()
                    // An img_name containing "http" anywhere is used as a full URL; any other
                    // value is appended to the fixed image host path.
                    if (it.img_name.contains("http")){
                        it.imgUrl = it.img_name
                    }else {
                        it.imgUrl = "https://img.brandhub.example/img/${it.img_name}"
                    }
                }
                this@MyReleaseViewModel.trademarkList.value = list
                // For example, 20 items gives COMPLETED because more pages may exist, while 13
                // items, or an empty list, gives END.
                loadMoreStatus.value =
                    if (list.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                // After a successful refresh page becomes 2.
                page = firstPage + 1
                refreshStatus.value = false
            },
            {
                // On failure only the spinner is cleared; the list, page and loadMoreStatus keep
                // their previous values.
                refreshStatus.value = false
            }
        )

    }

    fun loadMore(
        process_status_code: String,
        publish_status: String,
        mobile: String,
        eco_id: String,
        int_cls: String,
        tm_name: String,
        reg_no: String,
        sell_price: String
    ) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch(
            {
                val list = repository.getTrademarkList(process_status_code,publish_status,mobile,eco_id,int_cls,tm_name,reg_no,page.toString(),"20",sell_price)

                list.forEach {
                    it.clsName = tmDetailsClassReplace(int_cls = it.int_cls)
                    it.price = it.sell_price.toString()
                    if (it.img_name.contains("http")){
                        it.imgUrl = it.img_name
                    }else {
                        it.imgUrl = "https://img.brandhub.example/img/${it.img_name}"
                    }
                }
                // Appends to the same list object already held, then reassigns it so observers are
                // notified; if there is no list yet, a new one is started.
                val value = trademarkList.value ?: mutableListOf()
                value.addAll(list)
                trademarkList.value = value
                loadMoreStatus.value =
                    if (list.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                // page advances only after a success, so retrying a failed loadMore requests the
                // same page again.
                page++
            },
            {
                loadMoreStatus.value = LoadMoreStatus.ERROR
            }
        )
    }

    fun setLabel(ids: String, type: String) {
        // submitting is shared by all three actions, so whichever finishes first clears it even if
        // another is still running.
        submitting.value = true
        launch(
            {
                repository.setLabel(ids, type)
                labelStatus.value = true
                submitting.value = false
            },
            {
                // A false value signals that the request failed, as opposed to no result yet.
                labelStatus.value = false
                submitting.value = false
            }
        )
    }

    fun shelves(ids: String, shelved: String) {
        submitting.value = true
        launch({
            repository.shelves(ids, shelved)
            shelvesStatus.value = true
            submitting.value = false
        },
            {
                shelvesStatus.value = false
                submitting.value = false
            }
        )
    }

    fun updatePrice(id: String, sell_price: String) {
        submitting.value = true
        launch({
            repository.updatePrice(id, sell_price)
            updatePriceStatus.value = true
            submitting.value = false
        },
            {
                updatePriceStatus.value = false
                submitting.value = false
            }
        )
    }

}
