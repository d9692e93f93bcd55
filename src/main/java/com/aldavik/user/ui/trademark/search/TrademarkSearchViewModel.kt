/*
 * Drives a trademark image-search screen: it loads recommended projects and search history, and
 * runs a paged image search whose results are reshaped for display before being posted. search
 * resets page to 1 and replaces trademarkList, while loadMore requests the current page and
 * appends it to the existing list. Both advance page only after a page arrives, and both mark
 * loadMoreStatus END once a page returns fewer than 20 items.
 */
package com.aldavik.user.ui.trademark.search

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.user.bean.RecommendProjectInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.sort.TrademarkInfoStore
import com.aldavik.user.utils.formatImageUrl
import com.aldavik.user.utils.tmDetailsClassReplace
import com.aldavik.user.utils.tmSameName
import javax.inject.Inject
import okhttp3.MultipartBody

class TrademarkSearchViewModel @Inject constructor(
    private val searchRepository: TrademarkSearchRepository
) : BaseViewModel() {

    /**
     * Next page to request: reset to 1 by search and incremented after each page arrives, so a
     * failed loadMore asks for the same page again.
     */
    private var page = 1

    val projectResult = MutableLiveData<List<RecommendProjectInfo>>()
    val searchHistoryList = MutableLiveData<List<ScreenItemInfo>>()
    val submitting = MutableLiveData<Boolean>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    val trademarkList = MutableLiveData<List<TrademarkInfo>>()

    fun getProject() {
        launch({
            projectResult.value = TrademarkInfoStore.getRecommendProject()
        })
    }

    fun getSearchHistory() {
        launch({
            searchHistoryList.value = searchRepository.getSearchHisory()
        })
    }

    fun deleteSearchHistory(search: ScreenItemInfo) {
        launch({
            // The store call's return value becomes the new history list, so the UI shows whatever
            // entries remain.
            searchHistoryList.value = searchRepository.deleteSearchHistory(search)
        })
    }

    fun deleteAll() {
        // Cleared at once, before the store call runs, so the UI empties even while deleteAll is
        // still pending.
        searchHistoryList.value = ArrayList()
        launch({
            searchRepository.deleteAll()
        })
    }

    fun putSearchHistory(search: ScreenItemInfo) {
        launch({
            searchRepository.saveSearchHistory(search)
        })
    }

    fun search(file: MultipartBody.Part) {
        submitting.value = true
        page = 1
        launch({
            val newList = searchRepository.imageSearch(page, 20, file)
            // Each item gets the 类 suffix on its class ID and a class name from
            // tmDetailsClassReplace. Commas in group IDs become spaces and commas in sbBetween
            // become semicolons, and the image URL gets a resize query appended.
            newList.forEach {
                it.sbBigClass = "${it.sbBigClassID}类"
                it.sbBigClassName = tmDetailsClassReplace(it.sbBigClassID)
                it.sbGroupIDArr = it.sbGroupIDArr.replace(",", " ")
                it.sbBetween = it.sbBetween.replace(",", ";")
                it.isSameName = tmSameName(it.other_nested)
                it.sbPic = formatImageUrl(it.sbPic, "?x-oss-process=image/resize,l_300")
            }
            trademarkList.value = newList

            // With 20 per page, 13 results give END and exactly 20 give COMPLETED, which leaves
            // loadMore able to request page 2.
            loadMoreStatus.value = if (trademarkList.value!!.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page++
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun loadMore(file: MultipartBody.Part) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch({
            val list = searchRepository.imageSearch(page, 20, file)

            // The current list is cast and appended in place; if no search has posted a list yet,
            // a fresh empty list is used instead.
            val preList = (trademarkList.value as MutableList<TrademarkInfo>?) ?: arrayListOf()
            list.forEach {
                it.sbBigClass = "${it.sbBigClassID}类"
                it.sbBigClassName = tmDetailsClassReplace(it.sbBigClassID)
                it.sbGroupIDArr = it.sbGroupIDArr.replace(",", " ")
                it.sbBetween = it.sbBetween.replace(",", ";")
                it.isSameName = tmSameName(it.other_nested)
                it.sbPic = formatImageUrl(it.sbPic, "?x-oss-process=image/resize,l_300")
            }
            preList.addAll(list)
            trademarkList.value = preList

            // Only the size of the new page decides END here, not the length of the combined list.
            loadMoreStatus.value = if (list.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page ++
        }, {
            // On failure, page and trademarkList keep their previous values.
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }
}
