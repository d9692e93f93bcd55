/*
 * Shows trademark search results for one keyword in a main list and a secondary list, each with
 * its own pull-to-refresh, load-more and adapter. initData puts the keyword into screenInfo and
 * asks the view model for the result count, classes and statuses. The tmCount result then calls
 * refresh(), which auto-refreshes the main list. screenInfo is one shared, mutable filter object
 * that tab clicks, bus events and load-more listeners change and pass to every query. LiveEventBus
 * events from popups and dialogs change filters, favourites and business submissions. locPosition
 * and locAsscoalLables carry the row or label picked by one event into handlers that run later.
 */
package com.aldavik.user.ui.query

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.CommonSpaceItemDecoration
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.ext.showToast
import com.aldavik.common.widget.sidebar.SideBarLayout
import com.aldavik.user.R
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.bean.GoodsGroupInfo
import com.aldavik.user.bean.IndustrySectorInfo
import com.aldavik.user.bean.QueryResultsCls
import com.aldavik.user.bean.QueryResultsScreenInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.bean.SearchTrademarkInfo
import com.aldavik.user.bean.TrademarkStatusInfo
import com.aldavik.user.databinding.ActivityQueryResultsBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.dialog.BusinessDialogFragment
import com.aldavik.user.ui.query.adapter.TabAdapter
import com.aldavik.user.ui.query.adapter.TrademarkAdapter
import com.aldavik.user.ui.query.adapter.TrademarkAdapterOther
import com.aldavik.user.ui.query.details.QueryResultsDetailsActivity
import com.aldavik.user.ui.query.popup.QueryResultPopupWindow
import com.aldavik.user.ui.query.popup.RegisterChoicePopupWindow
import com.aldavik.user.ui.query.popup.SubSuccessNorPopupWindow
import com.aldavik.user.ui.query.popup.SubSuccessPopupWindow
import com.aldavik.user.ui.search.SearchActivity
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QueryResultsActivity : Hilt_QueryResultsActivity<QueryResultsViewModel, ActivityQueryResultsBinding>() {

    /**
     * The same instance goes to every view model query, so a change made by a tab or by
     * "search_other" applies from the next refresh or load-more.
     */
    val screenInfo = QueryResultsScreenInfo()
    lateinit var mAdapter: TrademarkAdapter
    lateinit var mAdapterOther: TrademarkAdapterOther
    lateinit var mTabAdapter: TabAdapter
    private var mPopupWindow: QueryResultPopupWindow? = null
    private var subSuccessPopupWindow: SubSuccessPopupWindow? = null
    private var subSuccessNorPopupWindow: SubSuccessNorPopupWindow? = null
    private var registerChoicePopupWindow: RegisterChoicePopupWindow? = null
    private var businessDialogFragment: BusinessDialogFragment? = null
    /**
     * Stays -1 until tmCount arrives. Only the value 0 makes the results observer insert a
     * placeholder row.
     */
    private var exactCount = -1

    /**
     * Added only in grid mode by changeLayoutManager, which removes it first on every switch so it
     * is never attached twice.
     */
    lateinit var itemDecoration: RecyclerView.ItemDecoration
    var space = 0
    /**
     * The label from the last "query_sub" or "query_reg" event. Its bid picks the success popup
     * and is parsed to Int for business details.
     */
    var locAsscoalLables = AsscoalLables()
    /**
     * The text sent with the last inline-search log. It is read when the response arrives: text
     * containing "搜索" means a keyword log, and no popup is shown for it.
     */
    var label = ""
    /**
     * Row index into the view model's searchTrademarkResults, set by "query_collection" or
     * "query_item". Read by initCollection and showConsultation.
     */
    var locPosition = -1

    override fun viewModelClass(): Class<QueryResultsViewModel> {
        return QueryResultsViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_query_results
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding.activity = this

        val context = this@QueryResultsActivity
        // Both adapters get 15dp converted to pixels. Each load-more listener requests the next
        // page using the current screenInfo.
        mAdapter = TrademarkAdapter(SideBarLayout.dip2px(context, 15f)).apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadMore(screenInfo)
            }
            onAttachedToRecyclerView(mBinding.recyclerView)
            setOnItemClickListener { _, _, position ->
                val item = mAdapter.data[position]
                // A tm_source of 1 opens QueryResultsDetailsActivity through ActivityManager, with
                // tm_source and serial_num passed as strings. Any other source opens
                // TrademarkDetailsActivity.
                if (item.tm_source == 1) {
                    ActivityManager.start(
                        QueryResultsDetailsActivity::class.java,
                        mapOf(
                            "tm_source" to "${item.tm_source}",
                            "serial_num" to item.serial_num,
                        )
                    )
                } else {
                    TrademarkDetailsActivity.newInstance(item.serial_num, item.tm_name)
                }
            }
            // Only the main adapter gets an empty layout. The results observer also toggles the
            // separate emptyView.
            setEmptyView(R.layout.layout_empty)
        }

        mAdapterOther = TrademarkAdapterOther(SideBarLayout.dip2px(context, 15f)).apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadMoreOther(screenInfo)
            }
            onAttachedToRecyclerView(mBinding.recyclerViewOther)
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                if (item.tm_source == 1) {
                    ActivityManager.start(
                        QueryResultsDetailsActivity::class.java,
                        mapOf(
                            "tm_source" to "${item.tm_source}",
                            "serial_num" to item.serial_num,
                        )
                    )
                } else {
                    TrademarkDetailsActivity.newInstance(item.serial_num, item.tm_name)
                }
            }
        }

        // Marks the tapped tab and maps its position to search_type: 0 gives "", 1 gives "1", 2
        // gives "2" and 3 gives "4". It then reloads, so tapping the fourth tab queries with "4".
        mTabAdapter = TabAdapter().apply {
            setOnItemClickListener { _, _, position ->
                check(position)
                when (position) {
                    0 -> {//全部
                        screenInfo.search_type = ""
                    }
                    1 -> {//精准
                        screenInfo.search_type = "1"
                    }
                    2 -> {//近似
                        screenInfo.search_type = "2"
                    }
                    3 -> {//可授权
                        screenInfo.search_type = "4"
                    }
                }
                refresh()
            }
        }

        mBinding.apply {
            recyclerView.adapter = mAdapter
            // Scrolls to the top and reloads the first page. refresh() reaches this listener
            // through autoRefresh.
            refreshLayout.setOnRefreshListener {
                recyclerView.smoothScrollToPosition(0)
                mViewModel.refreshNew(screenInfo)
            }

            recyclerViewOther.adapter = mAdapterOther
            refreshLayoutOther.setOnRefreshListener {
                recyclerViewOther.smoothScrollToPosition(0)
                mViewModel.refreshOther(screenInfo)
            }

            tabRecyclerView.adapter = mTabAdapter
        }

        initTab()
        initPopupWindow()



        space = SideBarLayout.dip2px(context, 10f)
        itemDecoration = CommonSpaceItemDecoration(space, 0, false, false)
    }

    /**
     * The grid has one column per tab, so all four tabs fit in one row. Only the first tab starts
     * checked.
     */
    private fun initTab() {
        val tabs = listOf("全部", "精准商标", "近似商标", "可授权")
        val list = arrayListOf<ScreenItemInfo>()
        mBinding.tabRecyclerView.layoutManager = GridLayoutManager(this, tabs.size)
        for ((index, tab) in tabs.withIndex()) {
            val screenItemInfo = ScreenItemInfo(name = tab)
            if (index == 0) {
                screenItemInfo.check = true
            }
            list.add(screenItemInfo)
        }

        mTabAdapter.setList(list)
    }

    /**
     * The "search" extra must be present, or the !! throws. The main list is not loaded here:
     * getNewQueryCount leads to tmCount, and its observer calls refresh().
     */
    override fun initData() {
        super.initData()
        screenInfo.keyWord = intent.getStringExtra("search")!!
        mBinding.tvSearch.text = screenInfo.keyWord
        mViewModel.getNewQueryCount(screenInfo)
        mViewModel.getQueryCls(screenInfo.keyWord, screenInfo.sb_group_id)
        mViewModel.getQueryStatus(screenInfo.keyWord, screenInfo.sb_group_id)
        // This label contains "搜索", so a successful searchInlineStatus shows no popup for it.
        label = "商标衍生业务搜索：" + screenInfo.keyWord
        mViewModel.getQuerySearchInline(
            label,
            "示例商标服务APP",
            "",
            "search",
            "",
            "搜索"
        )
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        // On an empty list, the secondary list is refreshed. emptyView is shown unless search_type
        // is "3" or "4".
        mViewModel.searchTrademarkResults.observe(this) {
            if (it.isEmpty()) {
                refreshOther()
                if (screenInfo.search_type == "3" || screenInfo.search_type == "4") {

                } else mBinding.emptyView.visibility = View.VISIBLE
            } else {
                // Inserts a tm_int_state 3 placeholder at the top when there are no exact matches,
                // the tab is "" or "1", and the first row is not already one. For example, [A, B]
                // becomes [placeholder, A, B]. The check on it[0] stops a second insert when the
                // same list is sent again.
                if (exactCount == 0 && (screenInfo.search_type == "" || screenInfo.search_type == "1") && it[0].tm_int_state != 3) {
                    it.add(0, SearchTrademarkInfo(tm_int_state = 3))
                }
                mAdapter.setList(it)
                mBinding.emptyView.visibility = View.GONE
            }
        }
        // Every count result reloads the main list. This is how "search_other" filter changes
        // reach the list: they recount first and reload here.
        mViewModel.tmCount.observe(this) {
            exactCount = it.exactCount
            refresh()
            Log.d("tmCount", "observe: $it")
        }
        mViewModel.searchTrademarkResultsOther.observe(this) {
            mAdapterOther.setList(it)
        }

        mViewModel.trademarkCls.observe(this) {
            setPopupTypeData(it)
        }

        mViewModel.trademarkStatus.observe(this) {
            setPopupStatusData(it)
        }

        mViewModel.industrySector.observe(this) {
            setPopupIndustrySector(it)
        }

        mViewModel.goodsGroup.observe(this) {
            getGoodsGroup(it)
        }

        // Only false stops the spinner. A true value leaves it running.
        mViewModel.refreshStatus.observe(this) {
            if (!it) mBinding.refreshLayout.finishRefresh()
        }

        // Passes the paging result to the main adapter's load-more footer. The block after it does
        // the same for the secondary adapter.
        mViewModel.loadMoreStatus.observe(this) {
            when (it) {
                LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd(false)
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                else -> {}
            }
        }

        mViewModel.refreshStatusOther.observe(this) {
            if (!it) mBinding.refreshLayoutOther.finishRefresh()
        }

        mViewModel.loadMoreStatusOther.observe(this) {
            when (it) {
                LoadMoreStatus.COMPLETED -> mAdapterOther.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.END -> mAdapterOther.loadMoreModule.loadMoreEnd(false)
                LoadMoreStatus.ERROR -> mAdapterOther.loadMoreModule.loadMoreFail()
                else -> {}
            }
        }

        // On success after a labelled click, a non-empty bid shows the popup that links to
        // business details. Otherwise the plain success popup is shown.
        mViewModel.searchInlineStatus.observe(this) {
            if (it) {
                if (!label.contains("搜索")) {
                    if (locAsscoalLables.bid.length > 0) {
                        showSubSuccessPop()
                    } else {
                        showSubSuccessNorPop()
                    }
                }
            } else {
                showToast("提交失败")
            }
        }

        // Shows the loading dialog while a request is being submitted.
        mViewModel.submitting.observe(this) {
            if (it) {
                showDialog()
            } else {
                dismissDialog()
            }
        }

        // Applies the favourite state returned by the server to the row at locPosition, replacing
        // the value set locally by changeCollection.
        mViewModel.collectionStatus.observe(this) {
            initCollection(it, locPosition)
            showToast("操作失败")
        }

        LiveEventBus.get("screen_open", Boolean::class.javaObjectType)
            .observe(this) { value ->
                mViewModel.openScreen.value = value
            }

        // Copies only the filter fields, mapping value.state to process_status_code. The keyword
        // and search_type are kept, and the count is fetched again.
        LiveEventBus.get("search_other", QueryResultsScreenInfo::class.java)
            .observe(this) { value ->
                screenInfo.category = value.category
                screenInfo.process_status_code = value.state
                screenInfo.industry = value.industry
                screenInfo.coreCls = value.coreCls
                screenInfo.assCls = value.assCls
                screenInfo.defCls = value.defCls
                screenInfo.sb_product = value.sb_product

                mViewModel.getNewQueryCount(screenInfo)
            }

        // A new keyword from elsewhere reloads the main list and logs a new search. Classes and
        // statuses are not requested again here.
        LiveEventBus.get("search_common", String::class.java)
            .observe(this) { value ->
                mBinding.tvSearch.text = value
                screenInfo.keyWord = value
                refresh()
                label = "商标衍生业务搜索：" + screenInfo.keyWord
                mViewModel.getQuerySearchInline(
                    "商标衍生业务搜索：" + screenInfo.keyWord,
                    "示例商标服务APP",
                    "",
                    "search",
                    "",
                    "搜索"
                )
            }

        // The value is the chosen class. It is used to fetch industry sectors and a status list
        // that includes the class.
        LiveEventBus.get("query_cls", String::class.java)
            .observe(this) { value ->
                mViewModel.getIndustrySector(value)
                mViewModel.getQueryStatus(screenInfo.keyWord, value, screenInfo.sb_group_id)
            }

        // An empty value shows a toast instead of sending a request.
        LiveEventBus.get("query_group", String::class.java)
            .observe(this) { value ->
                if (value.isNotEmpty()) {
                    mViewModel.getGoodsGroup(value)
                } else {
                    showToast("没有查到产品服务项的结果，请换个词试试")
                }
            }

        // mPopupWindow is created in initView, so the !! holds once that has run.
        LiveEventBus.get("query_group_view", String::class.java)
            .observe(this) { value ->
                screenInfo.sb_product = value
                mPopupWindow!!.closeGroupView(value)
            }

        // A label named "注册" opens the register choice popup. Any other label opens the business
        // dialog with "query_sub" as its from key.
        LiveEventBus.get("query_bus", AsscoalLables::class.java)
            .observe(this) { value ->
                if (value.name == "注册") {
                    showRegisterChoicePop(value)
                } else {
                    showBusDialog(value,"query_sub")
                }
            }

        LiveEventBus.get("query_bu_detail", Boolean::class.javaObjectType)
            .observe(this) { value ->
                Log.d("QUERY_BUS_DETEAIL", "observe: 列表页")
                // bid.toInt() throws if bid is empty or not a number. The popup that carries this
                // key is shown only when bid is non-empty.
                if (value) BusinessDetailsActivity.newInstance(locAsscoalLables.bid.toInt(),"商标衍生业务")
            }

        LiveEventBus.get("query_collection", Int::class.javaObjectType)
            .observe(this) { value ->
                locPosition = value
                // Stores the row first, because collectionStatus later uses locPosition to apply
                // the server's answer.
                changeCollection(locPosition)
            }

        LiveEventBus.get("query_consultation", Boolean::class.javaObjectType)
            .observe(this) { value ->
                showConsultation()
            }

        // Matches the "query_reg" handler: stores the label, then logs a click with bid, event
        // name and title. A successful log then shows a success popup.
        LiveEventBus.get("query_sub", AsscoalLables::class.java)
            .observe(this) { value ->
                locAsscoalLables = value
                Log.d("locAsscoalLables", "changeValue: $locAsscoalLables")
                Log.d("asscoalLables", "changeValue: $value")
                label = value.lables
                mViewModel.getQuerySearchInline(
                    label,
                    "示例商标服务APP",
                    value.bid,
                    "click",
                    value.event_name,
                    value.title
                )
            }

        // Only records the row, for a later showConsultation.
        LiveEventBus.get("query_item", Int::class.javaObjectType)
            .observe(this) { value ->
                locPosition = value
            }

        LiveEventBus.get("query_load_more", Boolean::class.javaObjectType)
            .observe(this) {
                // Only true requests the next page of the secondary list.
                if (it) mViewModel.loadMoreOther(screenInfo)
            }

        LiveEventBus.get("query_reg", AsscoalLables::class.java)
            .observe(this) { value ->
                locAsscoalLables = value
                label = value.lables
                mViewModel.getQuerySearchInline(
                    label,
                    "示例商标服务APP",
                    value.bid,
                    "click",
                    value.event_name,
                    value.title
                )
            }
    }

    companion object {
        /**
         * The keyword goes in as the "search" extra, which initData reads.
         */
        fun newInstance(search: String) {
            ActivityManager.start(QueryResultsActivity::class.java, mapOf("search" to search))
        }
    }

    fun refresh() {
        mBinding.recyclerView.smoothScrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
    }

    fun refreshOther() {
        mBinding.recyclerViewOther.smoothScrollToPosition(0)
        mBinding.refreshLayoutOther.autoRefresh()
    }

    /**
     * Creates the popup once. The setters below use !! and need this to have run before their
     * LiveData delivers.
     */
    private fun initPopupWindow() {
        if (mPopupWindow == null) {
            mPopupWindow = QueryResultPopupWindow(this)
        }
    }

    private fun setPopupTypeData(cls: List<QueryResultsCls>) {
        mPopupWindow!!.setData(cls)
    }

    private fun setPopupStatusData(status: List<TrademarkStatusInfo>) {
        mPopupWindow!!.setTrademarkStatus(status)
    }

    private fun setPopupIndustrySector(status: List<IndustrySectorInfo>) {
        mPopupWindow!!.setIndustrySectorInfo(status)
    }

    private fun getGoodsGroup(group: List<GoodsGroupInfo>) {
        mPopupWindow!!.getGoodsGroup(group)
    }

    /**
     * If there is no popup, or it is already showing, a toast is shown and nothing opens.
     * Otherwise openScreen is set and the popup drops below the tab row.
     */
    fun showPopupWindow() {
        if (mPopupWindow == null || mPopupWindow!!.isShowing) {
            this.showToast("搜索商标才可以使用筛选")
            return
        }
        mViewModel.openScreen.value = true
        showAsDropDown(mPopupWindow!!, mBinding.tabRecyclerView)
    }

    /**
     * Created once and reused. It is shown under the page only when not already visible.
     */
    fun showSubSuccessPop() {
        if (subSuccessPopupWindow == null) {
            subSuccessPopupWindow = SubSuccessPopupWindow(this,"query_bu_detail")
        }

        if (subSuccessPopupWindow != null && !subSuccessPopupWindow!!.isShowing) {
            subSuccessPopupWindow!!.showAsDropDown(mBinding.page)
        }
    }

    fun showSubSuccessNorPop() {
        if (subSuccessNorPopupWindow == null) {
            subSuccessNorPopupWindow = SubSuccessNorPopupWindow(this)
        }

        if (subSuccessNorPopupWindow != null && !subSuccessNorPopupWindow!!.isShowing) {
            subSuccessNorPopupWindow!!.showAsDropDown(mBinding.page)
        }
    }

    /**
     * The rebuilt popup is shown under the page only if it is not already visible.
     */
    fun showRegisterChoicePop(asscoalLables: AsscoalLables) {
        if (registerChoicePopupWindow?.isShowing != true) {
            // Built again with the current labels whenever the popup is not showing.
            registerChoicePopupWindow = RegisterChoicePopupWindow(this, asscoalLables)
        }

        if (registerChoicePopupWindow != null && !registerChoicePopupWindow!!.isShowing) {
            registerChoicePopupWindow!!.showAsDropDown(mBinding.page)
        }
    }

    // Limits the popup height to the visible space below the anchor
    private fun showAsDropDown(popupWindow: PopupWindow, anchor: View) {
        // On API 24 and above, the height is limited to the screen height minus the anchor's
        // bottom. For example, a 2000px screen with the anchor bottom at 400 gives 1600px. Older
        // versions keep the popup's own height.
        if (Build.VERSION.SDK_INT >= 24) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            popupWindow.height = anchor.resources.displayMetrics.heightPixels - rect.bottom
        }
        popupWindow.showAsDropDown(anchor)
    }

    /**
     * Opens SearchActivity with the current keyword in register-query mode.
     */
    fun startSearch() {
        val keyword = mBinding.tvSearch.text
        SearchActivity.newInstance(keyword as String, type = SearchActivity.SEARCH_REGISTER_QUERY)
    }

    /**
     * The description joins name, class and status with spaces, for example "NAME 25 STATUS". It
     * is sent with type "4".
     */
    fun getQueryMonitor(tm: SearchTrademarkInfo) {
        mViewModel.getQueryMonitor(
            tm.serial_num,
            "4",
            tm.tm_name + " " + tm.int_cls + " " + tm.process_status
        )
    }

    /**
     * The dialog is created once with the first labels. Later calls pass the new labels and from
     * key through show().
     */
    fun showBusDialog(asscoalLables: AsscoalLables, from: String) {
        if (businessDialogFragment == null) {
            businessDialogFragment = BusinessDialogFragment.newInstance(asscoalLables,from, object :
                ChangeValueListener {
                override fun changeValue(value: String, type: Int) {

                }
            })
        }
        businessDialogFragment!!.show(supportFragmentManager, asscoalLables, from)
    }


    /**
     * Flips the linear flag, which must already hold a value for the !!. Rows of type 0 become
     * linear and rows of type 1 become grid, changed in place. Other item types are left as they
     * are. The list is then set again so the adapter rebinds.
     */
    fun changeLayoutManager() {
        mBinding.recyclerView.removeItemDecoration(itemDecoration)
        mViewModel.linearLayoutManager.value = !mViewModel.linearLayoutManager.value!!
        if (mViewModel.linearLayoutManager.value!!) {
            mViewModel.searchTrademarkResults.value?.let {
                for (item in it) {
                    if (item.itemType == 1) {
                        item.itemType = 0
                    }
                }
            }
            mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
            mAdapter.isGrid = false
            mAdapter.setList(mViewModel.searchTrademarkResults.value)
        } else {
            mBinding.recyclerView.addItemDecoration(itemDecoration)
            mViewModel.searchTrademarkResults.value?.let {
                for (item in it) {
                    if (item.itemType == 0) {
                        item.itemType = 1
                    }
                }
            }
            // Two columns, plus the spacing decoration that linear mode removes.
            mBinding.recyclerView.layoutManager = GridLayoutManager(this, 2)
            mAdapter.isGrid = true
            mAdapter.setList(mViewModel.searchTrademarkResults.value)
        }
    }

    /**
     * Changes the favourite flag on the view model's shared list and redraws the whole adapter.
     * The position must be a valid index.
     */
    private fun initCollection(collection: Boolean, position: Int) {
        val adapterArrayList = mViewModel.searchTrademarkResults.value!!
        adapterArrayList[position].isCollection = collection
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Sends cancel or add based on the current flag, then flips the flag locally at once. For
     * example, a favourited row shows as not favourited before the server replies.
     * collectionStatus later sets the server's value.
     */
    fun changeCollection(position: Int) {
        val adapterArrayList = mViewModel.searchTrademarkResults.value!!
        val tm = adapterArrayList[position]
        if (tm.isCollection) {
            mViewModel.getQueryTrademarkCancelCollection(tm.serial_num, "${tm.tm_source}")
            showToast("取消收藏")
        } else {
            mViewModel.getQueryTrademarkCollection(tm.serial_num, "${tm.tm_source}")
            showToast("添加收藏")
        }
        initCollection(!tm.isCollection, position)
    }

    /**
     * Uses the row from the last "query_item" or "query_collection" event. The subject text
     * includes the row's int_cls and tm_name.
     */
    fun showConsultation() {
        val adapterArrayList = mViewModel.searchTrademarkResults.value!!
        val tm = adapterArrayList[locPosition]
        ConsultationActivity.startConsultation(
            this,
            "商标衍生业务_${tm.int_cls}_${tm.tm_name}"
        )
    }
}
