/*
 * Lists patents with pull-to-refresh and paging, filtered by one shared `PatentScreenInfo`.
 * Refresh and load-more both pass that object to the view model, and observe feeds the resulting
 * LiveData back into the adapter and the refresh and load-more indicators. Filter popups and the
 * search screen send new filter values over LiveEventBus, and each handler updates `screenInfo`
 * and then calls refresh(). The popups are created only when the first filter options arrive.
 */
package com.aldavik.user.ui.business.patent.list

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.user.R
import com.aldavik.user.bean.PatentScreenInfo
import com.aldavik.user.bean.PatentScreenKey
import com.aldavik.user.databinding.ActivityPatentListBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.business.patent.details.PatentDetailsActivity
import com.aldavik.user.ui.business.patent.popup.IndustryPopupWindow
import com.aldavik.user.ui.business.patent.popup.TypePopupWindow
import com.aldavik.user.ui.business.patent.popup.YearsPopupWindow
import com.aldavik.user.ui.home.adapter.PatentAdapter
import com.aldavik.user.ui.search.SearchActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PatentListActivity : Hilt_PatentListActivity<PatentListViewModel, ActivityPatentListBinding>() {

    /**
     * These stay null until the first patentScreenData emission, and until then the show methods
     * do nothing.
     */
    private var typePopupWindow: TypePopupWindow? = null
    private var yearsPopupWindow: YearsPopupWindow? = null
    private var industryPopupWindow: IndustryPopupWindow? = null
    private lateinit var mAdapter: PatentAdapter
    /**
     * This single mutable filter object is passed to every refresh and loadMore call, so filters
     * set by the event handlers also apply to later pages.
     */
    val screenInfo = PatentScreenInfo()

    override fun getLayoutId(): Int = R.layout.activity_patent_list

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mAdapter = PatentAdapter(R.layout.item_patent_list)
        mAdapter.loadMoreModule.loadMoreView = CommonLoadMoreView()
        mAdapter.loadMoreModule.setOnLoadMoreListener { getMViewModel().loadMore(screenInfo) }
        // The clicked item goes out as the "info" extra, which PatentDetailsActivity reads in its
        // initData.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            ActivityManager.start(
                PatentDetailsActivity::class.java,
                mapOf(Pair("info", (adapter as PatentAdapter).data[position]))
            )
        }
        mBinding.recyclerView.also {
            mAdapter.onAttachedToRecyclerView(it)
            mAdapter.setEmptyView(R.layout.layout_empty)
            it.adapter = mAdapter
        }
        mBinding.refreshLayout.setOnRefreshListener { getMViewModel().refresh(screenInfo) }
    }

    override fun initData() {
        super.initData()
        // autoRefresh triggers the listener set in initView, so the first page loads through
        // refresh(screenInfo). getPatentScreen(0) requests the filter options.
        mBinding.refreshLayout.autoRefresh()
        getMViewModel().getPatentScreen(0)
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = getMViewModel()
        getMViewModel().patentList.observe(this) {
            mAdapter.setList(it)
        }
        getMViewModel().refreshStatus.observe(this) {
            // Only false stops the refresh animation; true is ignored.
            if (!it) mBinding.refreshLayout.finishRefresh()
        }
        getMViewModel().loadMoreStatus.observe(this) {
            // Load-more statuses other than these three leave the adapter's load-more state
            // unchanged.
            when (it) {
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                else -> {}
            }
        }
        getMViewModel().patentScreenData.observe(this) {
            if (industryPopupWindow == null) initPopupWindow(it) else industryPopupWindow!!.setSmallData(
                it.loc
            )
        }

        LiveEventBus.get("screen_id", Int::class.javaObjectType).observe(this) {
            // Forwards an open id from elsewhere, just as the show methods do with 1, 2 and 3.
            getMViewModel().setOpenId(it)
        }
        LiveEventBus.get("screen_industry", Int::class.javaObjectType).observe(this) {
            getMViewModel().getPatentScreen(it)
        }

        LiveEventBus.get("screen_loc", PatentScreenInfo::class.java).observe(this) {
            // Industry and location are replaced together before the list reloads.
            screenInfo.industry = it.industry
            screenInfo.loc = it.loc
            refresh()
        }
        LiveEventBus.get("screen_PATENT_type", PatentScreenInfo::class.java).observe(this) {
            screenInfo.classId = it.classId
            refresh()
        }
        LiveEventBus.get("screen_industry", PatentScreenInfo::class.java).observe(this) {
            screenInfo.year = it.year
            refresh()
        }
        LiveEventBus.get("search_common", String::class.java).observe(this) {
            screenInfo.keyWord = it
            // The keyword is also shown in tvSearch, which toSearch reads back.
            mBinding.tvSearch.text = it
            refresh()
        }
    }

    override fun viewModelClass(): Class<PatentListViewModel> = PatentListViewModel::class.java

    fun refresh() {
        // Scrolls to the top, then autoRefresh fires the refresh listener, which reloads page one
        // with the current screenInfo.
        mBinding.recyclerView.smoothScrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
    }

    fun toSearch() {
        // Opens search as a patent search, pre-filled with the keyword currently shown.
        SearchActivity.newInstance(mBinding.tvSearch.text as String, type = SearchActivity.SEARCH_PATENT)
    }

    private fun initPopupWindow(data: PatentScreenKey) {
        typePopupWindow = TypePopupWindow(this, data.classid)
        yearsPopupWindow = YearsPopupWindow(this, data.year)
        industryPopupWindow = IndustryPopupWindow(this, data.industry)
    }

    fun showType() {
        // Does nothing before the popups exist, and does not open a popup that is already showing.
        if (typePopupWindow == null || typePopupWindow!!.isShowing) return
        // Open ids are 1 for type, 2 for industry and 3 for years.
        getMViewModel().setOpenId(1)
        showAsDropDown(typePopupWindow!!, mBinding.llScreen)
    }

    fun showIndustries() {
        if (industryPopupWindow == null || industryPopupWindow!!.isShowing) return
        getMViewModel().setOpenId(2)
        showAsDropDown(industryPopupWindow!!, mBinding.llScreen)
    }

    fun showYears() {
        if (yearsPopupWindow == null || yearsPopupWindow!!.isShowing) return
        getMViewModel().setOpenId(3)
        showAsDropDown(yearsPopupWindow!!, mBinding.llScreen)
    }

    private fun showAsDropDown(popupWindow: PopupWindow, anchor: View) {
        // On API 24+ the popup is sized to fill the screen below the anchor
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val visibleRect = Rect()
            anchor.getGlobalVisibleRect(visibleRect)
            // With a 2340 px tall display and an anchor whose bottom is at 400 px, the popup is
            // 1940 px tall; on older versions it keeps its own height.
            val height = anchor.resources.displayMetrics.heightPixels - visibleRect.bottom
            popupWindow.height = height
        }
        popupWindow.showAsDropDown(anchor)
    }

    fun closeHint() {
        // Hides the hint bar for good while this screen stays open.
        mBinding.llHint.visibility = View.GONE
    }

}
