/*
 * Shows a paged list of trademarks filtered by a keyword, a set of class ids and a country, and
 * lets the user favourite items. All filters live in one ScreenInfo object that the refresh
 * listener and the load-more listener both hand to the view model. The search box, the category
 * and country popups, and bus events change that object and then call refresh, which scrolls to
 * the top and starts a pull-to-refresh. Results, paging state and favourite outcomes come back
 * through LiveData observers that update the adapter. The country popup is built only after the
 * view model returns at least four countries.
 */
package com.aldavik.user.ui.international.list

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.core.view.isVisible
import com.aldavik.base.base.BaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.ext.showToast
import com.aldavik.common.ext.toIds
import com.aldavik.common.utils.selected
import com.aldavik.user.R
import com.aldavik.user.bean.CountryInfo
import com.aldavik.user.bean.ScreenInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.databinding.ActivityInternationalListBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.international.adapter.CategoryAdapter
import com.aldavik.user.ui.international.adapter.CountryAdapter
import com.aldavik.user.ui.international.adapter.InternationalListAdapter
import com.aldavik.user.ui.international.details.InternationalDetailsActivity
import com.aldavik.user.ui.international.popup.CategoryPopupWindow
import com.aldavik.user.ui.international.popup.CountryPopupWindow
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.search.SearchActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InternationalListActivity : Hilt_InternationalListActivity<InternationalListViewModel, ActivityInternationalListBinding>() {
    /**
     * Starts this screen with the keyword under the "search" extra, which initData reads back.
     */
    companion object {
        fun newInstance(search: String) {
            ActivityManager.start(InternationalListActivity::class.java, mapOf("search" to search))
        }
    }

    lateinit var mAdapter: InternationalListAdapter
    lateinit var mCategoryAdapter: CategoryAdapter
    lateinit var mCategoryTopAdapter: CategoryAdapter
    lateinit var mCountryAdapter: CountryAdapter
    private var categoryPopupWindow: CategoryPopupWindow? = null
    private var countryPopupWindow: CountryPopupWindow? = null

    /**
     * Single mutable filter shared by refresh and loadMore, so a page requested by loadMore uses
     * whatever filters are set at that moment. It starts with country = 2.
     */
    val screenInfo = ScreenInfo(country = 2)

    override fun getLayoutId(): Int = R.layout.activity_international_list

    override fun viewModelClass(): Class<InternationalListViewModel> = InternationalListViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this

        // Rows are TrademarkInfo items. Taps open the details screen. Taps on the collection icon
        // flip the favourite state.
        mAdapter = InternationalListAdapter(isShowCountryLogo = true).apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener { mViewModel.loadMore(screenInfo) }
            addChildClickViewIds(R.id.ivCollection)
            setOnItemClickListener { _, _, position -> InternationalDetailsActivity.newInstance((data[position] as TrademarkInfo).ID) }
            setOnItemChildClickListener { _, view, position ->
                val item = data[position] as TrademarkInfo
                // The toggle runs only inside checkLogin's block. It flips the item and its icon
                // locally before the view model call. addCollection receives false and
                // cancelCollection receives true, in each case the opposite of the new state,
                // together with the row position.
                checkLogin("${item.sbName}_收藏商标"){
                    item.isCollection = !item.isCollection
                    (view as ImageView).selected(item.isCollection)
                    if (item.isCollection) {
                        showToast("添加收藏")
                        mViewModel.addCollection("${item.sbID}_${item.sbBigClassID}", position, false)
                    } else {
                        showToast("取消收藏")
                        mViewModel.cancelCollection("${item.sbID}_${item.sbBigClassID}", position, true)
                    }
                }
            }
        }
        mBinding.recyclerView.adapter = mAdapter

        // Pulling down, or autoRefresh from refresh() and initData, reloads from page one with the
        // current screenInfo.
        mBinding.refreshLayout.setOnRefreshListener { mViewModel.refresh(screenInfo) }

        initCategory()
    }

    override fun initData() {
        super.initData()
        // The non-null assertion throws if the activity is started without the "search" extra.
        // newInstance always supplies it.
        val search = intent.getStringExtra("search")!!
        mBinding.tvSearch.text = search
        screenInfo.keyWord = search
        mBinding.refreshLayout.autoRefresh()
        mViewModel.getCountry()
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel

        mViewModel.submitting.observe(this) { if(it) showDialog() else dismissDialog() }

        mViewModel.trademarkList.observe(this) { mAdapter.setList(it) }
        // Only a false value ends the refresh animation, so a true value leaves the spinner
        // running.
        mViewModel.refreshStatus.observe(this) { if (!it) mBinding.refreshLayout.finishRefresh() }
        // Maps paging states to the adapter's load-more module. Any other value changes nothing.
        mViewModel.loadMoreStatus.observe(this) {
            when(it) {
                LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                else -> {}
            }
        }
        // The view model sends a (position, state) pair. setCollection writes that state into the
        // row before the toast is shown.
        mViewModel.collectionStatus.observe(this) {
            setCollection(it)
            showToast("网络异常")
        }
        mViewModel.screenStatus.observe(this) { if(!it) dismissScreen() }
        mViewModel.countryList.observe(this) { initCountry(it) }

        LiveEventBus
            .get("screen_classify", ScreenInfo::class.java)
            .observe(this) {
                // Only the class-id filter is copied from the event. The keyword and country stay
                // as they are.
                screenInfo.tmClassifyId = it.tmClassifyId
                refresh()
            }
        LiveEventBus
            .get("screen_classify", Int::class.javaObjectType)
            .observe(this) {
                // An Int event on the same key selects the first category at position 0. This
                // needs mCategoryAdapter to hold at least one item.
                onClickCategory(mCategoryAdapter.data[0] as ScreenItemInfo, 0)
                refresh()
            }
        LiveEventBus
            .get("search_common", String::class.java)
            .observe(this) {
                mBinding.tvSearch.text = it
                screenInfo.keyWord = it
                refresh()
            }
            LiveEventBus
                .get("screen_id", Int::class.javaObjectType)
                .observe(this) {
                    mViewModel.setOpenId(it)
                }

            LiveEventBus
                .get("tm_collection_change", Pair::class.java)
                .observe(this) {
                    // The pair is (adapter position, favourite state), which comes from changes
                    // made on other screens.
                    setCollection(it as Pair<Int, Boolean>)
                }
    }

    fun initCountry(list: List<CountryInfo>) {
        // With fewer than four countries, nothing is shown and countryPopupWindow stays null.
        // showCountry then asks for the list again instead of opening a popup.
        if (list.size < 4) return
        mBinding.includeInternationalListTop.apply {
            llCountry.isVisible = true
            tvCountry.isVisible = true
            tvCountry1.text = list[0].key
            tvCountry2.text = list[1].key
            tvCountry3.text = list[2].key
            tvCountry4.text = list[3].key
        }
        mCountryAdapter = CountryAdapter().apply {
            setOnItemClickListener { _, _, position -> onClickCountry(position) }
        }
        countryPopupWindow = CountryPopupWindow(this, mCountryAdapter, list)
    }

    fun onClickCountry(position: Int) {
        // A tap on the country that is already selected does nothing. checkCountry must already
        // hold a value, or the assertion throws.
        if (position != mViewModel.checkCountry.value!!) {
            countryPopupWindow!!.dismiss()
            mViewModel.checkCountry.value = position
            mCountryAdapter.check(position)
            // Position 0 sets countryEn to an empty string. Any other position uses that item's
            // name.
            screenInfo.countryEn = if (position == 0) "" else (mCountryAdapter.data[position] as ScreenItemInfo).name
            refresh()
        }
    }

    fun initCategory() {
        mCategoryAdapter = CategoryAdapter().apply {
            setOnItemClickListener { _, _, position -> onClickCategory(data[position] as ScreenItemInfo, position) }
        }
        categoryPopupWindow = CategoryPopupWindow(this, mCategoryAdapter)

        val categoryTopList = arrayListOf(
            ScreenItemInfo(id = 25, name = "25 服装鞋帽"),
            ScreenItemInfo(id = 3, name = "03 日化用品"),
            ScreenItemInfo(id = 43, name = "43 餐饮住宿"),
            ScreenItemInfo(id = 35, name = "35 广告销售"),
        )
        // The top row is built from mCategoryAdapter.checkIds, and checkTop is called after every
        // category change so its highlight follows the popup's selection.
        mCategoryTopAdapter = CategoryAdapter(R.layout.item_international_category_top, mCategoryAdapter.checkIds).apply {
            setList(categoryTopList)
            setOnItemClickListener { _, _, position ->
                onClickCategory(data[position] as ScreenItemInfo, 1)
                screenInfo.tmClassifyId = mCategoryAdapter.checkIds.sorted().toIds()
                refresh()
            }
        }
        mBinding.includeInternationalListTop.recyclerView.adapter = mCategoryTopAdapter
    }

    fun onClickCategory(item: ScreenItemInfo, position: Int) {
        mCategoryAdapter.checks(item, position)
        mCategoryTopAdapter.checkTop()
    }

    fun refresh() {
        // Scrolling first keeps the user from staying deep in a list that is about to be replaced.
        mBinding.recyclerView.smoothScrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
    }

    private fun setCollection(item: Pair<Int, Boolean>) {
        (mAdapter.data[item.first] as TrademarkInfo).isCollection = item.second
        mAdapter.notifyItemChanged(item.first)
    }

    fun showCategory() {
        // The assertion relies on initCategory having run in initView. A popup that is already
        // open is not shown again.
        if (!categoryPopupWindow!!.isShowing){
            mViewModel.setOpenId(1)
            showAsDropDown(categoryPopupWindow!!, mBinding.llToolbar)
        }
    }

    fun showCountry() {
        // Country data can arrive late or be too short, so a tap while no popup exists only
        // requests the list again.
        if (countryPopupWindow == null) {
            mViewModel.getCountry()
            return
        }
        if (!countryPopupWindow!!.isShowing){
            mViewModel.setOpenId(2)
            showAsDropDown(countryPopupWindow!!, mBinding.llToolbar)
        }
    }

    // On API 24+ the popup is sized to fill the screen below the anchor
    private fun showAsDropDown(popupWindow: PopupWindow, anchor: View) {
        if (Build.VERSION.SDK_INT >= 24) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            // If the screen is 2400 px tall and the toolbar's visible bottom is at 300 px, the
            // popup is 2100 px tall.
            popupWindow.height = anchor.resources.displayMetrics.heightPixels - rect.bottom
        }
        popupWindow.showAsDropDown(anchor)
    }

    /**
     * Opens search in its international mode. A new keyword comes back through the "search_common"
     * event.
     */
    fun toSearch() = SearchActivity.newInstance(type = SearchActivity.SEARCH_INTERNATIONAL)

    fun showConsultation(){
        ConsultationActivity.startConsultation(this, "国际商标")
    }
    
    private fun dismissScreen() {
        
    }
}
