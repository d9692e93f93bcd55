/*
 * Shows a paged, filterable list of trademarks for sale, with multi-select, favorites and sharing,
 * all backed by LibraryViewModel. Filter changes arrive from LiveEventBus keys or from the view
 * model's selectData. Each is merged field by field into the one shared screenInfo, and most
 * merges then call refreshToSale, which reloads from page 1. The view model's LiveData feed the
 * adapter (rows, load-more state, check marks), the bold filter tab and the progress dialog. A
 * scroll listener shrinks the search header as the list scrolls and shows the current 20-row page
 * in tvPage. Sharing is a chain: share() opens the info dialog, its event opens the mode dialog,
 * the chosen mode calls mViewModel.share, and shareResultInfo hands off to ShareCommon.
 */
package com.aldavik.sales.ui.main.library

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast
import android.widget.ViewSwitcher
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.base.base.BaseFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.ScrollToTop
import com.aldavik.common.common.ShareMode
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.utils.log.LogUtils
import com.aldavik.common.widget.OffsetLinearLayoutManager
import com.aldavik.sales.R
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.ScreenGroupInfo
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.databinding.FragmentLibraryBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity
import com.aldavik.sales.ui.main.favorites.dialog.ConfirmDialogFragment
import com.aldavik.sales.ui.main.favorites.dialog.EditDialogFragment
import com.aldavik.sales.ui.main.favorites.dialog.FavoritesDialogFragment
import com.aldavik.sales.ui.main.library.adapter.TrademarkAdapter
import com.aldavik.sales.ui.main.library.popup.ClassifyPopupWindow
import com.aldavik.sales.ui.main.library.popup.MorePopupWindow
import com.aldavik.sales.ui.main.library.popup.OrderPopupWindow
import com.aldavik.sales.ui.main.library.popup.PricePopupWindow
import com.aldavik.sales.ui.main.search.library.LibrarySearchActivity
import com.aldavik.sales.ui.main.share.common.ShareCommon
import com.aldavik.sales.ui.main.share.dialog.ShareInfoDialogFragment
import com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils

@AndroidEntryPoint
class LibraryFragment : Hilt_LibraryFragment<LibraryViewModel, FragmentLibraryBinding>(), ScrollToTop {

    companion object {
        /**
         * Takes no arguments, so every instance starts from the default screenInfo and empty
         * popups.
         */
        fun newInstance() = LibraryFragment()
    }

    /**
     * Header animation bounds in pixels. They stay 0 until initTitleBar fills them, which happens
     * before the scroll listener that reads them is attached.
     */
    private lateinit var searchLayoutParams: MarginLayoutParams
    private var LL_SEARCH_MIN_TOP_MARGIN: Float = 0f
    private var LL_SEARCH_MAX_TOP_MARGIN: Float = 0f
    private var LL_SEARCH_MAX_WIDTH: Float = 0f
    private var LL_SEARCH_MIN_WIDTH: Float = 0f
    private var TV_TITLE_MAX_TOP_MARGIN: Float = 0f
    /**
     * Both range 0..255 and are recomputed on every scroll; bgAlpha is always 255 minus
     * titleAlpha.
     */
    private var titleAlpha = 0f
    private var bgAlpha = 0f

    private lateinit var mAdapter: TrademarkAdapter

    //popupWindow
    private var classifyPopupWindow: ClassifyPopupWindow? = null
    private var pricePopupWindow: PricePopupWindow? = null
    private var morePopupWindow: MorePopupWindow? = null
    private var orderPopupWindow: OrderPopupWindow? = null
    /**
     * 0 means not measured yet; showScreen measures it lazily on its first call.
     */
    private var popHeight = 0
    var openScreenId = 1
    /**
     * Single filter state passed to every load. The bus observers mutate its fields in place; only
     * search_history replaces the whole object.
     */
    var screenInfo: ScreenInfo = ScreenInfo()

    private var editDialogFragment: EditDialogFragment? = null
    private var confirmDialogFragment: ConfirmDialogFragment? = null
    private var shareInfoDialogFragment: ShareInfoDialogFragment? = null
    private var shareModeDialogFragment: ShareModeDialogFragment? = null
    /**
     * Set only by the share_mode_library observer. The shareStatus and shareResultInfo observers
     * read it, so a mode must have been chosen before either fires.
     */
    private lateinit var shareMode: ShareMode
    /**
     * Replaced wholesale by each share_info_library event, then handed to mViewModel.share.
     */
    private var shareInfo: ShareInfo = ShareInfo()
    private val shareCommon: ShareCommon = ShareCommon()

    override fun getLayoutId(): Int = R.layout.fragment_library

    /**
     * initTitleBar runs first so the recycler already has its OffsetLinearLayoutManager and scroll
     * listener before the adapter is attached.
     */
    override fun initView() {
        LogUtils.e("StartActivity", "LibraryFragment--------------")
        super.initView()
        mBinding.fragment = this
        initTitleBar()
        mBinding.resId = R.color.colorPrimary
        mAdapter = TrademarkAdapter().apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            // Passes the current screenInfo, so the next page uses the same filters as the list
            // already shown.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadListMore(screenInfo)
            }
            // Row tap opens the details screen with the row's id and scopes.
            setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.data[position]
                ActivityManager.start(
                    TrademarkDetailsActivity::class.java,
                    mapOf("id" to item.id, "scopes" to item.scopes)
                )
            }
            // Fires only for views registered with addChildClickViewIds, here just the check box
            // tvTmCheck.
            setOnItemChildClickListener { adapter, view, position ->
                val item = mAdapter.data[position]
                // The check runs before the toggle, so at exactly 500 only a tap on an unchecked
                // row is refused; a checked row can still be cleared.
                if (!item.check && mViewModel.selectTMList.value!!.size == 500) {
                    context.showToast("最多选中500个商标！")
                    return@setOnItemChildClickListener
                }
                // The row flag is flipped locally, the view model's selection is updated with
                // item.ID, and only this row is redrawn.
                item.check = !item.check
                mViewModel.addSelectTMList(item.ID)
                notifyItemChanged(position)
            }
            addChildClickViewIds(R.id.tvTmCheck)
            onAttachedToRecyclerView(mBinding.recyclerView)
            // Layout shown by the adapter when setList receives no rows.
            setEmptyView(R.layout.layout_library_empty)
            (mBinding.recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
        // Attached only after initTitleBar has set the OffsetLinearLayoutManager.
        mBinding.recyclerView.adapter = mAdapter

        // Opens the search screen prefilled with the keyword currently shown in tvSearch.
        mBinding.llSearchContent.setOnClickListener {
            ActivityManager.start(
                LibrarySearchActivity::class.java,
                mapOf("search" to mBinding.tvSearch.text.toString())
            )
        }

        // Pull to refresh reloads page 1 with the current filters.
        mBinding.swipeRefreshLayout.setOnRefreshListener {
            refreshToSale(screenInfo)
        }
        mBinding.llLibraryCheck.setOnClickListener {

        }
        // Factory for the page counter. setCurrentText shows "1" without switching, while the
        // later setText calls switch to the other view.
        mBinding.tvPage.setFactory(ViewSwitcher.ViewFactory {
            val textView = TextView(context)
            textView.setTextColor(textView.resources.getColor(R.color.colorPrimary))
            textView.textSize = 9.0f
            return@ViewFactory textView
        })
        mBinding.tvPage.setCurrentText("1")
    }

    /**
     * getSearchData feeds selectData, whose observer triggers the first list load.
     */
    override fun initData() {
        super.initData()
        mViewModel.getSearchData()
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.trademarkList.observe(viewLifecycleOwner, {
        })
        // Each result replaces the adapter's whole list.
        mViewModel.trademarkSaleList.observe(viewLifecycleOwner, {
            mAdapter.setList(it)
        })
        // Maps the view model's paging status onto the adapter's footer; any other status leaves
        // the footer as it is.
        mViewModel.loadMoreStatus.observe(viewLifecycleOwner, {
            when (it) {
                LoadMoreStatus.COMPLETED ->
                    mAdapter.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.ERROR ->
                    mAdapter.loadMoreModule.loadMoreFail()
                LoadMoreStatus.END ->
                    mAdapter.loadMoreModule.loadMoreEnd()
                else -> {}
            }
        })
        // Fills the popup's sub-class list, but only if the classify popup has been created.
        mViewModel.classifyList.observe(viewLifecycleOwner, {
            classifyPopupWindow?.setClassifySmallData(it as ArrayList<ScreenGroupInfo>)
        })
        // false closes all four filter popups at once.
        mViewModel.screenStatus.observe(viewLifecycleOwner, {
            if (!it) {
                dismissScreen()
            }
        })
        // Switches check boxes on or off for every row. The same flag is posted as
        // hide_bottom_bar, so the bottom bar hides while selecting.
        mViewModel.openSelectTM.observe(viewLifecycleOwner, {
            mAdapter.showCheck = it
            mAdapter.notifyDataSetChanged()
            LiveEventBus.get("hide_bottom_bar", Boolean::class.java).post(it)
        })
        // Select-all rewrites every row's check state from the flag and the view model's current
        // selection.
        mViewModel.checkSelectAll.observe(viewLifecycleOwner, {
            mAdapter.resetData(it, mViewModel.selectTMList.value!!)
        })
        // Checks or clears the rows of the current page only, using both the full selection and
        // the page selection.
        mViewModel.checkSelectPage.observe(viewLifecycleOwner, {
            mAdapter.checkPageData(
                mViewModel.selectTMList.value!!,
                mViewModel.selectPageTMList.value!!,
                it
            )
        })
        // The dialog is given the two bus keys it posts back on. Both keys are observed below: one
        // adds to an existing folder, the other opens the new-folder dialog.
        mViewModel.favoritesList.observe(viewLifecycleOwner, {
            FavoritesDialogFragment.newInstance(
                it,
                "add_favorites_library",
                "new_favorites_library"
            )
                .show(requireActivity().supportFragmentManager, "Favorites")
        })
        // On success, refresh_favorites is posted so other screens reload their favorites.
        mViewModel.addFavoritesStatus.observe(viewLifecycleOwner, {
            if (it) {
                activity?.showToast("添加收藏成功")
                LiveEventBus.get("refresh_favorites", Boolean::class.java).post(true)
            }
        })
        // Relies on shareModeDialogFragment having been created by the share_info_library observer
        // before any share result arrives.
        mViewModel.shareResultInfo.observe(viewLifecycleOwner, {
            shareCommon.shareMode(
                it,
                shareInfo,
                shareMode,
                shareModeDialogFragment!!,
                requireActivity()
            )
        })

        // The when has no else and lists four modes, so it covers every ShareMode. For example,
        // QRCODE gives type 3, which skips the toast, but refresh_share is posted for every mode.
        mViewModel.shareStatus.observe(viewLifecycleOwner, {
            if (it) {
                val type = when (shareMode) {
                    ShareMode.LINK -> {
                        1
                    }
                    ShareMode.WECHAT -> {
                        2
                    }
                    ShareMode.QRCODE -> {
                        3
                    }
                    ShareMode.STAFF -> {
                        4
                    }
                }
                if (type != 3) {
                    activity?.showToast("分享成功")
                }
                LiveEventBus.get("refresh_share", Boolean::class.java).post(true)
            }
        })
        // Bolds the tab of the open filter: 1 classify, 2 price, 3 more, 4 sort. For example, 3
        // bolds tvMore and un-bolds the other three.
        mViewModel.openScreenId.observe(viewLifecycleOwner, {
            mBinding.tvClassify.paint.setFakeBoldText(it == 1)
            mBinding.tvPrice.paint.setFakeBoldText(it == 2)
            mBinding.tvMore.paint.setFakeBoldText(it == 3)
            mBinding.tvSort.paint.setFakeBoldText(it == 4)
        })
        // Shows the blocking progress dialog while a request is running.
        mViewModel.submitting.observe(viewLifecycleOwner, {
            if (it)
                showDialog()
            else dismissDialog()
        })
        // Reads the first sb_tag_attribute entry, so the list must not be empty. A null value maps
        // labelToSale to "0", and the list then loads with that label.
        mViewModel.selectData.observe(viewLifecycleOwner, {
            if (it.sb_tag_attribute[0].value != null) {
                screenInfo.labelToSale = it.sb_tag_attribute[0].value
            } else {
                screenInfo.labelToSale = "0"
            }
            refreshToSale(screenInfo)
        })
        // Bus observers are bound to the fragment itself (this), not to viewLifecycleOwner like
        // the LiveData observers above.
        LiveEventBus.get("screen_category", String::class.java)
            .observe(this, object : Observer<String> {
                override fun onChanged(t: String?) {
                    // "0" clears the sub-class list; any other category id fetches its classes
                    // through classifyList.
                    if (t == "0") {
                        classifyPopupWindow?.setClassifySmallData(arrayListOf())
                    } else {
                        mViewModel.getClassify(t!!)
                    }
                }
            })
        // Only the price bounds are copied, so the other filters stay as they were.
        LiveEventBus.get("screen_price", ScreenInfo::class.java)
            .observe(this, object : Observer<ScreenInfo> {
                override fun onChanged(t: ScreenInfo?) {
                    screenInfo.minPrice = t!!.minPrice
                    screenInfo.maxPrice = t.maxPrice
                    refreshToSale(screenInfo)
                }
            })
        // Copies the class, group and sameName fields, then reloads.
        LiveEventBus.get("screen_classify", ScreenInfo::class.java)
            .observe(this, object : Observer<ScreenInfo> {
                override fun onChanged(t: ScreenInfo?) {
                    screenInfo.tmClassifyId = t!!.tmClassifyId
                    screenInfo.tmClassifyGPId = t.tmClassifyGPId
                    screenInfo.sameName = t.sameName
                    refreshToSale(screenInfo)
                }

            })
        // Changing the order reloads the list and closes the sort popup.
        LiveEventBus.get("screen_sort", ScreenInfo::class.java)
            .observe(this, object : Observer<ScreenInfo> {
                override fun onChanged(t: ScreenInfo?) {
                    screenInfo.order = t!!.order
                    refreshToSale(screenInfo)
                    orderPopupWindow?.dismiss()
                }

            })
        // Forwards the tab number to the view model, which drives the bold tab through
        // openScreenId.
        LiveEventBus.get("screen_id", Int::class.java)
            .observe(this, object : Observer<Int> {
                override fun onChanged(t: Int?) {
                    mViewModel.setOpenId(t!!)
                }

            })
        // Takes the keyword and searchID, shows the keyword in the search box and reloads.
        LiveEventBus.get("screen_search", ScreenInfo::class.java)
            .observe(this, object : Observer<ScreenInfo> {
                override fun onChanged(t: ScreenInfo?) {
                    screenInfo.keyWord = t!!.keyWord
                    screenInfo.searchID = t.searchID
                    mBinding.tvSearch.setText(t.keyWord)
                    refreshToSale(screenInfo)
                }

            })
        // Stores the other filter and updates the more-popup title without reloading.
        LiveEventBus.get("search_other", Int::class.java)
            .observe(this, object : Observer<Int> {
                override fun onChanged(t: Int?) {
                    screenInfo.other = t!!
                    morePopupWindow?.setOtherScreenTitle(t)
                }

            })
        // Copies name type, tmLength, country, date range and labelSale, then reloads.
        LiveEventBus.get("search_more", ScreenInfo::class.java)
            .observe(this, object : Observer<ScreenInfo> {
                override fun onChanged(t: ScreenInfo?) {
                    screenInfo.tmNameType = t!!.tmNameType
                    screenInfo.tmLength = t.tmLength
                    screenInfo.country = t.country
                    screenInfo.startData = t.startData
                    screenInfo.endData = t.endData
                    screenInfo.labelSale = t.labelSale
                    refreshToSale(screenInfo)
                }

            })
        // Differs from search_more by using tmSaleLength, saleCountry and labelToSale. An empty
        // labelToSale is stored as "0", the same default the selectData observer uses.
        LiveEventBus.get("sale_search_more", ScreenInfo::class.java)
            .observe(this, object : Observer<ScreenInfo> {
                override fun onChanged(t: ScreenInfo?) {
                    screenInfo.tmNameType = t!!.tmNameType
                    screenInfo.tmSaleLength = t.tmSaleLength
                    screenInfo.saleCountry = t.saleCountry
                    screenInfo.startData = t.startData
                    screenInfo.endData = t.endData
                    if (t.labelToSale.length > 0) {//选择不为空，保存
                        screenInfo.labelToSale = t.labelToSale
                    } else {
                        screenInfo.labelToSale = "0"
                    }
                    refreshToSale(screenInfo)
                }

            })
        // The new-folder dialog is built once and reused. Its listener creates a folder with the
        // typed name.
        LiveEventBus.get("new_favorites_library", String::class.java)
            .observe(this, object : Observer<String> {
                override fun onChanged(t: String?) {
                    if (editDialogFragment == null) {
                        editDialogFragment =
                            EditDialogFragment.newInstance("新建收藏夹", object : ChangeValueListener {
                                override fun changeValue(value: String, type: Int) {
                                    mViewModel.createFavorites(value)
                                }
                            }, "新建收藏夹", null, 0, "收藏夹名")
                    }
                    editDialogFragment?.show(
                        requireActivity().supportFragmentManager,
                        "NewFavorites"
                    )
                }

            })
        // The Int is the chosen folder's id, passed on to addNewFavorites.
        LiveEventBus.get("add_favorites_library", Int::class.java)
            .observe(this, object : Observer<Int> {
                override fun onChanged(t: Int?) {
                    mViewModel.addNewFavorites(t!!)
                }

            })
        // Stores the info, then opens the mode dialog, which posts its choice under
        // share_mode_library.
        LiveEventBus.get("share_info_library", ShareInfo::class.java)
            .observe(this, object : Observer<ShareInfo> {
                override fun onChanged(t: ShareInfo?) {
                    shareInfo = t!!
                    if (shareModeDialogFragment == null) {
                        shareModeDialogFragment =
                            ShareModeDialogFragment.newInstance("share_mode_library")
                    }
                    shareModeDialogFragment!!.show(
                        requireActivity().supportFragmentManager,
                        "LibraryShareMode"
                    )
                }
            })
        // Storing shareMode here comes before mViewModel.share, because the result observers read
        // it.
        LiveEventBus.get("share_mode_library", ShareMode::class.java)
            .observe(this, object : Observer<ShareMode> {
                override fun onChanged(t: ShareMode?) {
                    shareMode = t!!
                    mViewModel.share(shareInfo, shareMode)
                }
            })
        LiveEventBus.get("search_history", ScreenInfo::class.java)
            .observe(this, object : Observer<ScreenInfo> {
                override fun onChanged(t: ScreenInfo?) {
                    // History replays its saved page with isHistory set; every other refresh
                    // starts at page 1.
                    // A copy without the saved row's key, so saving a page later adds a row.
                    screenInfo = t!!.copy(primaryKeyId = 0)
                    refreshToSale(screenInfo, t.page, true)
                    // The search box shows the restored keyword.
                    mBinding.tvSearch.setText(t.keyWord)
                }

            })
    }

    /**
     * Both header backgrounds are 85dp plus the status bar height. Search box bounds: top margin
     * 40dp down to 4.5dp, width from screen minus 30dp down to 82% of the screen. The title margin
     * starts at 15dp.
     */
    private fun initTitleBar() {
        mBinding.ivSearchBg.layoutParams.height = AutoSizeUtils.dp2px(context, 85f) +
                SystemBarUtils.getStatusBarHeight(context)
        mBinding.viewSearchBg.layoutParams.height = AutoSizeUtils.dp2px(context, 85f) +
                SystemBarUtils.getStatusBarHeight(context)
        searchLayoutParams = mBinding.llSearchContent.layoutParams as MarginLayoutParams
        //初始化搜索框上边距
        LL_SEARCH_MIN_TOP_MARGIN = AutoSizeUtils.dp2px(context, 4.5f).toFloat()
        LL_SEARCH_MAX_TOP_MARGIN = AutoSizeUtils.dp2px(context, 40f).toFloat()
        LL_SEARCH_MAX_WIDTH = (SystemBarUtils.getScreenWidth(context)
                - AutoSizeUtils.dp2px(context, 30f)).toFloat()
        LL_SEARCH_MIN_WIDTH = (SystemBarUtils.getScreenWidth(context) * 0.82).toFloat()
        TV_TITLE_MAX_TOP_MARGIN = AutoSizeUtils.dp2px(context, 15f).toFloat()
        // The page tracking in onScrollStateChanged casts the layout manager to this type.
        mBinding.recyclerView.layoutManager = OffsetLinearLayoutManager(context)
        mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Header motion uses 65% of the scroll distance. Example with 40dp=120px,
                // 30dp=90px, 15dp=45px on a 1080px screen: a scroll of 40 gives offset 26, top 94,
                // width 912 and title margin 32. That gives titleAlpha 181 and bgAlpha 73.
                var offset = (mBinding.recyclerView.computeVerticalScrollOffset() * 0.65f).toInt()
                if (offset < 0) offset = 0
                var LL_SEARCH_TOP_MARGIN = LL_SEARCH_MAX_TOP_MARGIN - offset
                var LL_SEARCH_WIDTH = LL_SEARCH_MAX_WIDTH - offset * 3f
                var TV_TITLE_TOP_MARGIN = (TV_TITLE_MAX_TOP_MARGIN - offset * 0.5).toFloat()
                //控制动态前后顺序结束位置
                if (LL_SEARCH_WIDTH < LL_SEARCH_MIN_WIDTH)
                    // Width shrinks 3px per offset pixel and stops at the minimum. In the example,
                    // offset 65 would give 795, so it is clamped to 885.6.
                    LL_SEARCH_WIDTH = LL_SEARCH_MIN_WIDTH
                //搜索按钮动画
                if (LL_SEARCH_TOP_MARGIN < LL_SEARCH_MIN_TOP_MARGIN)
                    // The box stops rising at the minimum top margin.
                    LL_SEARCH_TOP_MARGIN = LL_SEARCH_MIN_TOP_MARGIN
                if (LL_SEARCH_WIDTH < LL_SEARCH_MIN_WIDTH)
                    LL_SEARCH_WIDTH = LL_SEARCH_MIN_WIDTH
                //文字动画
                titleAlpha = (255.0f * TV_TITLE_TOP_MARGIN / TV_TITLE_MAX_TOP_MARGIN).toFloat()
                // The title margin turns negative once offset passes twice its maximum (90 in the
                // example). The title is then fully hidden and the background fully opaque.
                if (titleAlpha < 0.0f) {
                    titleAlpha = 0.0f
                }
                //顶部背景动画
                bgAlpha = 255.0f - titleAlpha
                mBinding.viewSearchBg.background.alpha = bgAlpha.toInt()
                mBinding.searchTvTitle.setTextColor(
                    mBinding.searchTvTitle.textColors.withAlpha(
                        titleAlpha.toInt()
                    )
                )
                // Margins and width are written into the shared params object, and reassigning it
                // makes the box lay out again.
                searchLayoutParams.topMargin = LL_SEARCH_TOP_MARGIN.toInt()
                searchLayoutParams.width = LL_SEARCH_WIDTH.toInt()
                mBinding.llSearchContent.layoutParams = searchLayoutParams
            }

            // The page number counts from the first visible row in blocks of 20. Row 45 gives 45 /
            // 20 + 1 = 3. The counter and mViewModel.pageSize are updated only when the page
            // changes.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val layoutManager: LinearLayoutManager =
                    mBinding.recyclerView.layoutManager as OffsetLinearLayoutManager
                val firstVisiblePosition: Int = layoutManager.findFirstVisibleItemPosition()
                val page: Int = firstVisiblePosition / 20 + 1
                val pageSize: Int? = mViewModel.pageSize.value
                if (pageSize == null || page != pageSize) {
                    mBinding.tvPage.setText(page.toString())
                    mViewModel.pageSize.value = page
                }
            }
        })
    }

    /**
     * 初始化筛选View的高度限定
     */
    private fun initPopHeight() {
        // popHeight = screen height + status bar + 40dp - top of llScreen. Example: 2000 + 60 +
        // 120 - 300 = 1880.
        val array = IntArray(2)
        mBinding.llScreen.getLocationOnScreen(array)  //获取在屏幕上的绝对坐标
        val y = array[1]//获取View的top位置
        popHeight = SystemBarUtils.getScreenHeight(
            context
        ) +
                SystemBarUtils.getStatusBarHeight(
                    context
                ) + AutoSizeUtils.dp2px(context, 40f) - y
    }

    /**
     * 显示筛选View
     *
     * @param view
     */
    fun showScreen(view: View) {
        // Measured on first use so llScreen has been laid out. A result of 0 is measured again
        // next time.
        if (popHeight == 0) {
            initPopHeight()
        }
        // Any other view id opens nothing.
        when (view.id) {
            R.id.ll_screen_classify -> showClassify()
            R.id.ll_screen_price -> showPrice()
            R.id.ll_screen_more -> showMore()
            R.id.ll_screen_sort -> showSort()
        }
    }

    /**
     * 显示分类筛选
     */
    private fun showClassify() {
        // Each popup is created once and reused. setOpenId runs before showing, so the tab turns
        // bold, and a tap while the popup is showing does nothing.
        if (classifyPopupWindow == null) {
            classifyPopupWindow = ClassifyPopupWindow(
                requireContext(),
            )
        }
        if (!classifyPopupWindow!!.isShowing) {
            mViewModel.setOpenId(1)
            showAsDropDown(classifyPopupWindow!!, mBinding.llScreen)
        }
    }

    /**
     * 显示价格筛选
     */
    private fun showPrice() {
        if (pricePopupWindow == null) {
            pricePopupWindow =
                PricePopupWindow(requireContext())
        }
        if (!pricePopupWindow!!.isShowing) {
            mViewModel.setOpenId(2)
            showAsDropDown(pricePopupWindow!!, mBinding.llScreen)
        }
    }

    /**
     * 显示更多筛选
     */
    private fun showMore() {
        if (morePopupWindow == null) {
            // The more popup needs selectData. Until that has loaded, a tap only shows a toast,
            // and the next tap tries again.
            if (mViewModel.selectData.value == null) {
                Toast.makeText(requireContext(), "等待数据加载...", Toast.LENGTH_SHORT).show()
            } else {
                morePopupWindow = MorePopupWindow(
                    requireContext(),
                    requireActivity().supportFragmentManager,
                    mViewModel.selectData.value!!
                )
            }
        }
        morePopupWindow?.let {
            if (!it.isShowing) {
                mViewModel.setOpenId(3)
                showAsDropDown(it, mBinding.llScreen)
            }
        }
    }

    /**
     * 显示排序筛选
     */
    private fun showSort() {
        if (orderPopupWindow == null) {
            orderPopupWindow = OrderPopupWindow(
                requireContext(),
            )
        }
        if (!orderPopupWindow!!.isShowing) {
            mViewModel.setOpenId(4)
            showAsDropDown(orderPopupWindow!!, mBinding.llScreen)
        }
    }

    /**
     * 隐藏筛选View
     */
    private fun dismissScreen() {
        // Null popups were never created and are skipped.
        classifyPopupWindow?.dismiss()
        pricePopupWindow?.dismiss()
        morePopupWindow?.dismiss()
        orderPopupWindow?.dismiss()
    }

    private fun showAsDropDown(view: PopupWindow, anchor: View) {
        // On API 24 and above, the popup height is the display height below the anchor's visible
        // bottom. Example: 2000 - 500 = 1500.
        if (Build.VERSION.SDK_INT >= 24) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            val h = anchor.resources.displayMetrics.heightPixels - rect.bottom
            view.height = h

        }
        // On older APIs the popup keeps its own height.
        view.showAsDropDown(anchor)
    }

    /**
     * 分享数据
     */
    fun share() {
        // Sharing needs between 1 and 500 selected trademarks; outside that range only a toast is
        // shown.
        if (mViewModel.selectTMList.value!!.size == 0) {
            SalesApplife.context.showToast("还没有选中商标")
            return
        }
        if (mViewModel.selectTMList.value!!.size > 500) {
            SalesApplife.context.showToast("不能一次分享超过500个")
            return
        }
        // The key passed in is the one the share_info_library observer listens on.
        if (shareInfoDialogFragment == null) {
            shareInfoDialogFragment = ShareInfoDialogFragment.newInstance("share_info_library")
        }
        shareInfoDialogFragment?.show(requireActivity().supportFragmentManager, "ShareInfo")
    }

    /**
     * 保存翻页
     */
    fun savePage() {
        // The confirm dialog is built once. Confirming saves the current screenInfo and shows the
        // toast right after the call.
        if (confirmDialogFragment == null) {
            confirmDialogFragment =
                ConfirmDialogFragment.newInstance("保存当前页", "是否保存当前页？", object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        mViewModel.savePage(screenInfo)
                        requireContext().showToast("保存成功!")
                    }
                })
        }
        confirmDialogFragment!!.show(requireActivity().supportFragmentManager)
    }

    override fun scrollToTop() {
        // The scroll listener then moves the header back to its expanded state as the offset
        // falls.
        mBinding.recyclerView.smoothScrollToPosition(0)
    }

    override fun viewModelClass(): Class<LibraryViewModel> = LibraryViewModel::class.java

    /**
     * Defaults start at page 1 with isHistory false; only search_history passes a saved page and
     * true.
     */
    fun refreshToSale(screenInfo: ScreenInfo, page: Int = 1, isHistory: Boolean = false) {
        mViewModel.loadList(screenInfo, page, isHistory)
    }
}
