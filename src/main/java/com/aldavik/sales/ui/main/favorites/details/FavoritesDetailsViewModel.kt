/*
 * Loads a paged list of trademark items for one favorites folder and exposes it through LiveData.
 * refresh starts at page 1, keeps only items whose sbName contains the given name, formats each
 * item's class label and image URL, and replaces the list. loadMore fetches the next page and
 * appends to the held list. Both advance the shared page counter on success. deleteCollection
 * reports the list position removed, or -1 on failure.
 */
package com.aldavik.sales.ui.main.favorites.details

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.utils.formatImageUrl
import javax.inject.Inject

class FavoritesDetailsViewModel @Inject constructor(private val repository: FavoritesDetailsRepository) : BaseViewModel() {
    val favoritesDetailsList: MutableLiveData<MutableList<TrademarkSimpleInfo>> = MutableLiveData()//收藏品牌列表
    val refreshStatus = MutableLiveData<Boolean>()//下拉刷新状态
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()//加载更多状态
    /**
     * The next page to request. refresh resets it to 1, and each successful load increments it, so
     * loadMore depends on an earlier refresh.
     */
    private var page = 1
    val deleteStatus = MutableLiveData<Int>()//取消收藏
    /**
     * id and name keep the last refresh arguments, so calling refresh with no arguments repeats
     * the same query.
     */
    private var id: Int = 0
    private var name: String = ""
    //刷新
    fun refresh(favoritesIds: Int = id, tmName: String = name) {
        page = 1
        id = favoritesIds
        name = tmName

       launch(block = {
            val favoritesListInfo = repository.getNewFavoritesDetails(favoritesIds, page)
            val productInfo = favoritesListInfo.product_list
            // The endpoint takes no name filter, so the page is filtered here by trademark name.
            val info = productInfo.data.filter { it.sbName.contains(tmName) }.toMutableList()
            for (data in info) {
                data.sbBigClassName = "${data.sbBigClassID} 类"
                data.sbPic = formatImageUrl(data.sbPic, "?x-oss-process=image/resize,l_300")
            }
            favoritesDetailsList.value = info
             loadMoreStatus.value = if (productInfo.data.size < 20) {
                 LoadMoreStatus.END
             } else {
                 LoadMoreStatus.COMPLETED
             }
            page++
            refreshStatus.value = false
        }, { refreshStatus.value = false })

    }

   //更多加载
    fun loadMore(favoritesIds: Int, tmName: String) {
        // The state is set before the request starts. A failure replaces it with ERROR.
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch(block = {
            val favoritesListInfo = repository.getNewFavoritesDetails(favoritesIds, page)
            val productInfo = favoritesListInfo.product_list
            // appends to the list already held by the LiveData
            val data = favoritesDetailsList.value ?: mutableListOf()
            data.addAll(productInfo.data.filter { it.sbName.contains(tmName) })
            for (dataList in data) {
                dataList.sbBigClassName = "${dataList.sbBigClassID} 类"
                dataList.sbPic = formatImageUrl(dataList.sbPic, "?x-oss-process=image/resize,l_300")
            }
            favoritesDetailsList.value = data
            page++
            loadMoreStatus.value = if (favoritesListInfo.product_list.data.size < 20) {
                LoadMoreStatus.END
            } else {
                LoadMoreStatus.COMPLETED
            }
        }, { loadMoreStatus.value = LoadMoreStatus.ERROR })
    }

    /**
     * On success deleteStatus gets the caller's position. On failure it gets -1.
     */
    fun deleteCollection(tmId: String, favoritesIds: Int, position: Int) {
        launch(block = {
            repository.newDeleteCollection(tmId, favoritesIds)
            deleteStatus.value = position
        }, { deleteStatus.value = -1 })
    }


}
