/*
 * Drives a trademark search results screen. Each public method starts a coroutine through the base
 * launch helper, awaits one QueryResultsRepository call and publishes the outcome to a LiveData
 * field that the screen observes. Two independent paged lists are kept. The main one uses
 * searchTrademarkResults, page, loadMoreStatus and refreshStatus; the second uses
 * searchTrademarkResultsOther, pageOther and its own status fields. On each list a refresh must
 * succeed before loadMore, because the refresh sets the page counter that loadMore reads and
 * advances. Items from getNewQueryResults all go through the same enrichment step, and the other
 * calls load filter options and counts or post collect, monitor and inline-search requests.
 */
package com.aldavik.user.ui.query

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.bean.CommodityCountsInfo
import com.aldavik.user.bean.GoodsGroupInfo
import com.aldavik.user.bean.IndustrySectorInfo
import com.aldavik.user.bean.QueryResultsCls
import com.aldavik.user.bean.QueryResultsInfo
import com.aldavik.user.bean.QueryResultsScreenInfo
import com.aldavik.user.bean.QueryResultsTrademarks
import com.aldavik.user.bean.SearchTrademarkInfo
import com.aldavik.user.bean.TrademarkStatusInfo
import com.aldavik.user.utils.tmDetailsClassReplace
import javax.inject.Inject

/**
 * Holds no state beyond its LiveData fields and the two page counters.
 */
class QueryResultsViewModel @Inject constructor(private val queryResultsRepository: QueryResultsRepository) : BaseViewModel() {

    /**
     * This is the next page to request. A refresh asks for page 1 and sets it to 2 only after a
     * successful load, so the first loadMore asks for page 2.
     */
    private var page = 1
    /**
     * Next page for the second list. refreshOther sets it to 2 and loadMoreOther requests it and
     * then adds one, so the second list pages on its own without touching page.
     */
    private var pageOther = 1


    /**
     * True while a refresh of the main list runs, and set back to false on both success and
     * failure.
     */
    val refreshStatus = MutableLiveData<Boolean>()
    /**
     * END when the last page returned fewer than 20 rows, COMPLETED when more may follow, LOADING
     * while loadMore runs and ERROR when loadMore fails.
     */
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()

    /**
     * Same meaning as refreshStatus, but for refreshOther.
     */
    val refreshStatusOther = MutableLiveData<Boolean>()
    /**
     * Same meaning as loadMoreStatus, but driven by refreshOther and loadMoreOther.
     */
    val loadMoreStatusOther = MutableLiveData<LoadMoreStatus>()

    /**
     * Whole response of the older refresh path, with its year and category options already marked
     * to match the request.
     */
    val queryResults = MutableLiveData<QueryResultsInfo>()
    /**
     * Copy of the trademarks from queryResults, so the list can change without touching the
     * response.
     */
    val trademarkList = MutableLiveData<List<QueryResultsTrademarks>>()
    val tmCount = MutableLiveData<CommodityCountsInfo>()
    /**
     * Main list. refreshNew replaces it and loadMore appends to the same instance, then assigns it
     * again so observers are notified.
     */
    val searchTrademarkResults = MutableLiveData<MutableList<SearchTrademarkInfo>>()
    /**
     * Second list. Its element at index 0 is a header item that refreshOther inserts.
     */
    val searchTrademarkResultsOther = MutableLiveData<MutableList<SearchTrademarkInfo>>()
    val trademarkCls = MutableLiveData<List<QueryResultsCls>>()
    val trademarkStatus = MutableLiveData<List<TrademarkStatusInfo>>()
    val industrySector = MutableLiveData<List<IndustrySectorInfo>>()
    val goodsGroup = MutableLiveData<List<GoodsGroupInfo>>()


    val openScreen = MutableLiveData(false)
    // true: list layout, false: grid layout
    val linearLayoutManager = MutableLiveData(true)
    /**
     * Set true before each collect, cancel, inline-search, monitor or goods-group request, and
     * false again in both its success and error branches.
     */
    val submitting = MutableLiveData<Boolean>()
    /**
     * Written only when a collect or cancel request fails.
     */
    val collectionStatus = MutableLiveData<Boolean>()
    /**
     * True after a successful inline search and false after a failed one.
     */
    val searchInlineStatus = MutableLiveData<Boolean>()

    /**
     * Older search path: requests page 1 with 20 rows and the screen filters, then leaves page at
     * 2. For example, 20 trademarks give COMPLETED and 7 give END.
     */
    fun refresh(screenInfo: QueryResultsScreenInfo) {
        refreshStatus.value = true
        page = 1

        launch(block = {
            queryResults.value = queryResultsRepository.getQueryResults(page, 20, screenInfo.keyWord, screenInfo.type, screenInfo.category,
                    screenInfo.year, screenInfo.state
            ).apply {
                // Marks only the year option equal to the requested year, and clears every other
                // one.
                apply_dates.forEach { it.check = it.year == screenInfo.year }
                // Marks only the category option whose id equals the requested category.
                trademark_types.forEach { it.check = it.id == screenInfo.category }
            }
            trademarkList.value = queryResults.value!!.trademarks.toMutableList()
            loadMoreStatus.value = if (trademarkList.value!!.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page++
            refreshStatus.value = false
        }, error = {
            refreshStatus.value = false
        })
    }


    /**
     * Always requests page "1" with 20 rows, using the class string from getChoseCls, and replaces
     * the main list. page is set to 2 only on success, so the first loadMore asks for page 2.
     */
    fun refreshNew(screenInfo: QueryResultsScreenInfo) {
        refreshStatus.value = true

        launch(block = {
            val shengqingh = getChoseCls(screenInfo)
            searchTrademarkResults.value = queryResultsRepository.getNewQueryResults(screenInfo.search_type, screenInfo.keyWord,
                    screenInfo.sb_group_id, shengqingh,
                    screenInfo.process_status_code, screenInfo.sb_product, "1", "20",
            ).toMutableList().apply {
                // This enrichment is repeated in loadMore, refreshOther and loadMoreOther, so a
                // change here must be made in all four.
                forEach { dataBean ->
                    dataBean.tmCls = tmDetailsClassReplace(dataBean.int_cls)
                    // Only an is_collect value of 1 counts as collected; any other value gives
                    // false.
                    dataBean.isCollection = dataBean.is_collect == 1
                    // 0 for list rows and 1 for grid cells, taken from linearLayoutManager when
                    // the page loads. That field starts as true, so the !! holds unless it is set
                    // to null elsewhere.
                    dataBean.itemType = if (linearLayoutManager.value!!) 0 else 1
                    // drop monitor/claim labels; first three are shown inline, the rest in a popup
                    val bus_label = arrayListOf<AsscoalLables>()
                    val bus_label2 = arrayListOf<AsscoalLables>()
                    val bus_pop_label = arrayListOf<AsscoalLables>()
                    val listNew = arrayListOf<AsscoalLables>()
                    // Skips labels whose name equals either of the two strings and keeps the rest
                    // in their order.
                    for (v in dataBean.asscoalLables) {
                        if (v.name != "\u76d1\u63a7" && v.name != "\u8ba4\u9886") {
                            bus_label2.add(v)
                            listNew.add(v)
                        }
                    }
                    // The item's own label list is replaced by the filtered one, so the skipped
                    // labels no longer appear anywhere on it.
                    dataBean.asscoalLables = listNew
                    // Example: five remaining labels A to E give busLable [A, B, C] and
                    // busPopLable [D, E]. Two labels give [A, B] and an empty popup list.
                    for ((index, v) in bus_label2.withIndex()) {
                        if (index < 3) {
                            bus_label.add(v)
                        }
                        if (index >= 3) {
                            bus_pop_label.add(v)
                        }
                    }

                    dataBean.busLable = bus_label
                    dataBean.busPopLable = bus_pop_label

                }
            }
            loadMoreStatus.value = if (searchTrademarkResults.value!!.count { it.tm_int_state != 3 } < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page = 2
            refreshStatus.value = false
        }, error = {
            refreshStatus.value = false
        })
    }

    /**
     * Requests the current page with the same filters as refreshNew and appends it to the main
     * list. It relies on an earlier refreshNew or refresh having moved page past 1.
     */
    fun loadMore(screenInfo: QueryResultsScreenInfo) {
        loadMoreStatus.value = LoadMoreStatus.LOADING

        launch(block = {
            val shengqingh = getChoseCls(screenInfo)
            queryResultsRepository.getNewQueryResults(screenInfo.search_type, screenInfo.keyWord,
                    screenInfo.sb_group_id, shengqingh,
                    screenInfo.process_status_code, screenInfo.sb_product, page.toString(), "20",
            ).apply {
                // Same enrichment as in refreshNew.
                forEach { dataBean ->
                    dataBean.tmCls = tmDetailsClassReplace(dataBean.int_cls)
                    dataBean.isCollection = dataBean.is_collect == 1
                    dataBean.itemType = if (linearLayoutManager.value!!) 0 else 1

                    // drop monitor/claim labels; first three are shown inline, the rest in a popup
                    val bus_label = arrayListOf<AsscoalLables>()
                    val bus_label2 = arrayListOf<AsscoalLables>()
                    val bus_pop_label = arrayListOf<AsscoalLables>()
                    val listNew = arrayListOf<AsscoalLables>()
                    for (v in dataBean.asscoalLables) {
                        if (v.name != "\u76d1\u63a7" && v.name != "\u8ba4\u9886") {
                            bus_label2.add(v)
                            listNew.add(v)
                        }
                    }
                    dataBean.asscoalLables = listNew
                    for ((index, v) in bus_label2.withIndex()) {
                        if (index < 3) {
                            bus_label.add(v)
                        }
                        if (index >= 3) {
                            bus_pop_label.add(v)
                        }
                    }

                    dataBean.busLable = bus_label
                    dataBean.busPopLable = bus_pop_label
                }
            }.also {
                // If nothing has loaded yet, the list starts empty. Otherwise the new rows are
                // added to the existing instance, which is then assigned again to notify
                // observers.
                searchTrademarkResults.value = (searchTrademarkResults.value ?: arrayListOf()).apply {
                    addAll(it)
                }
                // Only the new page is counted. For example, 20 rows give COMPLETED and 12 give
                // END.
                loadMoreStatus.value = if (it.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                // Advanced only on success, so after an ERROR the next loadMore asks for the same
                // page again.
                page++
            }
        }, error = {
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }


    /**
     * Loads class filter options for the keyword and an optional group id. Errors are ignored, and
     * trademarkCls keeps its previous value.
     */
    fun getQueryCls(keywords: String, sb_group_id: String = "") {

        launch(block = {
            trademarkCls.value = queryResultsRepository.getQueryCls(keywords, sb_group_id)

        }, error = {

        })
    }


    /**
     * Loads status filter options. Errors are ignored, and trademarkStatus keeps its previous
     * value.
     */
    fun getQueryStatus(keywords: String, sb_big_class: String = "", sb_group_id: String = "") {
        launch(block = {
            trademarkStatus.value = queryResultsRepository.getQueryStatus(keywords, sb_big_class, sb_group_id)

        }, error = {

        })
    }


    /**
     * Copies the response's data into a new list for industrySector. Errors are ignored.
     */
    fun getIndustrySector(int_cls: String) {
        launch(block = {
            industrySector.value = queryResultsRepository.getIndustrySector(int_cls).data.toMutableList()

        }, error = {

        })
    }


    /**
     * On failure collectionStatus becomes false. Success leaves collectionStatus unchanged.
     */
    fun getQueryTrademarkCollection(serial: String, source: String) {
        submitting.value = true
        launch(block = {
            queryResultsRepository.getQueryTrademarkCollection(serial, source)
            submitting.value = false

        }, error = {
            collectionStatus.value = false
            submitting.value = false
        })
    }

    /**
     * On failure collectionStatus becomes true. Success leaves it unchanged.
     */
    fun getQueryTrademarkCancelCollection(serial: String, source: String) {
        submitting.value = true
        launch(block = {
            queryResultsRepository.getQueryTrademarkCancelCollection(serial, source)
            submitting.value = false

        }, error = {
            collectionStatus.value = true
            submitting.value = false
        })
    }


    /**
     * The six arguments are passed to the repository in the same order.
     */
    fun getQuerySearchInline(
            label: String,
            url: String,
            businesstypeId: String,
            types: String,
            event_name: String,
            title: String,
    ) {
        submitting.value = true
        launch(block = {
            queryResultsRepository.getQuerySearchInline(
                    label,
                    url,
                    businesstypeId,
                    types,
                    event_name,
                    title
            )
            submitting.value = false
            searchInlineStatus.value = true

        }, error = {
            submitting.value = false
            searchInlineStatus.value = false
        })
    }

    /**
     * Reports nothing but submitting, so the caller cannot tell success from failure here.
     */
    fun getQueryMonitor(skey: String, type: String, tmbody: String) {
        submitting.value = true
        launch(block = {
            queryResultsRepository.getQueryMonitor(skey, type, tmbody)
            submitting.value = false

        }, error = {
            submitting.value = false
        })
    }


    /**
     * Publishes goodsGroup only on success.
     */
    fun getGoodsGroup(keywords: String) {
        submitting.value = true

        launch(block = {
            goodsGroup.value = queryResultsRepository.getGoodsGroup(keywords)
            submitting.value = false

        }, error = {

            submitting.value = false
        })
    }


    // category followed by the chosen core, associated and defensive classes, comma separated
    fun getChoseCls(screenInfo: QueryResultsScreenInfo): String {
        // Example: category "25", coreCls ["3","5"], assCls empty and defCls ["9"] give
        // "25,3,5,9". Each entry gets a comma in front, so an empty category yields a leading
        // comma, as in ",3". Duplicates are kept.
        var shengqingh = screenInfo.category
        if (screenInfo.coreCls.isNotEmpty()) {
            screenInfo.coreCls.forEach {
                shengqingh += ",$it"
            }
        }
        if (screenInfo.assCls.isNotEmpty()) {
            screenInfo.assCls.forEach {
                shengqingh += ",$it"
            }
        }
        if (screenInfo.defCls.isNotEmpty()) {
            screenInfo.defCls.forEach {
                shengqingh += ",$it"
            }
        }
        return shengqingh
    }


    /**
     * Uses the same filters and class string as refreshNew. Errors are ignored, and tmCount keeps
     * its previous value.
     */
    fun getNewQueryCount(screenInfo: QueryResultsScreenInfo) {
        launch(block = {
            val shengqingh = getChoseCls(screenInfo)
            tmCount.value = queryResultsRepository.getNewQueryCount(screenInfo.keyWord,
                    screenInfo.sb_group_id, shengqingh,
                    screenInfo.process_status_code, screenInfo.sb_product)

        }, error = {


        })
    }


    /**
     * Refreshes the second list with an empty search_type and only the keyword, page "1" and 20
     * rows. The other request arguments are left to the repository's defaults.
     */
    fun refreshOther(screenInfo: QueryResultsScreenInfo) {
        refreshStatusOther.value = true
        launch(block = {
            queryResultsRepository.getNewQueryResults("", screenInfo.keyWord,
                    page = "1", pageSize = "20",
            ).toMutableList().apply {
                // Same enrichment as in refreshNew.
                forEach { dataBean ->
                    dataBean.tmCls = tmDetailsClassReplace(dataBean.int_cls)
                    dataBean.isCollection = dataBean.is_collect == 1
                    dataBean.itemType = if (linearLayoutManager.value!!) 0 else 1
                    // drop monitor/claim labels; first three are shown inline, the rest in a popup
                    val bus_label = arrayListOf<AsscoalLables>()
                    val bus_label2 = arrayListOf<AsscoalLables>()
                    val bus_pop_label = arrayListOf<AsscoalLables>()
                    val listNew = arrayListOf<AsscoalLables>()
                    for (v in dataBean.asscoalLables) {
                        if (v.name != "\u76d1\u63a7" && v.name != "\u8ba4\u9886") {
                            bus_label2.add(v)
                            listNew.add(v)
                        }
                    }
                    dataBean.asscoalLables = listNew
                    for ((index, v) in bus_label2.withIndex()) {
                        if (index < 3) {
                            bus_label.add(v)
                        }
                        if (index >= 3) {
                            bus_pop_label.add(v)
                        }
                    }

                    dataBean.busLable = bus_label
                    dataBean.busPopLable = bus_pop_label

                }
            }.also {
                // header item at the top of the list
                it.add(
                        0, SearchTrademarkInfo(myMuKey = mapOf(), tm_searchType = 1)
                )
                // The header is added before publishing, so the first value observers see already
                // contains it.
                searchTrademarkResultsOther.value = it
                // The header row added above is left out of the count, so it matches the number of
                // results returned.
                loadMoreStatusOther.value = if (searchTrademarkResultsOther.value!!.size - 1 < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                // Set only on success, so loadMoreOther then asks for page 2.
                pageOther = 2
                refreshStatusOther.value = false

            }


        }, error = {
            refreshStatusOther.value = false
        })
    }


    /**
     * Appends the next page of the keyword-only search to the second list. No header is added
     * here, because the one from refreshOther is already at index 0.
     */
    fun loadMoreOther(screenInfo: QueryResultsScreenInfo) {
        loadMoreStatusOther.value = LoadMoreStatus.LOADING

        launch(block = {

            queryResultsRepository.getNewQueryResults("", screenInfo.keyWord,
                    page = pageOther.toString(), pageSize = "20",
            ).apply {
                // Same enrichment as in refreshNew.
                forEach { dataBean ->
                    dataBean.tmCls = tmDetailsClassReplace(dataBean.int_cls)
                    dataBean.isCollection = dataBean.is_collect == 1
                    dataBean.itemType = if (linearLayoutManager.value!!) 0 else 1
                    // drop monitor/claim labels; first three are shown inline, the rest in a popup
                    val bus_label = arrayListOf<AsscoalLables>()
                    val bus_label2 = arrayListOf<AsscoalLables>()
                    val bus_pop_label = arrayListOf<AsscoalLables>()
                    val listNew = arrayListOf<AsscoalLables>()
                    for (v in dataBean.asscoalLables) {
                        if (v.name != "\u76d1\u63a7" && v.name != "\u8ba4\u9886") {
                            bus_label2.add(v)
                            listNew.add(v)
                        }
                    }
                    dataBean.asscoalLables = listNew
                    for ((index, v) in bus_label2.withIndex()) {
                        if (index < 3) {
                            bus_label.add(v)
                        }
                        if (index >= 3) {
                            bus_pop_label.add(v)
                        }
                    }

                    dataBean.busLable = bus_label
                    dataBean.busPopLable = bus_pop_label
                }
            }.also {
                // If nothing has loaded yet, the list starts empty and has no header.
                searchTrademarkResultsOther.value = (searchTrademarkResultsOther.value ?: arrayListOf()).apply {
                    addAll(it)
                }
                // Only the new page is counted, so no header adjustment is needed here.
                loadMoreStatusOther.value = if (it.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                // Advanced only on success, so a failed page is requested again next time.
                pageOther++
            }
        }, error = {
            loadMoreStatusOther.value = LoadMoreStatus.ERROR
        })
    }


}
