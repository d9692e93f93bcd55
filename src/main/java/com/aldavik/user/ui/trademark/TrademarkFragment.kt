/*
 * Shows a paged trademark list whose filters all live in one shared ScreenInfo that is passed to
 * every refresh and load-more request. Filter changes arrive through view model LiveData and
 * LiveBus channels, are copied into screenInfo, and then refresh() scrolls to the top and triggers
 * the refresh listener, which asks the view model for fresh data. Collection taps flip the item's
 * flag at once and send the request; results come back as (position, state) pairs through
 * collectionStatus or the "tm_collection_change" channel. observe() and changeLayoutManager() use
 * mAdapter and itemDecoration, which only initView() sets.
 */
package com.aldavik.user.ui.trademark

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.CommonSpaceItemDecoration
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.widget.sidebar.SideBarLayout
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenInfo
import com.aldavik.user.bean.ScreenGroupInfo
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.databinding.FragmentTrademarkUserBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.MainActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.trademark.adapter.TrademarkAdapter
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import com.aldavik.user.ui.trademark.popup.ClassifyPopupWindow
import com.aldavik.user.ui.trademark.popup.MorePopupWindow
import com.aldavik.user.ui.trademark.search.TrademarkSearchActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrademarkFragment : Hilt_TrademarkFragment<TrademarkViewModel, FragmentTrademarkUserBinding>() {

    lateinit var mAdapter: TrademarkAdapter
    lateinit var itemDecoration: RecyclerView.ItemDecoration
    /**
     * Pixel size of the 10dp grid gap, computed in initView() and used only for itemDecoration.
     */
    var space = 0

    private var classifyPopupWindow: ClassifyPopupWindow? = null
    private var morePopupWindow: MorePopupWindow? = null

    /**
     * The single filter state. Observers change its fields rather than replacing it, so refresh
     * and load-more always read the latest combination of filters.
     */
    val screenInfo = ScreenInfo()

    override fun viewModelClass(): Class<TrademarkViewModel> {
        return TrademarkViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_trademark_user
    }

    companion object {
        fun newInstance() = TrademarkFragment()
    }

    override fun initView() {
        super.initView()
        mBinding.fragment = this
        val adapter = TrademarkAdapter()
        adapter.loadMoreModule.loadMoreView = CommonLoadMoreView()
        // Load-more reuses the same screenInfo, so the next page follows whatever filters are
        // currently set.
        adapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.loadMore(screenInfo)
        }
        adapter.addChildClickViewIds(R.id.lottieCollection)
        // The body runs only through checkLogin. The flag is flipped before the request so the
        // request carries the new state. The id joins sbID and sbBigClassID, so "A1" and "9" give
        // "A1_9".
        adapter.setOnItemChildClickListener { _, view, position ->
            (activity as MainActivity).checkLogin {
                val lottieAnimationView = view as LottieAnimationView
                val trademarkInfo = adapter.data[position] as TrademarkInfo
                trademarkInfo.isCollection = !trademarkInfo.isCollection
                if (trademarkInfo.isCollection) {
                    mViewModel.addCollection(
                        trademarkInfo.sbID + "_" + trademarkInfo.sbBigClassID,
                        position,
                        trademarkInfo.isCollection
                    )
                    lottieAnimationView.playAnimation()
                } else {
                    // Resetting progress to 0 shows the uncollected frame at once, with no reverse
                    // animation.
                    lottieAnimationView.progress = 0f
                    mViewModel.cancelCollection(
                        trademarkInfo.sbID + "_" + trademarkInfo.sbBigClassID,
                        position,
                        trademarkInfo.isCollection
                    )
                }
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val trademarkInfo = adapter.data[position] as TrademarkInfo
            // The title joins name and class name with "-", so "Foo" and "Clothing" give
            // "Foo-Clothing".
            TrademarkDetailsActivity.newInstance(
                trademarkInfo.sbID + "_" + trademarkInfo.sbBigClassID,
                trademarkInfo.sbName + "-" + trademarkInfo.sbBigClassName
            )
        }
        this.mAdapter = adapter
        mBinding.recyclerView.adapter = mAdapter
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.refresh(screenInfo)
        }

        space = SideBarLayout.dip2px(mContext, 10F)
        // Built once here but attached only in grid mode by changeLayoutManager().
        itemDecoration = CommonSpaceItemDecoration(space, 0, false, false)
    }

    override fun initData() {
        super.initData()
        // autoRefresh fires the listener set in initView(), which loads the first page with the
        // current screenInfo.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.run {
            trademarkList.observe(viewLifecycleOwner, {
                mAdapter.setList(it)
            })
            // Only a false value ends the refresh animation; true is ignored.
            refreshStatus.observe(viewLifecycleOwner, {
                if (!it) {
                    mBinding.refreshLayout.finishRefresh()
                }
            })
            // Any status other than these three leaves the load-more footer as it is.
            loadMoreStatus.observe(viewLifecycleOwner, { loadStatus ->
                when (loadStatus) {
                    LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                    LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                    LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                    else -> {}
                }
            })
            classifyList.observe(viewLifecycleOwner, {
                classifyPopupWindow?.setClassifySmallData(it as ArrayList<ScreenGroupInfo>)
            })
            screenStatus.observe(viewLifecycleOwner, {
                if (!it) {
                    dismissScreen()
                }
            })
            collectionStatus.observe(viewLifecycleOwner, {
                setCollection(it)
            })
            sortPopularity.observe(viewLifecycleOwner, {
                // sortPopularity cycles 0, 1, 2 through changeSort(); 1 and 2 map to hotDown and
                // hotUp, and any other value clears the sort. Every change reloads the list from
                // the top.
                screenInfo.sort = when (it) {
                    1 -> "hotDown"
                    2 -> "hotUp"
                    else -> ""
                }
                refresh()
            })
            openScreenId.observe(viewLifecycleOwner, {
                // 1 marks the classify popup as open and 2 marks the more popup. Any other value
                // unbolds both labels.
                mBinding.tvClassify.paint.isFakeBoldText = it == 1
                mBinding.tvMore.paint.isFakeBoldText = it == 2
            })
        }

        //分类id
        LiveBus.get<Int>("screen_id").observe(this, {
            // Passed to the view model, which feeds openScreenId and so the bold state of the
            // labels.
            mViewModel.setOpenId(it)
        })
        //分类id 一级分类
        LiveBus.get<String>("screen_category").observe(this, {
            // "0" clears the second-level list locally without asking the view model.
            if ("0" == it) {
                classifyPopupWindow?.setClassifySmallData(ArrayList())
            } else {
                mViewModel.getClassify(it)
            }
        })
        //分类id 二级分类
        LiveBus.get<ScreenInfo>("screen_classify").observe(this, {
            // Only the two classify fields are copied, so search text, sort and the more filters
            // are kept.
            screenInfo.tmClassifyId = it.tmClassifyId
            screenInfo.tmClassifyGPId = it.tmClassifyGPId
            refresh()
        })
        //更多筛选
        LiveBus.get<ScreenInfo>("search_more").observe(this, {
            // Copies only the more-filter fields; the classify and keyword fields stay as they
            // were.
            screenInfo.style = it.style
            screenInfo.words = it.words
            screenInfo.country = it.country
            refresh()
        })
        //搜索框
        LiveBus.get<String>("screen_search").observe(this, {
            // The label doubles as storage, because startSearch() reads it back to prefill the
            // search page.
            mBinding.tvSearch.text = it
            screenInfo.keyWord = it
            refresh()
        })
        //收藏状态变化
        LiveBus.get<Pair<Int, Boolean>>("tm_collection_change").observe(this, {
            // Shares the handler of collectionStatus, so changes made on other pages are reflected
            // by position in this list.
            setCollection(it)
        })
    }

    fun refresh() {
        // Scrolls first so that the reloaded first page is in view.
        mBinding.recyclerView.smoothScrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
    }

    //切换列表展示
    fun changeLayoutManager() {
        // Removing it every time and re-adding it only for the grid keeps at most one copy
        // attached.
        mBinding.recyclerView.removeItemDecoration(itemDecoration)
        mViewModel.run {
            //是否线性展示
            linearLayoutManager.value = linearLayoutManager.value!!.not()
            if (linearLayoutManager.value!!) {
                // itemType 0 selects the linear row and 1 the grid cell. It is set on every item
                // before setList so that the rebind uses the matching layout.
                trademarkList.value?.forEach {
                    it.itemType = 0
                }
                mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
                mAdapter.setList(trademarkList.value)
            } else {
                mBinding.recyclerView.addItemDecoration(itemDecoration)
                trademarkList.value?.forEach {
                    it.itemType = 1
                }
                mBinding.recyclerView.layoutManager = GridLayoutManager(context, 2)
                mAdapter.setList(trademarkList.value)
            }
        }
    }

    /**
     * The position must index the adapter's current data. notifyItemChanged then rebinds only that
     * row.
     */
    private fun setCollection(collectionPair: Pair<Int, Boolean>) {
        (mAdapter.data[collectionPair.first] as TrademarkInfo).isCollection =
            collectionPair.second
        mAdapter.notifyItemChanged(collectionPair.first)
    }

    //分类
    fun showClassify() {
        // Created lazily once and reused afterwards, so state it holds survives between openings.
        if (classifyPopupWindow == null) {
            classifyPopupWindow = ClassifyPopupWindow(context!!)
        }
        // The check stops a second showing. setOpenId(1) bolds tvClassify through openScreenId.
        if (!classifyPopupWindow!!.isShowing) {
            mViewModel.setOpenId(1)
            showAsDropDown(classifyPopupWindow!!, mBinding.llScreen)
        }
    }

    //更多
    fun showMore() {
        if (morePopupWindow == null) {
            // Also created lazily, with the activity's fragment manager.
            morePopupWindow = MorePopupWindow(context!!, activity!!.supportFragmentManager)
        }
        if (!morePopupWindow!!.isShowing) {
            mViewModel.setOpenId(2)
            showAsDropDown(morePopupWindow!!, mBinding.llScreen)
        }
    }

    //根据热度排序
    fun changeSort() {
        // Sort taps are ignored while a refresh is running, so requests do not overlap.
        if (mBinding.refreshLayout.isRefreshing) {
            return
        }
        // Cycles 0 to 1 to 2 to 0. From 2 the value is first set to 3 and then to 0, and the sort
        // mapping treats both as no sort.
        mViewModel.sortPopularity.value = (mViewModel.sortPopularity.value!! + 1)
        if (mViewModel.sortPopularity.value!! > 2) {
            mViewModel.sortPopularity.value = 0
        }
    }

    /**
     * Runs when screenStatus turns false and closes whichever popup is open.
     */
    private fun dismissScreen() {
        classifyPopupWindow?.dismiss()
        morePopupWindow?.dismiss()
    }

    private fun showAsDropDown(popupWindow: PopupWindow, view: View) {
        // On N and later, the popup's height is set to the space from the anchor's bottom to the
        // screen's bottom. With a 2000px screen and an anchor ending at 400px it gets 1600px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val rect = Rect()
            view.getGlobalVisibleRect(rect)
            val h = view.resources.displayMetrics.heightPixels - rect.bottom
            popupWindow.height = h
        }
        popupWindow.showAsDropDown(view)
    }

    //进入搜索页面
    fun startSearch() {
        // Passes the current search text under the key "search" so the search page starts with it.
        ActivityManager.start(
            TrademarkSearchActivity::class.java,
            mapOf("search" to mBinding.tvSearch.text.toString())
        )
    }

    //进入咨询页面
    fun showConsultation() {
        // Opens the consultation screen with the consultation string resource.
        ConsultationActivity.startConsultation(activity!!, getString(R.string.consultation))
    }

}
