/*
 * Holds a paged list of collected trademarks and exposes request progress as LiveData. refresh
 * loads page 1 and replaces the list, while loadMore appends the next page. Both set END when
 * fewer than 20 items arrive. The page counter is set to 2 by a successful refresh and advanced by
 * each successful loadMore, so loadMore continues after a refresh.
 */
package com.aldavik.user.ui.trademark.collection

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.user.bean.TrademarkCollectionInfo
import javax.inject.Inject

class CollectionViewModel @Inject constructor(
    private val collectionRepository: CollectionRepository
) : BaseViewModel() {

    /**
     * Passed unchanged to every repository call, both listing and deleting.
     */
    var type = 0
    /**
     * Next page loadMore requests. It stays put when a load fails, so a retry asks for the same
     * page.
     */
    private var page = 1

    //提交
    val submitting = MutableLiveData<Boolean>()
    //刷新
    val refreshStatus = MutableLiveData<Boolean>()
    //加载更多
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    //数据
    val trademarkList = MutableLiveData<List<TrademarkCollectionInfo>>()
    //删除
    val deleteStatus = MutableLiveData<Int>()

    //刷新数据
    fun refresh(keyword: String) {
        // Always request the first page; page is reset only once the refresh succeeds.
        refreshStatus.value = true
        launch(block = {
            trademarkList.value = collectionRepository.getCollection(keyword, 1,type).apply {
                // Builds the class label from the class ID, so ID 9 becomes "9类".
                forEach { trademarkCollectionInfo ->
                    trademarkCollectionInfo.sbBigClassName = "${trademarkCollectionInfo.sbBigClassID}类"
                }
            }
            loadMoreStatus.value =
                if (trademarkList.value!!.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page = 2
            refreshStatus.value = false
        }, error = {
            refreshStatus.value = false
        })
    }

    //加载更多
    fun loadMore(keyword: String) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch(block = {
            val data = collectionRepository.getCollection(keyword, page,type).apply {
                forEach { trademarkCollectionInfo ->
                    trademarkCollectionInfo.sbBigClassName = "${trademarkCollectionInfo.sbBigClassID}类"
                }
            }
            trademarkList.value = (trademarkList.value as MutableList<TrademarkCollectionInfo>? ?: arrayListOf()).apply {
                addAll(data)
            }
            loadMoreStatus.value = if (data.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page ++
        }, error = {
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }

    //删除
    fun delete(id: String, position: Int) {
        submitting.value = true
        // On success deleteStatus carries the given position, and on failure it carries -1, so
        // observers can tell the two apart.
        launch(block = {
            collectionRepository.delete(id,type)
            submitting.value = false
            deleteStatus.value = position
        }, error = {
            submitting.value = false
            deleteStatus.value = -1
        })
    }
}
