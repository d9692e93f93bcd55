/*
 * Pages through the trademarks of one favorites folder, tracks which trademark IDs the user has
 * selected, and sends that selection either into a favorites folder or to a share request. refresh
 * restarts at page 1 and loadMore appends the next page. Both reformat each item's display fields
 * and mark an item checked when its ID is already in selectTMList, so the selection survives
 * reloads. The selection lists live inside LiveData and the toggle methods often change them in
 * place, so selectTMList observers hear of a change only when a method assigns a new list.
 * newFavorites chains into addFavorites with the created folder's ID, and both addFavorites and
 * share read the selection at call time.
 */
package com.aldavik.sales.ui.main.favorites.share.details

import androidx.lifecycle.MutableLiveData

import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.ShareMode
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.ext.showToast
import com.aldavik.common.ext.toIds
import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.bean.FavoritesTrademarkInfo
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.bean.ShareResultInfo
import com.aldavik.sales.ui.main.favorites.FavoritesRepository
import com.aldavik.sales.ui.main.share.ShareRepository
import com.aldavik.sales.utils.formatImageUrl
import com.aldavik.sales.utils.tmDetailsClassReplace
import com.aldavik.sales.utils.tmSameName
import com.aldavik.sales.utils.tmSaleRelease

import javax.inject.Inject

class FavoritesShareDetailsViewModel @Inject constructor(
    private val repository: FavoritesShareDetailsRepository,
    private val favoritesRepository: FavoritesRepository,
    private val shareRepository: ShareRepository
) : BaseViewModel() {

    /* 是否提交中 */
    val submitting = MutableLiveData<Boolean>()

    /* 收藏夹ID */
    private var id: Int = 0

    /* 当前页 */
    private var page = 1

    /* 收藏夹分享详情数据 */
    val favoritesDetailsList = MutableLiveData<MutableList<FavoritesTrademarkInfo>>()

    /* 刷新状态 */
    val refreshStatus = MutableLiveData<Boolean>()

    /* 加载更多 */
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()

    /* 我的收藏夹数据 */
    val favoritesList = MutableLiveData<MutableList<FavoritesInfo>>()

    /* 新增收藏是否成功 */
    val addFavoritesStatus = MutableLiveData<Boolean>()

    /* 分享结果 */
    val shareResultInfo = MutableLiveData<ShareResultInfo>()

    /* 分享成功 */
    val shareStatus = MutableLiveData<Boolean>()

    /* 是否全选 */
    val selectAll = MutableLiveData(false)

    /* 已选商标ID集合 */
    val selectTMList = MutableLiveData<MutableList<Int>>(mutableListOf())

    /* 全选是否选中 */
    val checkSelectAll = MutableLiveData(false)

    /* 已选中（商标个数） */
    val selectTMListSize = MutableLiveData("已选择 0 个")

    /* 单页全选是否选中 */
    val checkSelectPage = MutableLiveData(false)

    /* 是否单页全选 */
    val selectPage = MutableLiveData(false)

    /* 单页选中商标 */
    val selectPageTMList = MutableLiveData<MutableList<Int>>(mutableListOf())

    /**
     * The default argument reuses the stored id, so a bare refresh() reloads the last folder; page
     * is reset before the fetch and only advanced after a successful one.
     */
    fun refresh(favoritesIds: Int = id) {
        page = 1
        id = favoritesIds
        // checkAll stays true unless some item is unchecked, so an empty page also counts as all
        // checked.
        var checkAll = true
        launch({
            val product_list = repository.getNewFavoritesDetails(id, page).product_list
            favoritesDetailsList.value = product_list.data.toMutableList().apply {
                forEach {
                    it.sbBigClassName = tmDetailsClassReplace(it.sbBigClassID)
                    it.sbGroupIDArr = it.sbGroupIDArr.replace(",", " ")
                    it.sbBetween = it.sbBetween.replace(",", " ")
                    it.isSaleRelease = tmSaleRelease(it.sbStyle2_nested.toMutableList())
                    it.isSameName = tmSameName(it.other_nested.toMutableList())
                    it.isShowAll = it.isSaleRelease && it.isSameName
                    it.isShowSameName = it.isSameName && !it.isShowAll
                    it.sbPic = formatImageUrl(it.sbPic, "?x-oss-process=image/resize,l_200")
                    // The check flag is derived from the current selection rather than kept from
                    // any earlier copy of the item.
                    it.check = selectTMList.value!!.contains(it.ID)
                    if (!it.check) checkAll = false
                }
            }
            // judgmentCheckAll copies the flag into both selectAll and selectPage; its isRefresh
            // argument is not read.
            judgmentCheckAll(checkAll, true)
            // A page shorter than 20 ends paging, e.g. 12 items gives END, while exactly 20 gives
            // COMPLETED and allows another request, which may come back empty.
            loadMoreStatus.value =
                if (product_list.data.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page++
            refreshStatus.value = false
        }, { refreshStatus.value = false })
    }

    /**
     * Fetches the stored page for the stored id and appends it; page must already have been
     * advanced by refresh.
     */
    fun loadMore() {
        var checkAll = true
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch({
            val product_list = repository.getNewFavoritesDetails(id, page).product_list
            // The loop runs over the whole combined list, not just the new page, so checkAll
            // reflects every loaded item.
            val list = favoritesDetailsList.value ?: mutableListOf()
            list.addAll(product_list.data.toMutableList())
            favoritesDetailsList.value = list.apply {
                forEach {
                    it.sbBigClassName = tmDetailsClassReplace(it.sbBigClassID)
                    it.sbGroupIDArr = it.sbGroupIDArr.replace(",", " ")
                    it.sbBetween = it.sbBetween.replace(",", " ")
                    it.isSaleRelease = tmSaleRelease(it.sbStyle2_nested.toMutableList())
                    it.isSameName = tmSameName(it.other_nested.toMutableList())
                    it.isShowAll = it.isSaleRelease && it.isSameName
                    it.isShowSameName = it.isSameName && !it.isShowAll
                    it.sbPic = formatImageUrl(it.sbPic, "?x-oss-process=image/resize,l_200")
                    it.check = selectTMList.value!!.contains(it.ID)
                    if (!it.check) checkAll = false
                }
            }
            // page advances only on success, so after an ERROR the same page is requested again.
            page++
            loadMoreStatus.value =
                if (product_list.data.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            judgmentCheckAll(checkAll)
        }, { loadMoreStatus.value = LoadMoreStatus.ERROR })
    }

    /**
     * 已选中商标ID
     * @param id 加入、删除某id商标
     */
    fun addSelectTMList(id: Int) {
        // Toggles the ID in place: a second call with the same ID removes it.
        if (selectTMList.value!!.contains(id))
            selectTMList.value!!.remove(id)
        else
            selectTMList.value!!.add(id)
        selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
        // An empty loaded list starts checkAll at false, so selectAll never turns on with nothing
        // loaded; checkSelectAll is left unchanged here.
        var checkAll = favoritesDetailsList.value!!.isNotEmpty()
        favoritesDetailsList.value!!.forEach {
            if (!selectTMList.value!!.contains(it.ID)) checkAll = false
        }
        selectAll.value = checkAll
    }

    /**
     * 全选操作
     */
    fun addALLSelectTMList() {
        // Select-all only covers items loaded so far; with 45 loaded, 45 IDs are selected however
        // many the folder holds.
        if (selectAll.value!!) {
            selectAll.value = false
            checkSelectAll.value = false
            // Assigning a fresh list, rather than clearing, notifies selectTMList observers.
            selectTMList.value = mutableListOf()
        } else {
            selectTMList.value = mutableListOf()
            favoritesDetailsList.value!!.forEach {
                selectTMList.value!!.add(it.ID)
            }
            selectAll.value = true
            checkSelectAll.value = true
        }
        selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
    }

    /**
     * 单页全选
     */
    fun addPageSelectTMList() {
        // The page toggle changes both selectPage and checkSelectPage together, and the count text
        // is refreshed afterwards from selectTMList.
        if (selectPage.value!!) {
            selectPage.value = false
            checkSelectPage.value = false
            changePageSelect(false)
        } else {
            changePageSelect(true)
            selectPage.value = true
            checkSelectPage.value = true
        }
        selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
    }

    private fun changePageSelect(select: Boolean) {
        if (select) {
            // Past 20 loaded items, page select takes only the most recently loaded page, which
            // holds whatever follows the earlier full pages of 20. With 45 items, that is indices
            // 40 to 44.
            if (favoritesDetailsList.value!!.size > 20) {
                // A loaded count that is a multiple of 20 means the last page is full: 40 items
                // gives 20, so indices 20 to 39 are taken, while 45 gives 5.
                val lastPageSize = if (favoritesDetailsList.value!!.size % 20 == 0) 20
                else favoritesDetailsList.value!!.size % 20
                favoritesDetailsList.value!!.forEach { }
                // Clearing first means only the latest page's additions are remembered for a later
                // unselect.
                selectPageTMList.value!!.clear()
                for (i in 0 until favoritesDetailsList.value!!.size) {
                    // IDs that were already selected are skipped, so they stay out of
                    // selectPageTMList and survive a page unselect.
                    if (i >= favoritesDetailsList.value!!.size - lastPageSize &&
                        !selectTMList.value!!.contains(favoritesDetailsList.value!![i].ID)
                    ) {
                        selectTMList.value!!.add(favoritesDetailsList.value!![i].ID)
                        selectPageTMList.value!!.add(favoritesDetailsList.value!![i].ID)
                    }
                }
            } else {
                // With 20 or fewer items loaded, every loaded item counts as the page, and
                // selectPageTMList is added to without being cleared.
                favoritesDetailsList.value!!.forEach {
                    if (!selectTMList.value!!.contains(it.ID)) {
                        selectTMList.value!!.add(it.ID)
                        selectPageTMList.value!!.add(it.ID)
                    }
                }
            }
        } else {
            // Unselecting removes only the IDs that page select itself added, leaving earlier
            // picks in place.
            selectPageTMList.value!!.forEach {
                selectTMList.value!!.remove(it)
            }
            selectPageTMList.value!!.clear()
        }
    }

    /**
     * 清除所有选择的商标
     */
    fun cleanAllSelect() {
        // When something is selected, clears the check flags on loaded items, replaces the
        // selection and resets the select-all and page flags; the toast appears even when nothing
        // was selected.
        if (selectTMList.value!!.size != 0) {
            favoritesDetailsList.value!!.forEach {
                it.check = false
            }
            selectTMList.value = mutableListOf()
            selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
            checkSelectAll.value = false
            selectAll.value = false
            selectPage.value = false
        }
        showToast(SalesApplife.context, "已清除所有选择商标！")
    }

    private fun judgmentCheckAll(checkAll: Boolean, isRefresh: Boolean = false) {
        selectAll.value = checkAll
        selectPage.value = checkAll
    }

    /**
     * 获取用户收藏夹数据
     */
    fun getFavorites() {
        // Folders are fetched only when at least one trademark is selected, since the result is
        // used to pick a destination for that selection.
        if (selectTMList.value!!.size == 0) {
            showToast(SalesApplife.context, "还没有选中商标")
            return
        }
        launch({
            favoritesList.value =
                favoritesRepository.getSaleFavorites(getAndroidId(SalesApplife.context))
                    .apply {
                        forEach {
                            // Each folder's describe becomes its update date followed by its
                            // trademark count in parentheses, e.g. a count of 3 ends in "-(3)".
                            it.describe = "${it.update_date}-(${it.tm_count})"
                        }
                    }.toMutableList()
        }, {
            // On failure observers still get an empty list instead of no update.
            favoritesList.value = mutableListOf()
        })
    }

    /**
     * 新建收藏夹并将商标加入收藏夹
     * @param favoritesName 收藏夹名称
     */
    fun newFavorites(favoritesName: String) {
        // The created folder's result is read through toString().toInt(), so it must print as a
        // plain integer; addFavorites then starts its own launch.
        launch({
            addFavorites(
                favoritesRepository.createFavorites(
                    favoritesName,
                    getAndroidId(SalesApplife.context)
                ).toString().toInt()
            )
        })
    }

    /**
     * 添加商标到收藏夹
     * @param favoritesId 收藏夹ID
     */
    fun addFavorites(favoritesId: Int) {
        // IDs are captured before the coroutine starts, so later selection changes do not alter
        // this request.
        val ids = selectTMList.value.toIds()
        launch({
            favoritesRepository.addNewFavorites(
                favoritesId.toString(),
                ids,
                getAndroidId(SalesApplife.context)
            )
            addFavoritesStatus.value = true
        }, {
            addFavoritesStatus.value = false
        })
    }

    /* 分享 */
    fun share(shareInfo: ShareInfo, shareMode: ShareMode) {
        submitting.value = true
        val ids = selectTMList.value.toIds()
        // The when covers every ShareMode value and maps each one to the numeric mode sent with
        // the share request.
        val modeId = when (shareMode) {
            ShareMode.LINK -> 1 //短链接
            ShareMode.WECHAT -> 2 //微信
            ShareMode.QRCODE -> 3 //二维码
            ShareMode.STAFF -> 4 //员工
        }
        // submitting is set back to false on both success and failure, so a pending state cannot
        // outlive the request.
        launch({
            shareResultInfo.value = shareRepository.newShare(
                ids,
                shareInfo.title,
                shareInfo.phone,
                shareInfo.describe,
                modeId
            )
            shareStatus.value = true
            submitting.value = false
        }, {
            shareStatus.value = false
            submitting.value = false
        })
    }
}
