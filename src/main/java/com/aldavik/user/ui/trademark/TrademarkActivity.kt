/*
 * Shows a trademark search result list with paging, pull-to-refresh, favorites, a sort toggle,
 * filter popups and a switch between list and grid layouts. One shared screenInfo holds every
 * filter; each refresh and loadMore passes it to the view model, whose LiveData results are pushed
 * into the adapter in observe(). Popups and other screens report back through LiveBus keys, and
 * each handler changes part of screenInfo and then calls refresh(). The refresh listener set in
 * initView is what turns the autoRefresh call in initData and refresh() into a view-model request.
 */
package com.aldavik.user.ui.trademark

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.CommonSpaceItemDecoration
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.utils.selected
import com.aldavik.common.widget.sidebar.SideBarLayout
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.bean.ScreenGroupInfo
import com.aldavik.user.bean.ScreenInfo
import com.aldavik.user.databinding.ActivityTrademarkUserBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.trademark.adapter.TrademarkAdapter
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import com.aldavik.user.ui.trademark.popup.ClassifyPopupWindow
import com.aldavik.user.ui.trademark.popup.MorePopupWindow
import com.aldavik.user.ui.trademark.search.TrademarkSearchActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrademarkActivity : Hilt_TrademarkActivity<TrademarkViewModel, ActivityTrademarkUserBinding>() {

    lateinit var mAdapter: TrademarkAdapter

    lateinit var itemDecoration: RecyclerView.ItemDecoration

    var space = 0

    /**
     * Copied into the binding once in initData; after that only the binding's copy changes, set to
     * false when the first list arrives.
     */
    var frist = true

    /**
     * The one filter object for this screen. It is changed in place and passed to both refresh and
     * loadMore, so later pages use the same filters as the first one.
     */
    val screenInfo = ScreenInfo()

    /**
     * Both popups are created on first use and then reused, so they keep their state between
     * openings.
     */
    private var classifyPopupWindow: ClassifyPopupWindow? = null
    private var morePopupWindow: MorePopupWindow? = null

    override fun getLayoutId(): Int = R.layout.activity_trademark_user

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mAdapter = TrademarkAdapter().apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            // Paging reads the current screenInfo, so it follows any filter change made since the
            // last refresh.
            loadMoreModule.setOnLoadMoreListener { mViewModel.loadMore(screenInfo) }
            addChildClickViewIds(R.id.ivCollection, R.id.tvConsultation)
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.tvConsultation) {
                    showConsultation("找标_快速找标")
                    UMengHelper.onEvent(
                        this@TrademarkActivity,
                        "tm_search_list",
                        mapOf("btn_click" to "商标列表_咨询")
                    )
                } else {
                    val trademark = getItem(position)
                    // The favorite toggle runs only inside the block given to checkLogin.
                    checkLogin("${trademark.sbName}_收藏商标") {
                        val info = getItem(position)
                        // The item and icon flip before the request finishes. On failure the
                        // collectionStatus observer restores the state through setCollection. The
                        // id sent is sbID and sbBigClassID joined by an underscore.
                        info.isCollection = !info.isCollection
                        (view as ImageView).selected(info.isCollection)
                        if (info.isCollection) {
                            showToast("添加收藏")
                            mViewModel.addCollection(
                                "${info.sbID}_${info.sbBigClassID}", position, false
                            )
                        } else {
                            showToast("取消收藏")
                            mViewModel.cancelCollection(
                                "${info.sbID}_${info.sbBigClassID}", position, true
                            )
                        }
                        UMengHelper.onEvent(
                            this@TrademarkActivity,
                            "tm_search_list",
                            mapOf("btn_click" to "收藏商标")
                        )
                    }
                }
            }
            setOnItemClickListener { _, _, position ->
                val info = getItem(position)
                // Items with an empty sbID neither open details nor send an event.
                if (info.sbID.isNotEmpty()) {
                    TrademarkDetailsActivity.newInstance(
                        "${info.sbID}_${info.sbBigClassID}", info.sbName
                    )
                    UMengHelper.onEvent(
                        this@TrademarkActivity,
                        "tm_search_list",
                        mapOf("btn_click" to "商标列表_${info.sbBigClassName}_${info.sbName}")
                    )
                }
            }
        }

        mBinding.recyclerView.adapter = mAdapter

        mBinding.refreshLayout.setOnRefreshListener { mViewModel.refresh(screenInfo) }

        // 10dp in pixels. The decoration built from it is added only in grid mode.
        space = SideBarLayout.dip2px(this, 10f)
        itemDecoration = CommonSpaceItemDecoration(space, 0, false, false)
    }

    override fun initData() {
        super.initData()

        // The !! makes a missing extra throw. newInstance always supplies both keys.
        val search = intent.getStringExtra("search")!!
        val cls = intent.getStringExtra("cls")!!
        mBinding.tvSearch.text = search
        screenInfo.keyWord = search
        screenInfo.tmClassifyId = cls

        mBinding.frist = frist
        // autoRefresh fires the listener from initView, which loads the first page with the
        // keyword and class set above.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun viewModelClass() = TrademarkViewModel::class.java

    override fun observe() {
        super.observe()

        mBinding.viewModel = mViewModel

        mViewModel.submitting.observe(this) {
            if (it) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        // Each delivery replaces the whole adapter list.
        mViewModel.trademarkList.observe(this) {
            mBinding.frist = false
            mAdapter.setList(it)
        }
        // Only false is handled, ending the refresh animation; true is ignored.
        mViewModel.refreshStatus.observe(this) {
            if (!it) {
                mBinding.refreshLayout.finishRefresh()
            }
        }
        // Statuses other than these three leave the load-more view as it is.
        mViewModel.loadMoreStatus.observe(this) {
            when (it) {
                LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                else -> {}
            }
        }
        mViewModel.classifyList.observe(this) {
            classifyPopupWindow?.setClassifySmallData(it as ArrayList<ScreenGroupInfo>)
        }
        // False closes whichever popup is open.
        mViewModel.screenStatus.observe(this) {
            if (!it) {
                dismissScreen()
            }
        }
        // The pair holds the adapter position and the state to put back. A network error toast is
        // shown on every emission.
        mViewModel.collectionStatus.observe(this) {
            setCollection(it)
            showToast("网络异常")
        }
        // The value cycles through 0, 1 and 2 (see changeSort). 1 sorts by hotDown, 2 by hotUp,
        // and 0 clears the sort. Each change reloads from the top.
        mViewModel.sortPopularity.observe(this) {
            screenInfo.sort = when (it) {
                1 -> "hotDown"
                2 -> "hotUp"
                else -> ""
            }
            refresh()
        }
        mViewModel.openScreenId.observe(this) {
            // Bolds tvClassify for id 1 and tvMore for id 2; null or any other id clears both.
            mBinding.tvClassify.paint.isFakeBoldText = it != null && it == 1
            mBinding.tvMore.paint.isFakeBoldText = it != null && it == 2
        }
        mViewModel.submitPhoneStatus.observe(this) {
            if (it) {
                showToast("提交成功")
            }
        }
        // The popups report their open or closed state here, which drives the bold tab labels.
        LiveBus.observe<Int>("screen_id", this) {
            mViewModel.setOpenId(it)
        }
        LiveBus.observe<String>("screen_category", this) {
            // "0" clears the small-class data in the popup instead of fetching a list.
            if (it == "0") {
                classifyPopupWindow?.setClassifySmallData(arrayListOf())
            } else {
                mViewModel.getClassify(it)
            }
        }
        // Only the two classify fields are copied; keyword, sort and the search_more fields are
        // kept.
        LiveBus.observe<ScreenInfo>("screen_classify", this) {
            screenInfo.tmClassifyId = it.tmClassifyId
            screenInfo.tmClassifyGPId = it.tmClassifyGPId
            refresh()
        }
        // Only style, words and country come from the more-filters popup.
        LiveBus.observe<ScreenInfo>("search_more", this) {
            screenInfo.style = it.style
            screenInfo.words = it.words
            screenInfo.country = it.country
            refresh()
        }
        LiveBus.observe<String>("screen_search", this) {
            mBinding.tvSearch.text = it
            screenInfo.keyWord = it
            refresh()
        }
        // Keeps the list's favorite icons in step with changes made on other screens.
        LiveBus.observe<Pair<Int, Boolean>>("tm_collection_change", this) {
            setCollection(it)
        }
        LiveBus.observe<String>("submit_phone", this) {
            mViewModel.submitPhone(it, "商标列表")
        }
    }

    /**
     * Scrolls to the top first, so the new first page is seen from its start.
     */
    fun refresh() {
        mBinding.recyclerView.smoothScrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
    }

    fun changeLayoutManager() {
        // The decoration is removed on every switch and added back only for grid, so it is never
        // attached twice.
        mBinding.recyclerView.removeItemDecoration(itemDecoration)
        // linearLayoutManager must already hold a value, or the !! throws.
        mViewModel.linearLayoutManager.value = !mViewModel.linearLayoutManager.value!!
        // item type 1 is the grid item, 0 the list item
        if (mViewModel.linearLayoutManager.value!!) {
            // Items are retagged in place so the adapter picks the matching item layout. For
            // example, going from list to grid turns each type 0 into 1 and sets a two-column
            // GridLayoutManager.
            mViewModel.trademarkList.value?.apply {
                forEach {
                    if (it.itemType == 1) {
                        it.itemType = 0
                    }
                }
            }
            mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
            mAdapter.isGrid = false
            mAdapter.setList(mViewModel.trademarkList.value)
        } else {
            mBinding.recyclerView.addItemDecoration(itemDecoration)
            mViewModel.trademarkList.value?.apply {
                forEach {
                    if (it.itemType == 0) {
                        it.itemType = 1
                    }
                }
            }
            mBinding.recyclerView.layoutManager = GridLayoutManager(this, 2)
            mAdapter.isGrid = true
            mAdapter.setList(mViewModel.trademarkList.value)
        }
    }

    private fun setCollection(collection: Pair<Int, Boolean>) {
        // The position must still exist in the adapter, or getItem fails.
        mAdapter.getItem(collection.first).isCollection = collection.second
        mAdapter.notifyItemChanged(collection.first)
    }

    fun showClassify() {
        if (classifyPopupWindow == null) {
            classifyPopupWindow = ClassifyPopupWindow(this)
        }
        if (!classifyPopupWindow!!.isShowing) {
            // Setting id 1 bolds tvClassify through the openScreenId observer. A second tap while
            // the popup is showing does nothing.
            mViewModel.setOpenId(1)
            showAsDropDown(classifyPopupWindow!!, mBinding.llScreen)
        }
    }

    fun showMore() {
        if (morePopupWindow == null) {
            morePopupWindow = MorePopupWindow(this, supportFragmentManager)
        }
        if (!morePopupWindow!!.isShowing) {
            // Id 2 bolds tvMore.
            mViewModel.setOpenId(2)
            showAsDropDown(morePopupWindow!!, mBinding.llScreen)
        }
    }

    fun changeSort() {
        // Sorting is blocked during a refresh, so a second reload cannot start.
        if (mBinding.refreshLayout.isRefreshing) {
            return
        }
        // Wraps after 2. For example, 2 becomes 3, which is over the limit, so the value is reset
        // to 0.
        mViewModel.sortPopularity.value = mViewModel.sortPopularity.value!!.plus(1)
        if (mViewModel.sortPopularity.value!! > 2) {
            mViewModel.sortPopularity.value = 0
        }
    }

    private fun dismissScreen() {
        classifyPopupWindow?.dismiss()
        morePopupWindow?.dismiss()
    }

    private fun showAsDropDown(popupWindow: PopupWindow, anchor: View) {
        // On API 24 and above, the popup height is set to the space below the anchor. For example,
        // on a 2000px screen with the anchor bottom at 400px, the height is 1600px. On older
        // versions the popup keeps its own height.
        if (Build.VERSION.SDK_INT >= 24) {
            // let the popup fill the screen below the anchor
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            popupWindow.height = anchor.resources.displayMetrics.heightPixels - rect.bottom
        }
        popupWindow.showAsDropDown(anchor)
    }

    fun toSearch() {
        // Opens the search screen with the current keyword already filled in.
        TrademarkSearchActivity.newInstance(mBinding.tvSearch.text.toString())
    }

    fun showConsultation(business: String) {
        ConsultationActivity.startConsultation(this, business)
    }

    companion object {
        /**
         * Uses the last activity in ActivityManager's list as the host for checkLogin, so that
         * list must not be empty and its last entry must be a BaseUserActivity. The screen starts
         * only inside the login-checked block, with both extras that initData reads.
         */
        fun newInstance(search: String, cls: String) {
            (ActivityManager.activities[ActivityManager.activities.lastIndex] as BaseUserActivity<*, *>)
                .checkLogin("找标_${search}") {
                    ActivityManager.start(
                        TrademarkActivity::class.java, mapOf("search" to search, "cls" to cls)
                    )
                }
        }
    }
}
