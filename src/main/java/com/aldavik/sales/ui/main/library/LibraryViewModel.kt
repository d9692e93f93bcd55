/*
 * Backs a trademark library screen. It loads paged trademark lists from two endpoints:
 * refresh/loadMore call getTrademarkList and fill trademarkList, while loadList/loadListMore call
 * getSaleTrademarkList and fill trademarkSaleList. Every item is reshaped for display, and its
 * check flag is restored from selectTMList, a cross-page list of selected trademark IDs that the
 * favorites and share calls send as ids. The first-page loaders set the shared page counter and
 * the append loaders continue from it, so a first-page load must come before any load-more. The
 * selection helpers act only on trademarkSaleList and keep the text, selectAll and selectPage
 * flags in step with selectTMList.
 */
package com.aldavik.sales.ui.main.library

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.aldavik.base.BaseAppLife
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.ShareMode
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.ext.showToast
import com.aldavik.common.ext.toIds
import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.R
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.bean.SaleTrademarkListInfo
import com.aldavik.sales.bean.ScreenGroupInfo
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.bean.SearchDataInfo
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.bean.ShareResultInfo
import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.ui.main.favorites.FavoritesRepository
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryRepository
import com.aldavik.sales.ui.main.share.ShareRepository
import com.aldavik.sales.utils.formatImageUrl
import com.aldavik.sales.utils.getBetween
import com.aldavik.sales.utils.getGoodsGroup
import com.aldavik.sales.utils.tmDetailsClassReplace
import com.aldavik.sales.utils.tmSaleRelease
import com.aldavik.sales.utils.tmSameName
import javax.inject.Inject

/**
 * The four repositories are injected; the library repository serves both list endpoints, search
 * data and classifications.
 */
class LibraryViewModel @Inject constructor(
    private val repository: LibraryRepository,
    private val favoritesRepository: FavoritesRepository,
    private val shareRepository: ShareRepository,
    private val screenHistoryRepository: ScreenHistoryRepository
) : BaseViewModel() {

    /** 商标筛选列表 */
    val trademarkList = MutableLiveData<List<TrademarkInfo>>(mutableListOf())

    /** 商标在售列表 */
    val trademarkSaleList = MutableLiveData<List<TrademarkInfo>>(mutableListOf())

    /**
     * Field list sent to getTrademarkList by refresh and loadMore; it holds the fields the mapping
     * loops read, such as sbPic, sbStyle2_nested and other_nested.
     */
    private val parameter = "ID,sbID,sbName,sbPic,other_nested,sbBigClassID,sbBetween,sbGroupIDArr,sbStyle2_nested"

    /** 加载更多状态 */
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()

    /** 刷新状态 */
    val refreshStatus = MutableLiveData<Boolean>()

    /**
     * Copied from the last refresh/loadList call; when true, a load never turns pageStatus on, and
     * setOpenSelectTMState keeps it false.
     */
    private var isHistory = false

    /**
     * Next page that loadMore/loadListMore will request; a first-page loader sets it and raises it
     * by one on success, so refresh(page = 3) followed by loadMore requests page 4.
     */
    private var page = 1

    /** 收藏列表 */
    val favoritesList = MutableLiveData<List<FavoritesInfo>>()

    /** 添加收藏状态 */
    val addFavoritesStatus = MutableLiveData<Boolean>()

    /** 分享结果 */
    val shareResultInfo = MutableLiveData<ShareResultInfo>()

    /** 提交状态 */
    val submitting = MutableLiveData<Boolean>()

    /** 分享状态 */
    val shareStatus = MutableLiveData<Boolean>()

    /** 分类列表 */
    val classifyList = MutableLiveData<List<ScreenGroupInfo>>()

    /** 加载分类状态 */
    val screenStatus = MutableLiveData<Boolean>()

    /**
     * Always set together with openScreenId in setOpenId: true whenever that id is nonzero.
     */
    val screenVisible = MutableLiveData<Boolean>()

    /** 打开筛选Id，0表示未打开 */
    val openScreenId = MutableLiveData(0)

    /** 打开筛选框 */
    val openSelectTM = MutableLiveData(false)

    /** 全选按钮 */
    val checkSelectAll = MutableLiveData(false)

    /**
     * Toggle state that addALLSelectTMList reads to decide between selecting and unselecting;
     * judgmentCheckAll also overwrites it after each load without touching checkSelectAll.
     */
    val selectAll = MutableLiveData(false)

    /** 当前页全选按钮 */
    val checkSelectPage = MutableLiveData(false)

    /**
     * Read by addPageSelectTMList to choose between selecting and unselecting the current page;
     * each load resets it through judgmentCheckAll.
     */
    val selectPage = MutableLiveData(false)

    /** 选中商标 */
    val selectTMList = MutableLiveData<MutableList<Int>>(mutableListOf())

    /** 选中商标-单页 */
    val selectPageTMList = MutableLiveData<MutableList<Int>>(mutableListOf())

    /** 已选择？个 */
    val selectTMListSize = MutableLiveData("已选择 0 个")

    /**
     * Holds the page number passed to the last refresh/loadList, not a size; savePage copies it
     * into ScreenInfo.page.
     */
    val pageSize = MutableLiveData<Int>()

    /**
     * Page count as text, capped at "9999"; savePage parses it back with toInt, so it must have
     * been set by a successful load first.
     */
    val totalPage = MutableLiveData<String>()

    /** 页码状态 */
    val pageStatus = MutableLiveData<Boolean>()

    /**
     * Filled only by getSearchData.
     */
    val selectData = MutableLiveData<SearchDataInfo>()

    /**
     * 刷新
     */
    fun refresh(screenInfo: ScreenInfo, page: Int = 1, isHistory: Boolean = false) {
        // Page controls are hidden while loading and turned back on only after a successful,
        // non-history load.
        pageStatus.value = false
        refreshStatus.value = true
        pageSize.value = page
        // The page parameter shadows the field, so the field is written through this here and
        // through this@LibraryViewModel after the request.
        this.page = page
        this.isHistory = isHistory
        // Cleared by any loaded item that is not in selectTMList; an empty page leaves it true, so
        // judgmentCheckAll then sets both select flags to true.
        var isAllCheck = true
        launch(
            tryBlock = {
                val pagination = repository.getTrademarkList(
                    1,
                    parameter,
                    page,
                    screenInfo.keyWord,
                    screenInfo.searchID,
                    screenInfo.tmClassifyId,
                    screenInfo.tmClassifyGPId,
                    screenInfo.minPrice,
                    screenInfo.maxPrice,
                    screenInfo.order,
                    screenInfo.tmNameType,
                    screenInfo.other,
                    formatTmNameLength(screenInfo.tmLength),
                    formatLabel(screenInfo.labelSale),
                    screenInfo.country,
                    screenInfo.startData,
                    screenInfo.endData,
                    screenInfo.sameName
                )
                val dataList = pagination.data.toMutableList()
                dataList.forEach { info ->
                    info.sbBigClassName = tmDetailsClassReplace(info.sbBigClassID)
                    // Comma-separated values are shown space-separated, for example "1,2" becomes
                    // "1 2".
                    info.sbGroupIDArr = info.sbGroupIDArr.replace(",", " ")
                    info.sbBetween = info.sbBetween.replace(",", " ")
                    info.isSaleRelease = tmSaleRelease(info.sbStyle2_nested)
                    info.isSameName = tmSameName(info.other_nested)
                    // isShowAll needs both flags and isShowSameName excludes it, so at most one of
                    // the two display flags is true per item.
                    info.isShowAll = info.isSaleRelease && info.isSameName
                    info.isShowSameName = info.isSameName && !info.isShowAll
                    // The resize suffix is passed to formatImageUrl so list images ask for a
                    // scaled-down version.
                    info.sbPic = formatImageUrl(info.sbPic, "?x-oss-process=image/resize,l_200")
                    // Restores the check mark from the cross-page selection, so items picked on
                    // earlier pages stay checked after a reload; selectTMList must not be null.
                    info.check = selectTMList.value!!.contains(info.ID)
                    if (!info.check)
                        isAllCheck = false
                }
                trademarkList.value = dataList
                judgmentCheckAll(isAllCheck, true)
                loadMoreStatus.value =
                    if (pagination.data.size < 20) LoadMoreStatus.END
                    else LoadMoreStatus.COMPLETED
                this@LibraryViewModel.page += 1
                if (pagination.count / 20 > 9999)
                    totalPage.value = "9999"
                else {
                    // Rounds the page count up at 20 per page: count 45 gives 45 / 20 = 2 plus 1
                    // for the remainder, so 3, while count 40 gives exactly 2. The cap above
                    // applies when count / 20 exceeds 9999.
                    if (pagination.count % 20 == 0)
                        totalPage.value = (pagination.count / 20).toString()
                    else
                        totalPage.value = (pagination.count / 20 + 1).toString()
                }
                if (!isHistory)
                    pageStatus.value = !isHistory && !openSelectTM.value!! && pagination.data.isNotEmpty()
                refreshStatus.value = false
            },
            catchBlock = {
                pageStatus.value = false
                refreshStatus.value = false
            }
        )
    }

    /**
     * Sale-list counterpart of refresh: same status handling, but it builds the string filters
     * locally, sends page size "20" and writes trademarkSaleList.
     */
    fun loadList(screenInfo: ScreenInfo, page: Int = 1, isHistory: Boolean = false) {
        pageStatus.value = false
        refreshStatus.value = true
        pageSize.value = page
        this.isHistory = isHistory
        this.page = page
        var isAllCheck = true
        // Both prices at 0 mean no price filter and send ""; otherwise it becomes "min-max", for
        // example 0 and 500 give "0-500".
        val sbPrice = if (screenInfo.minPrice == 0 && screenInfo.maxPrice == 0)
            ""
        else
            "${screenInfo.minPrice}-${screenInfo.maxPrice}"

        // Joined as "start~end"; if only one date is set, the other side of "~" is left empty, for
        // example "A" and "" give "A~".
        val sbRegisterDate =
            if (screenInfo.startData.isEmpty() && screenInfo.endData.isEmpty())
                ""
            else
                screenInfo.startData + "~" + screenInfo.endData

        // getOrder turns the single order code into a direction for each of four sort fields; at
        // most one of the four results is non-empty, for example code 1 gives minMoney "desc" and
        // "" for the rest.
        val minMoney = getOrder("max_tax_price", screenInfo.order)

        val expireDate = getOrder("update_date", screenInfo.order)

        val noticeDate = getOrder("publish_date", screenInfo.order)

        val endDate = getOrder("recommend_count", screenInfo.order)

        launch(
            tryBlock = {
                val map = repository.getSaleTrademarkList(
                    "platform",
                    "sale",
                    " ",
                    screenInfo.keyWord,
                    screenInfo.labelToSale.toString(),
                    "",
                    screenInfo.tmClassifyGPId,
                    sbPrice,
                    screenInfo.saleCountry.toString(),
                    "",
                    screenInfo.tmNameType,
                    screenInfo.tmSaleLength,
                    "",
                    minMoney,
                    expireDate,
                    noticeDate,
                    endDate,
                    screenInfo.tmClassifyId,
                    sbRegisterDate,
                    "",
                    screenInfo.sameName.toString(),
                    page.toString(),
                    "20",
                    (screenInfo.other + 1).toString()
                )
                val gson = Gson()
                val trademarkList =
                    gson.fromJson(gson.toJson(map["data"]), SaleTrademarkListInfo::class.java)
                val count = map["total"].toString().toInt()
                val dataList = trademarkList.data.toMutableList()
                dataList.forEach { info ->
                    info.ID = info.id
                    // The sale items are given ID from id first, so selection checks and the
                    // selection helpers use the same key as in the other list.
                    info.sbBigClassName = tmDetailsClassReplace(info.sbBigClassID)
                    // Both the group text and the between text come from goods_group through the
                    // helpers, not from server fields of those names.
                    info.sbGroupIDArr = getGoodsGroup(info.goods_group)
                    info.sbBetween = getBetween(info.goods_group)
                    // The server sends these flags as integers, and only the value 1 counts as
                    // true.
                    info.isSaleRelease = info.is_sales_publish == 1
                    info.isSameName = info.is_same == 1
                    info.isShowAll = info.isSameName && info.isSaleRelease
                    info.isShowSameName = info.isSameName && !info.isShowAll
                    // The image comes from vi_logo and overwrites sbPic, so item views read sbPic
                    // for both endpoints.
                    info.sbPic = formatImageUrl(info.vi_logo, "?x-oss-process=image/resize,l_200")
                    info.check = selectTMList.value!!.contains(info.ID)
                    if (!info.check)
                        isAllCheck = false
                }
                trademarkSaleList.value = dataList
                judgmentCheckAll(isAllCheck, true)
                loadMoreStatus.value =
                    if (trademarkList.data.size < 20) LoadMoreStatus.END
                    else LoadMoreStatus.COMPLETED
                this@LibraryViewModel.page += 1
                if (count / 20 > 9999)
                    totalPage.value = "9999"
                else {
                    // Same round-up rule as in refresh: a total of 41 gives 2 full pages plus 1,
                    // so "3".
                    if (trademarkList.total % 20 == 0)
                        totalPage.value = (count / 20).toString()
                    else
                        totalPage.value = (count / 20 + 1).toString()
                }
                if (!isHistory)
                    pageStatus.value = !isHistory && !openSelectTM.value!! && trademarkList.data.isNotEmpty()
                refreshStatus.value = false
            },
            catchBlock = {
                pageStatus.value = false
                refreshStatus.value = false
            }
        )
    }

    /**
     * 加载更多
     */
    fun loadMore(screenInfo: ScreenInfo) {
        // Appends the next page to trademarkList; only loadMoreStatus reports progress, and
        // isAllCheck covers just the newly fetched items, so the select flags reflect the latest
        // page only.
        var isAllCheck = true
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch(
            tryBlock = {
                val pagination = repository.getTrademarkList(
                    1,
                    parameter,
                    page,
                    screenInfo.keyWord,
                    screenInfo.searchID,
                    screenInfo.tmClassifyId,
                    screenInfo.tmClassifyGPId,
                    screenInfo.minPrice,
                    screenInfo.maxPrice,
                    screenInfo.order,
                    screenInfo.tmNameType,
                    screenInfo.other,
                    formatTmNameLength(screenInfo.tmLength),
                    formatLabel(screenInfo.labelSale),
                    screenInfo.country,
                    screenInfo.startData,
                    screenInfo.endData,
                    screenInfo.sameName
                )
                val dataList = (trademarkList.value as MutableList<TrademarkInfo>?) ?: mutableListOf()
                with(pagination.data) {
                    // Same per-item mapping as refresh, so appended items look the same as the
                    // first page.
                    forEach { info ->
                        info.sbBigClassName = tmDetailsClassReplace(info.sbBigClassID)
                        info.sbGroupIDArr = info.sbGroupIDArr.replace(",", " ")
                        info.sbBetween = info.sbBetween.replace(",", " ")
                        info.isSaleRelease = tmSaleRelease(info.sbStyle2_nested)
                        info.isSameName = tmSameName(info.other_nested)
                        info.isShowAll = info.isSaleRelease && info.isSameName
                        info.isShowSameName = info.isSameName && !info.isShowAll
                        info.sbPic = formatImageUrl(info.sbPic, "?x-oss-process=image/resize,l_200")
                        info.check = selectTMList.value!!.contains(info.ID)
                        if (!info.check)
                            isAllCheck = false
                    }
                    // The cast keeps the list object already held by trademarkList, so new items
                    // are appended in place; the reassignment below then makes observers fire.
                    dataList.addAll(this)
                }
                trademarkList.value = dataList
                Log.d("dataList-----", "loadList: ${trademarkSaleList.value}")
                loadMoreStatus.value =
                    if (pagination.data.size < 20) LoadMoreStatus.END
                    else LoadMoreStatus.COMPLETED
                page += 1
                judgmentCheckAll(isAllCheck)
            },
            catchBlock = {
                loadMoreStatus.value = LoadMoreStatus.ERROR
            }
        )
    }

    /**
     * Sale-list counterpart of loadMore; screenInfo should carry the same filters as the loadList
     * call it follows, because the page counter continues from that call.
     */
    fun loadListMore(screenInfo: ScreenInfo) {
        var isAllCheck = true
        loadMoreStatus.value = LoadMoreStatus.LOADING
        // The filter strings are rebuilt exactly as in loadList, so the follow-up page is asked
        // for with the same query.
        val sbPrice = if (screenInfo.minPrice == 0 && screenInfo.maxPrice == 0)
            ""
        else
            "${screenInfo.minPrice}-${screenInfo.maxPrice}"

        val sbRegisterDate =
            if (screenInfo.startData.isEmpty() && screenInfo.endData.isEmpty())
                ""
            else
                screenInfo.startData + "~" + screenInfo.endData

        val minMoney = getOrder("max_tax_price", screenInfo.order)

        val expireDate = getOrder("update_date", screenInfo.order)

        val noticeDate = getOrder("publish_date", screenInfo.order)

        val endDate = getOrder("recommend_count", screenInfo.order)

        launch(
            tryBlock = {
                val map = repository.getSaleTrademarkList(
                    "platform",
                    "sale",
                    " ",
                    screenInfo.keyWord,
                    screenInfo.labelToSale.toString(),
                    "",
                    screenInfo.tmClassifyGPId,
                    sbPrice,
                    screenInfo.saleCountry,
                    "",
                    screenInfo.tmNameType,
                    screenInfo.tmSaleLength,
                    "",
                    minMoney,
                    expireDate,
                    noticeDate,
                    endDate,
                    screenInfo.tmClassifyId,
                    sbRegisterDate,
                    "",
                    screenInfo.sameName.toString(),
                    page.toString(),
                    "20",
                    (screenInfo.other + 1).toString()
                )
                val gson = Gson()
                val trademarkList =
                    gson.fromJson(gson.toJson(map["data"]), SaleTrademarkListInfo::class.java)
                val count = map["total"].toString().toInt()
                Log.d("dataList-----", "loadList: $trademarkList")
                val dataList = (trademarkSaleList.value as MutableList<TrademarkInfo>?) ?: mutableListOf()
                with(trademarkList.data) {
                    // Same per-item mapping as loadList, including copying id into ID.
                    forEach { info ->
                        info.ID = info.id
                        info.sbBigClassName = tmDetailsClassReplace(info.sbBigClassID)
                        info.sbGroupIDArr = getGoodsGroup(info.goods_group)
                        info.sbBetween = getBetween(info.goods_group)
                        info.isSaleRelease = info.is_sales_publish == 1
                        info.isSameName = info.is_same == 1
                        info.isShowAll = info.isSameName && info.isSaleRelease
                        info.isShowSameName = info.isSameName && !info.isShowAll
                        info.sbPic = formatImageUrl(info.vi_logo, "?x-oss-process=image/resize,l_200")
                        info.check = selectTMList.value!!.contains(info.ID)
                        if (!info.check)
                            isAllCheck = false
                    }
                    // Appends in place to the list held by trademarkSaleList; the following
                    // reassignment notifies observers.
                    dataList.addAll(this)
                }
                trademarkSaleList.value = dataList
                loadMoreStatus.value =
                    if (trademarkList.data.size < 20) LoadMoreStatus.END
                    else LoadMoreStatus.COMPLETED
                page += 1
                judgmentCheckAll(isAllCheck)
            },
            catchBlock = {
                loadMoreStatus.value = LoadMoreStatus.ERROR
            }
        )
    }

    /**
     * 筛选搜索数据
     */
    fun getSearchData() {
        // No catchBlock is passed, so this method sets no status when the request fails.
        launch(
            tryBlock = {
                val searchData = repository.getSearchData()
                selectData.value = searchData
            }
        )
    }

    /**
     * 获取分类
     */
    fun getClassify(classId: String) {
        // Only the failure path sets screenStatus (to false); success only publishes the list.
        launch(
            tryBlock = {
                val classifyListInfo = repository.getNewTrademarkClassify(classId)
                //分类名前拼接编号
                val group = classifyListInfo.group
                group.forEach {
                    // Prefixes each name with its id, for example id 3 and name "X" become "3 X".
                    it.name = "${it.id} ${it.name}"
                }
                classifyList.value = group.toMutableList()
            },
            catchBlock = {
                screenStatus.value = false
            }
        )
    }

    /**
     * 获取收藏夹
     */
    fun getFavorites() {
        // With nothing selected there is nothing to file, so it shows a toast and skips the
        // request.
        if (selectTMList.value!!.size == 0) {
            SalesApplife.context.showToast("还没有选中商标")
            return
        }
        launch(
            tryBlock = {
                val favoritesInfo = favoritesRepository.getFavorites("")
                favoritesInfo.forEach {
                    // Builds the subtitle as addTime followed by the count in parentheses, for
                    // example "T-(12)".
                    it.describe = "${it.addTime}-(${it.count})"
                }
                favoritesList.value = favoritesInfo
            },
            catchBlock = {
                favoritesList.value = mutableListOf()
            }
        )
    }

    /**
     * Sale-side variant of getFavorites: same empty-selection guard, but the folders are looked up
     * by the device Android ID.
     */
    fun getSaleFavorites() {
        if (selectTMList.value!!.size == 0) {
            SalesApplife.context.showToast("还没有选中商标")
            return
        }
        launch(
            tryBlock = {
                val favoritesInfo =
                    favoritesRepository.getSaleFavorites(getAndroidId(SalesApplife.context))
                favoritesInfo.forEach {
                    // Same subtitle format, built from update_date and tm_count.
                    it.describe = "${it.update_date}-(${it.tm_count})"
                }
                favoritesList.value = favoritesInfo
            },
            catchBlock = {
                favoritesList.value = mutableListOf()
            }
        )
    }

    /**
     * 添加新收藏
     */
    fun newFavorites(favoritesName: String) {
        // The new folder id comes back as text and is parsed with toInt, so a non-numeric reply
        // throws before addFavorites runs.
        launch(
            tryBlock = {
                val favoritesId = favoritesRepository.newFavorites(favoritesName).toInt()
                addFavorites(favoritesId)
            }
        )
    }

    /**
     * Sale-side folder creation keyed by the device Android ID; the result is turned to text and
     * then parsed, and the new id is passed to addNewFavorites.
     */
    fun createFavorites(favoritesName: String) {
        launch(
            tryBlock = {
                val result =
                    favoritesRepository.createFavorites(
                        favoritesName,
                        getAndroidId(SalesApplife.context)
                    )
                addNewFavorites(result.toString().toInt())
            }
        )
    }

    /**
     * 添加收藏
     * @param favoritesId 收藏夹Id
     */
    fun addFavorites(favoritesId: Int) {
        // The ids are taken from the selection at call time, before the request starts, so later
        // selection changes do not affect this request.
        val ids = toIds(selectTMList.value)
        launch(
            tryBlock = {
                favoritesRepository.addFavorites(favoritesId, ids)
                addFavoritesStatus.value = true
            },
            catchBlock = {
                addFavoritesStatus.value = false
            }
        )
    }

    /**
     * Sale-side counterpart of addFavorites; it sends the folder id as text plus the device
     * Android ID and reports through the same addFavoritesStatus.
     */
    fun addNewFavorites(favoritesId: Int) {
        val ids = toIds(selectTMList.value)
            launch(
                tryBlock = {
                    favoritesRepository.addNewFavorites(
                        favoritesId.toString(),
                        ids,
                        getAndroidId(SalesApplife.context)
                    )
                    addFavoritesStatus.value = true
                },
                catchBlock = {
                    addFavoritesStatus.value = false
                }
        )
    }

    /**
     * 分享
     * @param shareInfo 分享数据
     * @param shareMode 分享方式
     */
    fun share(shareInfo: ShareInfo, shareMode: ShareMode) {
        // Stays true until either block finishes, so the UI can block repeated submits.
        submitting.value = true
        val ids = toIds(selectTMList.value)
        // Each share mode is sent to newShare as a number from 1 to 4.
        val modeId = when (shareMode) {
            ShareMode.LINK -> 1
            ShareMode.WECHAT -> 2
            ShareMode.QRCODE -> 3
            ShareMode.STAFF -> 4
        }
        launch(
            tryBlock = {
                val result = shareRepository.newShare(
                    ids,
                    shareInfo.title,
                    shareInfo.phone,
                    shareInfo.describe,
                    modeId
                )
                shareResultInfo.value = result
                shareStatus.value = true
                submitting.value = false
            },
            catchBlock = {
                shareStatus.value = false
                submitting.value = false
            },
        )
    }

    fun savePage(screenInfo: ScreenInfo) {
        // Both values use !!, so savePage throws if it runs before a load has set them; totalPage
        // is only set when a load succeeds.
        screenInfo.page = pageSize.value!!
        screenInfo.totalPage = totalPage.value!!.toInt()
        launch(
            tryBlock = {
                screenHistoryRepository.insert(
                    screenInfo
                )
            }
        )
    }

    /**
     * Toggles one id. selectAll becomes true only when the number of selected ids equals the
     * number of loaded sale items, for example 20 loaded and 20 selected; ids picked on other
     * pages also count.
     */
    fun addSelectTMList(id: Int) {
        if (selectTMList.value!!.contains(id))
            selectTMList.value!!.remove(id)
        else
            selectTMList.value!!.add(id)
        selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
        selectAll.value = if (selectTMList.value!!.size != 0) {
            if (selectTMList.value!!.size == trademarkSaleList.value!!.size)
                true
            else false
        } else {
            false
        }
    }

    /**
     * Turning everything on is refused with a toast once 500 ids are selected; otherwise
     * changeAllSelect adds ids only up to that cap.
     */
    fun addALLSelectTMList() {
        if (selectAll.value!!) {
            selectAll.value = false
            checkSelectAll.value = false
            changeAllSelect(false)
        } else {
            if (selectTMList.value!!.size >= 500) {
                SalesApplife.context.showToast("最多选中500个商标！")
                return
            } else {
                changeAllSelect(true)
                selectAll.value = true
                checkSelectAll.value = true
            }
        }
        // Refreshes the "已选择 N 个" text after either branch; the capped branch returns before
        // reaching it.
        selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
    }

    /**
     * Page-level toggle with the same 500 guard; selecting and unselecting both go through
     * changePageSelect, which records which ids it added.
     */
    fun addPageSelectTMList() {
        if (selectPage.value!!) {
            selectPage.value = false
            checkSelectPage.value = false
            changePageSelect(false)
        } else {
            if (selectTMList.value!!.size >= 500) {
                SalesApplife.context.showToast("最多选中500个商标！")
                return
            } else {
                changePageSelect(true)
                selectPage.value = true
                checkSelectPage.value = true
            }
        }
        selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
    }

    /**
     * Id 0 means no filter panel is open, so screenVisible turns false.
     */
    fun setOpenId(id: Int) {
        screenVisible.value = id != 0
        openScreenId.value = id
    }
    /**
     * Closes the selection panel when it is open or the sale list is empty, and then shows page
     * controls unless in history mode; otherwise it opens the panel and hides page controls.
     */
    fun setOpenSelectTMState() {
        if (trademarkSaleList.value!!.size == 0 || openSelectTM.value == true) {
            pageStatus.value = !isHistory
            openSelectTM.value = false
        } else {
            pageStatus.value = false
            openSelectTM.value = !openSelectTM.value!!
        }
    }

    /**
     * The id indexes the tm_length_id string array, so an id outside that array throws.
     */
    private fun formatTmNameLength(id: Int): String {
        return BaseAppLife.context.resources
            .getStringArray(R.array.tm_length_id)[id]
    }

    /**
     * Same lookup pattern on the tm_label_id array for the label filter.
     */
    private fun formatLabel(id: Int): String {
        return BaseAppLife.context.resources
            .getStringArray(R.array.tm_label_id)[id]
    }

    private fun formatOrder(id: Int): String {
        return BaseAppLife.context.resources
            .getStringArray(R.array.tm_label_id)[id]
    }

    //全部勾选
    private fun changeAllSelect(isSelect: Boolean) {
        // Adds loaded sale ids not yet selected while the total stays under 500, for example 490
        // selected and 20 new items add only 10.
        if (isSelect) {
            trademarkSaleList.value!!.forEach {
                if (selectTMList.value!!.size < 500 && !selectTMList.value!!.contains(it.ID))
                    selectTMList.value!!.add(it.ID)
            }
        } else {
            // Removes every loaded sale id from the selection; ids chosen from other lists stay,
            // and the item check flags are left unchanged.
            trademarkSaleList.value!!.forEach {
                selectTMList.value!!.remove(it.ID)
            }
        }
    }

    //全部清除
    fun cleanAllSelect() {
        // Clears the check flags and replaces the selection with a new empty list so observers
        // fire; the toast is shown even when nothing was selected.
        if (selectTMList.value!!.size != 0) {
            trademarkSaleList.value!!.forEach {
                it.check = false
            }
            selectTMList.value = mutableListOf()
            selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
            checkSelectAll.value = false
            selectAll.value = false
            selectPage.value = false
        }
        SalesApplife.context.showToast("已清除所有选择商标！")
    }

    //当前页商标全选状态改变
    private fun changePageSelect(isSelect: Boolean) {
        if (isSelect) {
            // With more than 20 items loaded, only the most recently appended page (what follows
            // the earlier full pages of 20) is selected. For example, 45 items select indices
            // 40..44. selectPageTMList is cleared first so that unselecting undoes only this page.
            if (trademarkSaleList.value!!.size > 20) {
                selectPageTMList.value!!.clear()
                for (i in trademarkSaleList.value!!.indices) {
                    if (i >= (trademarkSaleList.value!!.size - 1) / 20 * 20) {
                        if (!selectTMList.value!!.contains(trademarkSaleList.value!![i].ID)) {
                            selectTMList.value!!.add(trademarkSaleList.value!![i].ID)
                            selectPageTMList.value!!.add(trademarkSaleList.value!![i].ID)
                        }
                    }
                }
            } else {
                // With 20 or fewer items the whole list counts as the current page; only ids not
                // already selected are recorded.
                selectPageTMList.value!!.clear()
                trademarkSaleList.value!!.forEach {
                    if (!selectTMList.value!!.contains(it.ID)) {
                        selectTMList.value!!.add(it.ID)
                        selectPageTMList.value!!.add(it.ID)
                    }
                }
            }
        } else {
            // Removes only the ids this method recorded when selecting, so ids picked before the
            // page select stay selected.
            selectPageTMList.value!!.forEach {
                selectTMList.value!!.remove(it)
            }
        }
    }

    //当前页商标清除
    fun cleanPageSelect() {
        // Uses the same last-page rule as changePageSelect: with 45 items, indices 40 to 44 are
        // cleared; with 20 or fewer, all items are cleared.
        if (selectTMList.value!!.size != 0) {
            if (trademarkSaleList.value!!.size > 20) {
                for (value in trademarkSaleList.value!!.indices) {
                    if (value >= (trademarkSaleList.value!!.size - 1) / 20 * 20) {
                        trademarkSaleList.value!![value].check = false
                        selectTMList.value!!.remove(trademarkSaleList.value!![value].ID)
                    }
                }
            } else {
                trademarkSaleList.value!!.forEach {
                    it.check = false
                    selectTMList.value!!.remove(it.ID)
                }
            }
            // Reassigning the same list makes observers fire after the in-place removals.
            selectTMList.value = selectTMList.value
            selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
            checkSelectAll.value = false
            selectAll.value = false
        }
        // The toast is shown even when nothing was selected.
        SalesApplife.context.showToast("已清除20条选择商标！")
    }

    //同步全选和当前页全选状态
    private fun judgmentCheckAll(check: Boolean, isRefresh: Boolean = false) {
        // Both select flags follow the last loaded batch; checkSelectAll and checkSelectPage are
        // not changed here.
        selectAll.value = check
        selectPage.value = check
        Log.d("checkAll", "judgmentCheckAll: ${selectPage.value}")
    }

    /**
     * Counts items in trademarkSaleList whose check flag is false.
     */
    private fun unselectedSize():Int{
        var count = 0
        trademarkSaleList.value!!.forEach {
            if (!it.check){
                count++
            }
        }
        return count
    }

    /**
     * Maps an order code to one sort field and direction: 1 and 2 are max_tax_price desc and asc,
     * 3 and 4 update_date asc and desc, 11 and 12 publish_date asc and desc, 13 and 14
     * recommend_count asc and desc; 0 and every other code leave all four empty.
     */
    private fun getOrder(by: String, id: Int): String {
        var maxTaxPrice = ""
        var updateDate = ""
        var publishDate = ""
        var recommendCount = ""
        when (id) {
            0 -> {
                maxTaxPrice = ""
                updateDate = ""
                publishDate = ""
                recommendCount = ""
            }
            1 -> {
                maxTaxPrice = "desc"
                updateDate = ""
                publishDate = ""
                recommendCount = ""
            }
            2 -> {
                maxTaxPrice = "asc"
                updateDate = ""
                publishDate = ""
                recommendCount = ""
            }
            3 -> {
                maxTaxPrice = ""
                updateDate = "asc"
                publishDate = ""
                recommendCount = ""
            }
            4 -> {
                updateDate = "desc"
                maxTaxPrice = ""
                publishDate = ""
                recommendCount = ""
            }
            11 -> {
                updateDate = ""
                maxTaxPrice = ""
                publishDate = "asc"
                recommendCount = ""
            }
            12 -> {
                updateDate = ""
                maxTaxPrice = ""
                publishDate = "desc"
                recommendCount = ""
            }
            13 -> {
                updateDate = ""
                maxTaxPrice = ""
                publishDate = ""
                recommendCount = "asc"
            }
            14 -> {
                updateDate = ""
                maxTaxPrice = ""
                publishDate = ""
                recommendCount = "desc"
            }
            else -> {
                updateDate = ""
                maxTaxPrice = ""
                publishDate = ""
                recommendCount = ""
            }
        }
        // Returns the direction for the requested field, or "" for an unknown field name, so each
        // caller gets at most one non-empty direction.
        return when(by){
            "max_tax_price" -> maxTaxPrice
            "update_date" -> updateDate
            "publish_date" -> publishDate
            "recommend_count" -> recommendCount
            else -> ""
        }
    }
}
