/*
 * Holds the state for a screen that lists share records and creates or renames shares, publishing
 * each outcome through LiveData for the UI to observe. refresh stores the search text and restarts
 * paging, and loadMore then requests further pages with that same text and page counter. Each
 * action raises a busy flag before launching repository work and lowers it in both the success
 * block and the second block.
 */
package com.aldavik.sales.ui.main.share

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.ShareMode
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.bean.ShareRecordInfo
import com.aldavik.sales.bean.ShareResultInfo
import com.aldavik.sales.utils.getAddAt
import javax.inject.Inject

class ShareViewModel @Inject constructor(
    private val repository: ShareRepository
) : BaseViewModel() {


    val submitting = MutableLiveData<Boolean>()
    val shareRecordList = MutableLiveData<List<ShareRecordInfo>>()
    val refreshStatus = MutableLiveData<Boolean>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    val shareResultInfo = MutableLiveData<ShareResultInfo>()
    val shareStatus = MutableLiveData<Boolean>()
    val renameStatus = MutableLiveData<Pair<Int, String>>()

    /**
     * Next page to request; it only advances after a page loads, so a failed load asks for the
     * same page again.
     */
    private var page = 1
    /**
     * Kept so that loadMore queries with the text from the last refresh.
     */
    private var searchValue = ""

    /**
     * 刷新
     */
    fun refresh(value: String) {
        refreshStatus.value = true
        searchValue = value
        page = 1
        launch({
            val shareRecordInfoList = repository.getNewShareRecord(searchValue, page)
            shareRecordList.value = shareRecordInfoList.apply {
                forEach {
                    it.add_at = getAddAt(it.add_at)
                }
            }
            // A page shorter than 20 records ends paging; for example, 20 records gives COMPLETED
            // and 7 gives END.
            page++
            loadMoreStatus.value =
                if (shareRecordInfoList.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            refreshStatus.value = false
        }, {
            refreshStatus.value = false
        })
    }

    /**
     * 加载更多
     */
    fun loadMore() {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch({
            val shareRecordInfoList = repository.getNewShareRecord(searchValue, page)
            shareRecordList.value =
                ((shareRecordList.value as MutableList<ShareRecordInfo>?) ?: arrayListOf()).apply {
                    addAll(shareRecordInfoList.toMutableList())
                    forEach {
                        it.add_at = getAddAt(it.add_at)
                    }
                }
            page++
            loadMoreStatus.value =
                if (shareRecordInfoList.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
        }, {
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }

    /**
     * 分享
     */
    fun share(ids: String, shareInfo: ShareInfo,shareMode: ShareMode) {
        submitting.value = true
        // Turns the share mode into the numeric code sent to the repository: link 1, WeChat 2, QR
        // code 3, staff 4.
        val mode = when(shareMode){
            ShareMode.WECHAT -> 2
            ShareMode.LINK -> 1
            ShareMode.QRCODE -> 3
            ShareMode.STAFF -> 4
        }
        launch({
            shareResultInfo.value =
                repository.newShare(ids,shareInfo.title,shareInfo.phone,shareInfo.describe ,mode)
            shareStatus.value = true
            submitting.value = false
        }, {
            submitting.value = false
            shareStatus.value = false
        })
    }

    /**
     * 重命名分享记录
     */
    fun renameShareRecord(id: String, title: String, position: Int) {
        submitting.value = true
        launch({
            repository.newRenameShareRecord(id, title)
            // Carries the row position so the list can update just the renamed record.
            renameStatus.value = Pair(position, title)
            submitting.value = false
        }, {
            // A position of -1 with an empty title marks a failed rename.
            renameStatus.value = Pair(-1, "")
            submitting.value = false
        })
    }
}
