/*
 * Loads the shared favorites list for FavoritesShareActivity and publishes it through LiveData,
 * together with load-more and refresh status.
 */
package com.aldavik.sales.ui.main.favorites.share

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.FavoritesInfo
import javax.inject.Inject

class FavoritesShareViewModel @Inject constructor(
    private val repository: FavoritesShareRepository
) : BaseViewModel() {
    private var page = 1
    private var searchValue = ""
    val favoritesList = MutableLiveData<List<FavoritesInfo>>()
    val refreshStatus = MutableLiveData<Boolean>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()

    /**
     * Resets to page 1 and stores value in searchValue. The request itself takes only this
     * device's Android ID and "1".
     */
    fun refresh(value: String) {
        searchValue = value
        page = 1
        launch({
            val dataList = repository.getNewFavorites(SalesApplife.context.getAndroidId(), "1")
            dataList.forEach {
                // For example, an item with tm_count 5 is labelled "<employee_name>的分享-(5)".
                it.describe =
                    "${it.employee_name}的分享-(${it.tm_count})"
            }
            favoritesList.value = dataList
            // Fewer than 20 items ends loading: 12 items give END, while 20 give COMPLETED.
            loadMoreStatus.value =
                if (favoritesList.value!!.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page++
            refreshStatus.value = false
        }, {
            // Clears refreshStatus in this second block as well as after a completed load.
            refreshStatus.value = false
        })
    }
}
