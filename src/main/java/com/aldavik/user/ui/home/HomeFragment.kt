/*
 * Drives the user home screen: initView builds one click-handling adapter per section and wires
 * the tab strips, initData asks HomeViewModel for every section's data, and observe pushes each
 * LiveData emission into its adapter or bound view. Clicks leave the screen through
 * ActivityManager routes, activity starters or the "change_tab" LiveBus, and most of them also log
 * a "home_page_btn" UMeng event with a btn_click label. Tab selections store articleId, tmType or
 * serviceId and request fresh data, so those fields carry the current section state between tab
 * listeners, click handlers and load-more. The adapters must exist before initTM, initQA and
 * initADTM attach them, which is why initView creates every adapter first.
 */
package com.aldavik.user.ui.home

import android.text.Html
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.aldavik.base.base.BaseFragment
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.bean.AdvertInfo
import com.aldavik.user.bean.RouteInfo
import com.aldavik.user.bean.ServiceInfo
import com.aldavik.user.bean.ServiceTitle
import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.databinding.FragmentHomeUserBinding
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.article.ArticleActivity
import com.aldavik.user.ui.article.adapter.ArticleAdapter
import com.aldavik.user.ui.article.details.ArticleDetailsActivity
import com.aldavik.user.ui.business.notarization.NotarizationActivity
import com.aldavik.user.ui.business.patent.details.PatentDetailsActivity
import com.aldavik.user.ui.classify.ClassifyActivity
import com.aldavik.user.ui.empower.TmEmpowerActivity
import com.aldavik.user.ui.home.adapter.ADTrademarkAdapter
import com.aldavik.user.ui.home.adapter.AdvertAdapter
import com.aldavik.user.ui.home.adapter.AdviserAdapter
import com.aldavik.user.ui.home.adapter.BannerAdapter
import com.aldavik.user.ui.home.adapter.HotTrademarkAdapter
import com.aldavik.user.ui.home.adapter.NavigationAdapter
import com.aldavik.user.ui.home.adapter.PatentAdapter
import com.aldavik.user.ui.home.adapter.ServiceAdapter
import com.aldavik.user.ui.international.details.InternationalDetailsActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.recommend.RecommendActivity
import com.aldavik.user.ui.main.recommend.dialog.RecommendFragmentDialog
import com.aldavik.user.ui.order.OrderActivity
import com.aldavik.user.ui.search.SearchActivity
import com.aldavik.user.ui.trademark.TrademarkActivity
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import com.aldavik.user.ui.trademark.search.TrademarkSearchActivity
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.transformer.ScaleInTransformer
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * Hilt entry point whose base class is typed by HomeViewModel and the generated
 * FragmentHomeUserBinding; the layout comes from getLayoutId and the ViewModel class from
 * viewModelClass.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<HomeViewModel, FragmentHomeUserBinding>() {

    /**
     * Every adapter is lateinit and assigned in initView, so observers and click handlers must not
     * run before initView has finished.
     */
    private lateinit var mNavigationAdapter: NavigationAdapter
    private lateinit var mArticleAdapter: ArticleAdapter
    private lateinit var mAdviserAdapter: AdviserAdapter
    private lateinit var mHotServiceAdapter: AdvertAdapter
    /**
     * Serves both the first and second transaction tabs; tmType, read at click time, decides which
     * details screen an item opens.
     */
    private lateinit var mTrademarkAdapter: HotTrademarkAdapter
    private lateinit var aDTrademarkAdapter: ADTrademarkAdapter
    /**
     * Shares includeTransaction.recyclerView with mTrademarkAdapter; the observers swap which
     * adapter and grid span that view uses.
     */
    private lateinit var mHotPatentAdapter: PatentAdapter
    /**
     * Shown in the service section with a synthetic trailing entry appended by the
     * trademarkBottomList observer.
     */
    private lateinit var mTrademarkBottomAdapter: HotTrademarkAdapter
    private lateinit var mServiceAdapter: ServiceAdapter
    /**
     * Paged list whose load-more requests use the current serviceId.
     */
    private lateinit var mServiceMoreAdapter: ServiceAdapter

    /**
     * Starts at 0 for the first getService call in initData; the service tab listener replaces it
     * with the selected title's id, and load-more reads it.
     */
    private var serviceId = 0
    /**
     * Tab 0 of the article tabs maps to 3, so this default matches the tab initQA marks selected;
     * it is also sent as cid when an article is opened.
     */
    private var articleId = 3// 默认问答
    /**
     * 1 for the first transaction tab, 2 for the second; sent to getTrademarkList and
     * getTrademarkBottomList.
     */
    private var tmType = 1
    private var recommendDialog: RecommendFragmentDialog? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_home_user
    }

    override fun initView() {
        super.initView()
        // Hands this fragment to the data-binding layout as its fragment variable.
        mBinding.fragment = this
        mNavigationAdapter = NavigationAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val data = this.data[position]
                // Builds the route from the navigation item, passing its name as both linkTitle
                // and label.
                ActivityManager.jumpFunction(
                    RouteInfo(
                        data.path, data.getBusinessId(), data.link, data.name, data.name
                    )
                )
                UMengHelper.onEvent(
                    context,
                    "home_page_btn",
                    mapOf("btn_click" to "${data.name}")
                )
            }
        }
        mArticleAdapter = ArticleAdapter(R.layout.item_home_qa).apply {
            // cid is whatever articleId holds at click time, i.e. the category of the tab
            // currently selected.
            setOnItemClickListener { _, _, position ->
                ActivityManager.start(
                    ArticleDetailsActivity::class.java,
                    mapOf("id" to data[position].id, "cid" to articleId)
                )
                UMengHelper.onEvent(
                    context,
                    "home_page_btn",
                    mapOf("btn_click" to "资讯_${data[position].id}")
                )
            }
        }
        mAdviserAdapter = AdviserAdapter().apply {
            // Both child views trigger the same consultation, labelled with the adviser's name.
            addChildClickViewIds(R.id.tvShow1, R.id.tvShow2)
            setOnItemChildClickListener { _, _, position ->
                showConsultation("咨询_${data[position].name}")
                UMengHelper.onEvent(
                    context,
                    "home_page_btn",
                    mapOf("btn_click" to "咨询_${data[position].name}")
                )
            }
        }
        mHotServiceAdapter = AdvertAdapter().apply {
            setOnItemClickListener { _, _, position ->
                serviceJump(data[position])
                UMengHelper.onEvent(
                    context,
                    "home_page_btn",
                    mapOf("btn_click" to "热门服务_${data[position].businessId}")
                )
            }
        }
        mTrademarkAdapter = HotTrademarkAdapter(false, R.layout.item_trademark_hot).apply {
            setOnItemClickListener { _, _, position ->
                val info = data[position]
                // tmType is read when the item is clicked, not when the list was loaded, so it
                // reflects the tab selected at that moment.
                if (tmType == 1) {
                    // Detail id is the trademark id and its big-class id joined by an underscore,
                    // e.g. sbID 10 and sbBigClassID 25 give "10_25".
                    TrademarkDetailsActivity.newInstance(
                        "${info.sbID}_${info.sbBigClassID}",
                        info.sbName
                    )
                    UMengHelper.onEvent(
                        context 	,
                        "home_page_btn",
                        mapOf("btn_click" to "商标交易_${info.sbBigClassName}_${info.sbName}")
                    )
                } else {
                    // International items are opened by auto_id instead of the composite id.
                    InternationalDetailsActivity.newInstance(info.auto_id)
                    UMengHelper.onEvent(
                        context,
                        "home_page_btn",
                    mapOf("btn_click" to "国际商标_${info.sbBigClassName}_${info.sbName}")
                )
                }
            }
        }
        aDTrademarkAdapter = ADTrademarkAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val info = data[position]
                TrademarkDetailsActivity.newInstance("${info.sbID}_${info.sbBigClassID}", info.sbName)
                UMengHelper.onEvent(
                    context,
                    "home_page_btn",
                    mapOf("btn_click" to "商标交易_${info.sbBigClassName}_${info.sbName}")
                )
            }
        }
        mTrademarkBottomAdapter = HotTrademarkAdapter(true).apply {
            addChildClickViewIds(R.id.llBuy)
            setOnItemClickListener { _, _, position ->
                val info = data[position]
                // -1 marks the synthetic "see more" entry appended in observe; real items open
                // their details page.
                if (info.sbBigClassID == -1) {
                    toTrademarkList()
                } else {
                    TrademarkDetailsActivity.newInstance(
                        "${info.sbID}_${info.sbBigClassID}",
                        info.sbName
                    )
                    UMengHelper.onEvent(
                        context,
                        "home_page_btn",
                        mapOf("btn_click" to "现成商标${info.sbBigClassName}_${info.sbName}")
                    )
                }

            }
            // Child clicks come only from the llBuy view registered above and open a consultation
            // labelled with class name and trademark name.
            setOnItemChildClickListener { _, _, position ->
                showConsultation("现成商标${data[position].sbBigClassName}_${data[position].sbName}")
            }
        }
        mHotPatentAdapter = PatentAdapter().apply {
            // The tvConsultation child opens a consultation, while a tap elsewhere on the item
            // opens the patent details with the whole item passed as "info".
            addChildClickViewIds(R.id.tvConsultation)
            setOnItemClickListener { _, _, position ->
                ActivityManager.start(
                    PatentDetailsActivity::class.java,
                    mapOf("info" to data[position])
                )
                UMengHelper.onEvent(
                    context,
                    "home_page_btn",
                    mapOf("btn_click" to "专利转让${data[position].patentTypeName}_${data[position].patentName}")
                )
            }
            setOnItemChildClickListener { _, _, position ->
                showConsultation("专利转让${data[position].patentTypeName}_${data[position].patentName}")
            }
        }
        mServiceAdapter = ServiceAdapter().apply {
            addChildClickViewIds(R.id.tvConsultation)
            setOnItemClickListener { _, _, position ->
                serviceJump(data[position])
                UMengHelper.onEvent(
                    context,
                    "home_page_btn",
                    mapOf("btn_click" to "${data[position].bname}")
                )
            }
            setOnItemChildClickListener { _, _, position ->
                showConsultation("${data[position].bname}")
            }
        }
        mServiceMoreAdapter = ServiceAdapter().apply {
            addChildClickViewIds(R.id.tvConsultation)
            // Each load-more request re-queries getServiceMore with the current serviceId; the
            // loadMoreStatus observer then ends, fails or completes the load.
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.getServiceMore(serviceId)
            }
            setOnItemClickListener { _, _, position ->
                serviceJump(data[position])
                UMengHelper.onEvent(
                    context,
                    "home_page_btn",
                    mapOf("btn_click" to "${data[position].bname}")
                )
            }
            setOnItemChildClickListener { _, _, position ->
                showConsultation("${data[position].bname}")
            }
        }
        mBinding.recyclerViewNavigation.adapter = mNavigationAdapter
        mBinding.includeConsulting.recyclerView.adapter = mAdviserAdapter
        mBinding.includeHotService.recyclerView.adapter = mHotServiceAdapter
        // Toggles the return-to-top button only on crossings of 2000: above it a hidden button is
        // shown, below it a visible one is hidden, and exactly 2000 leaves it unchanged.
        mBinding.nestedScrollView.setOnAnimationScrollListener {
            if (it > 2000 && mBinding.ivReturnTop.visibility == View.GONE) {
                mBinding.ivReturnTop.visibility = View.VISIBLE
            } else if (it < 2000 && mBinding.ivReturnTop.visibility == View.VISIBLE) {
                mBinding.ivReturnTop.visibility = View.GONE
            }
        }
        // Runs after every adapter is created, because these helpers attach adapters to their
        // RecyclerViews and initADTM already issues its first request.
        initTM()
        initQA()
        initADTM()
    }

    override fun initData() {
        super.initData()
        // Requests every section at once; articleId, tmType and serviceId still hold their
        // defaults here, matching the tabs initially marked selected.
        mViewModel.getBannerAdvert()
        mViewModel.getNavigation()
        mViewModel.getArticleList(articleId)
        mViewModel.getAdviser()
        mViewModel.getHelpMeAdvert()
        mViewModel.getHotService()
        mViewModel.getRecommend()
        mViewModel.getTrademarkList(tmType)
        mViewModel.getTrademarkBottomList(tmType)
        mViewModel.getService(serviceId)
        mViewModel.getHotProject()
        // The unpaid-order count is requested only for a logged-in user; otherwise llOrder keeps
        // its layout visibility.
        if (UserInfoStore.isLogin()) {
            mViewModel.waitPayOrderNumber()
        }
    }

    override fun observe() {
        super.observe()
        mViewModel.run {
            // Shows the blocking dialog while the ViewModel reports submitting and dismisses it
            // when that turns false.
            submitting.observe(viewLifecycleOwner) {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
            navigationList.observe(viewLifecycleOwner) {
                mNavigationAdapter.setList(it)
            }
            articleList.observe(viewLifecycleOwner) {
                mArticleAdapter.setList(it)
            }
            adviserList.observe(viewLifecycleOwner) {
                mAdviserAdapter.setList(it)
            }
            bannerAdvert.observe(viewLifecycleOwner) {
                // An empty banner list leaves the banner unconfigured and its visibility
                // unchanged.
                if (it.isNotEmpty()) {
                    // Registers the banner with the view lifecycle, then sets a 3000 ms loop and
                    // 500 ms page scroll with circle indicators 5 dp wide for both states.
                    mBinding.banner.setAdapter(BannerAdapter(it))
                        .addBannerLifecycleObserver(viewLifecycleOwner)
                        .apply {
                            setOrientation(Banner.HORIZONTAL)
                            setLoopTime(3000)
                            setScrollTime(500)
                            setPageTransformer(ScaleInTransformer())
                            setIndicator(CircleIndicator(this@HomeFragment.context))
                            setIndicatorSelectedColorRes(R.color.colorPrimary)
                            setIndicatorNormalColorRes(R.color.colorWhite)
                            setIndicatorSelectedWidth(AutoSizeUtils.dp2px(this@HomeFragment.context, 5f))
                            setIndicatorNormalWidth(AutoSizeUtils.dp2px(this@HomeFragment.context, 5f))
                            // Banner data is cast to AdvertInfo, so the AdvertInfo overload of
                            // serviceJump handles it; the event records the page position.
                            setOnBannerListener { data, position ->
                                serviceJump(data as AdvertInfo)
                                UMengHelper.onEvent(
                                    requireContext(),
                                    "home_page_btn",
                                    mapOf("btn_click" to "banner_$position")
                                )
                            }
                        }
                    mBinding.banner.visibility = View.VISIBLE
                }
            }
            helpMeAdvert.observe(viewLifecycleOwner) {
                mBinding.includeHelpMe.info = it
            }
            hotServiceAdvertList.observe(viewLifecycleOwner) {
                mHotServiceAdapter.setList(it)
            }
            recommendAdvert.observe(viewLifecycleOwner) {
                // Only the advert image is bound to the layout's recommend variable.
                mBinding.recommend = it.adimage
            }
            trademarkList.observe(viewLifecycleOwner) {
                mTrademarkAdapter.setList(it)
                // On a non-empty list the shared transaction RecyclerView switches back to this
                // adapter with a 3-column grid, undoing the patent tab's 2-column setup.
                if (it.isNotEmpty()) {
                    mBinding.includeTransaction.recyclerView.run {
                        layoutManager = GridLayoutManager(context, 3)
                        adapter = mTrademarkAdapter
                    }
                }
            }
            trademarkADList.observe(viewLifecycleOwner) {
                aDTrademarkAdapter.setList(it)
                // The AD section gets a fresh 3-column grid and this adapter whenever the list is
                // non-empty.
                if (it.isNotEmpty()) {
                    mBinding.includeADTM.recyclerView.run {
                        layoutManager = GridLayoutManager(context, 3)
                        adapter = aDTrademarkAdapter
                    }
                }
            }
            // The emitted list is left as it is. A copy with one extra trailing entry is shown.
            trademarkBottomList.observe(viewLifecycleOwner) {
                // The trailing "see more" entry opens the trademark list
                mTrademarkBottomAdapter.setList(
                    it + TrademarkSimpleInfo(
                        sbName = "查看更多",
                        sbBigClassID = -1,
                        sbBigClassName = "查看更多"
                    )
                )
            }
            hotPatentList.observe(viewLifecycleOwner) {
                mHotPatentAdapter.setList(it)
                if (it.isNotEmpty()) {
                    // Patents take over the shared transaction RecyclerView with a 2-column grid;
                    // whichever non-empty list arrives last decides what that view shows.
                    mBinding.includeTransaction.recyclerView.run {
                        layoutManager = GridLayoutManager(context, 2)
                        adapter = mHotPatentAdapter
                    }
                }
            }
            serviceTitle.observe(viewLifecycleOwner) {
                // The service section only builds tabs while it is still GONE; initService sets it
                // VISIBLE first, so later title emissions do not add the tabs twice.
                if (mBinding.includeService.fragment.visibility == View.GONE) {
                    initService(it)
                }
            }
            serviceList.observe(viewLifecycleOwner) {
                mServiceAdapter.setList(it)
            }
            serviceMoreList.observe(viewLifecycleOwner) {
                mServiceMoreAdapter.setList(it)
            }
            waitPayNumber.observe(viewLifecycleOwner) {
                // The count is formatted into the to_be_paid string and parsed as HTML, and a
                // count of 0 hides the order bar.
                mBinding.tvOrder.text =
                    Html.fromHtml(getString(R.string.to_be_paid, it))
                mBinding.llOrder.visibility = if (it == 0) View.GONE else View.VISIBLE
            }
            loadMoreStatus.observe(viewLifecycleOwner) {
                when (it) {
                    // Maps ViewModel paging states onto the load-more module; any other status
                    // leaves the module as it is.
                    LoadMoreStatus.END -> mServiceMoreAdapter.loadMoreModule.loadMoreEnd()
                    LoadMoreStatus.ERROR -> mServiceMoreAdapter.loadMoreModule.loadMoreFail()
                    LoadMoreStatus.COMPLETED -> mServiceMoreAdapter.loadMoreModule.loadMoreComplete()
                    else -> {}
                }
            }
        }
    }

    companion object {
        fun newInstance() = HomeFragment()
    }

    /**
     * Adds four article tabs with the first selected, then attaches the listener, so that initial
     * selection does not reach it and initData supplies the first load.
     */
    private fun initQA() {
        listOf("尚标资讯", "行业动态", "商标知识", "常见问题").forEachIndexed { index, s ->
            mBinding.includeQA.tabLayout.addTab(
                mBinding.includeQA.tabLayout.newTab().setText(s),
                index == 0
            )
        }
        mBinding.includeQA.tabLayout.addOnTabSelectedListener(object :
            MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab) {
                // Tab position maps to article category: 0 to 3, 1 to 4, 2 to 7 and 3 to 5; for
                // example the third tab requests category 7.
                when (tab.position) {
                    0 -> articleId = 3
                    1 -> articleId = 4
                    2 -> articleId = 7
                    3 -> articleId = 5
                }
                mViewModel.getArticleList(articleId)
            }

            override fun onTabUnselected(tab: MTabLayout.Tab) {

            }

            override fun onTabReselected(tab: MTabLayout.Tab) {
            }
        })
        mBinding.includeQA.recyclerView.adapter = mArticleAdapter
    }

    /**
     * Adds four transaction tabs with the first selected before the listener is attached, so
     * initData's getTrademarkList(tmType) is the first load.
     */
    private fun initTM() {
        listOf("商标交易", "国际商标", "专利转让", "品牌授权").forEachIndexed { index, s ->
            mBinding.includeTransaction.tabLayout.addTab(
                mBinding.includeTransaction.tabLayout.newTab().setText(s),
                index == 0
            )
        }
        mBinding.includeTransaction.tabLayout.addOnTabSelectedListener(object :
            MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab) {
                // Hides the empower panel on every switch; only the fourth tab shows it again.
                mBinding.includeTransaction.empower.visibility = View.GONE
                when (tab.position) {
                    0 -> tmType = 1
                    1 -> tmType = 2
                    // The patent tab loads hot patents and returns early, leaving tmType unchanged
                    // and skipping the trademark request; the hotPatentList observer installs the
                    // patent adapter.
                    2 -> {
                        mViewModel.getHotPatent()
                        return
                    }
                    3 -> {
                        // The fourth tab shows the empower panel and detaches the shared
                        // RecyclerView's adapter, so no list is shown under it.
                        mBinding.includeTransaction.empower.visibility = View.VISIBLE
                        mBinding.includeTransaction.recyclerView.adapter = null
                        return
                    }
                }
                // Reached only for tabs 0 and 1, after tmType is set to 1 or 2.
                mViewModel.getTrademarkList(tmType)
            }

            override fun onTabUnselected(tab: MTabLayout.Tab) {
            }

            override fun onTabReselected(tab: MTabLayout.Tab) {
            }
        })
        mBinding.includeTransaction.recyclerView.adapter = mTrademarkAdapter
        mBinding.includeADTM.recyclerView.adapter = aDTrademarkAdapter
    }

    private fun initADTM() {
        // Loads category 33 directly, before any tab or listener exists.
        mViewModel.getADTM(33)
        // Entry 0 of tm_class gets no tab, so tab position p shows array entry p + 1.
        resources.getStringArray(R.array.tm_class).forEachIndexed { index, s ->
            if (index != 0) {
                mBinding.includeADTM.adTabLayout.addTab(
                    mBinding.includeADTM.adTabLayout.newTab().setText(s),
                    index == 32
                )
            }
        }

        // Posted so it runs after layout and after the listener below is registered; selecting tab
        // 32 reports position 32, which requests getADTM(33).
        mBinding.includeADTM.adTabLayout.post {
            mBinding.includeADTM.adTabLayout.getTabAt(32)?.select()
        }

        mBinding.includeADTM.adTabLayout.addOnTabSelectedListener(object :
            MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab) {
                // Adds 1 to undo the skipped first array entry, e.g. tab 0 requests category 1.
                mViewModel.getADTM(tab.position + 1)
            }

            override fun onTabUnselected(tab: MTabLayout.Tab) {
            }

            override fun onTabReselected(tab: MTabLayout.Tab) {
            }
        })
    }

    /**
     * Runs once per view, from the first serviceTitle emission; the tabs follow the order of
     * titles, with the first selected before the listener exists.
     */
    private fun initService(titles: List<ServiceTitle>) {
        mBinding.includeService.fragment.visibility = View.VISIBLE
        titles.forEachIndexed { index, serviceTitle ->
            mBinding.includeService.tabLayout.addTab(
                mBinding.includeService.tabLayout.newTab().setText(serviceTitle.name),
                index == 0
            )
        }
        mBinding.includeService.tabLayout.addOnTabSelectedListener(object :
            MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab) {
                // Reads the title by tab position from the current LiveData value, so the tabs
                // must stay in the same order as that list.
                serviceId = mViewModel.serviceTitle.value!![tab.position].id
                mViewModel.getService(serviceId)
            }

            override fun onTabUnselected(tab: MTabLayout.Tab) {
            }

            override fun onTabReselected(tab: MTabLayout.Tab) {
            }
        })
        // The service section's three lists are attached only here, once the titles have arrived.
        mBinding.includeService.recyclerViewTm.adapter = mTrademarkBottomAdapter
        mBinding.includeService.recyclerView.adapter = mServiceAdapter
        mBinding.includeService.recyclerViewMore.adapter = mServiceMoreAdapter
    }

    /**
     * Logs the click with the stored user name before opening the recommendation screen;
     * toRecommend opens the same screen without logging.
     */
    fun showRecommend() {
        UMengHelper.onEvent(
            requireContext(),
            "home_page_btn",
            mapOf(
                "btn_click" to "智能推荐",
                "username" to UserInfoStore.getUserName()
            )
        )
        ActivityManager.start(
            RecommendActivity::class.java
        )
    }

    fun toRecommend() {
        ActivityManager.start(RecommendActivity::class.java)
    }

    fun toEmpower() {
        TmEmpowerActivity.newInstance()
    }

    /**
     * Posts 1 to the "change_tab" bus; toBusiness below posts 2 on the same key.
     */
    fun toTrademarkBusiness() {
        LiveBus.get<Int>("change_tab").post(1)
    }

    fun toBusiness() {
        LiveBus.get<Int>("change_tab").post(2)
    }

    /**
     * Hides the unpaid-order bar for the current view only; the next waitPayNumber emission sets
     * its visibility again.
     */
    fun hideOrderView() {
        mBinding.llOrder.visibility = View.GONE
    }

    fun startOrder() {
        // Opens the order screen with type "order".
        ActivityManager.start(OrderActivity::class.java, mapOf("type" to "order"))
    }

    fun toArticleMore() {
        UMengHelper.onEvent(
            requireContext(),
            "home_page_btn",
            mapOf("btn_click" to "问答-查看更多")
        )
        ActivityManager.start(ArticleActivity::class.java)
    }

    fun toSearch() {
        UMengHelper.onEvent(
            requireContext(),
            "home_page_btn",
            mapOf("btn_click" to "商标搜索")
        )
        // Opens trademark search with flag 1; toQuery below passes the same flag to
        // SearchActivity.
        TrademarkSearchActivity.newInstance(flag = 1)
    }

    fun toClassify() {
        UMengHelper.onEvent(
            requireContext(),
            "home_page_btn",
            mapOf("btn_click" to "商标分类")
        )
        ActivityManager.start(ClassifyActivity::class.java)
    }

    fun toQuery() {
        UMengHelper.onEvent(
            requireContext(),
            "home_page_btn",
            mapOf("btn_click" to "商标注册智能查询")
        )
        SearchActivity.newInstance(label = "商标注册智能查询", type = SearchActivity.SEARCH_REGISTER_QUERY, flag = 1)
    }

    fun toNotarization() {
        UMengHelper.onEvent(
            requireContext(),
            "home_page_btn",
            mapOf("btn_click" to "在线公证")
        )
        ActivityManager.start(NotarizationActivity::class.java)
    }

    fun toTrademarkList() {
        UMengHelper.onEvent(
            requireContext(),
            "home_page_btn",
            mapOf("btn_click" to "商标列表")
        )
        TrademarkActivity.newInstance("", "")
    }

    fun returnTop() {
        UMengHelper.onEvent(
            requireContext(),
            "home_page_btn",
            mapOf("btn_click" to "返回顶部")
        )
        // Scrolls the NestedScrollView to its top; the scroll listener then hides the return
        // button once the offset falls below 2000.
        mBinding.nestedScrollView.fullScroll(View.FOCUS_UP)
    }

    /**
     * For ServiceInfo, link_type 2 routes by businessId; any other value opens link with bname as
     * both linkTitle and label.
     */
    private fun serviceJump(serviceInfo: ServiceInfo) {
        val info = if (serviceInfo.link_type == 2) {
            RouteInfo(
                linkTitle = serviceInfo.bname,
                businessId = serviceInfo.businessId
            )
        } else {
            RouteInfo(
                path = serviceInfo.link,
                linkTitle = serviceInfo.bname,
                label = serviceInfo.bname
            )
        }
        ActivityManager.jumpFunction(info)
    }

    private fun serviceJump(advertInfo: AdvertInfo) {
        // For AdvertInfo, link_type 1 routes by businessId; any other value opens link with title
        // as its label.
        val info = if (advertInfo.link_type == 1) {
            RouteInfo(
                linkTitle = advertInfo.title,
                businessId = advertInfo.businessId
            )
        } else {
            RouteInfo(
                path = advertInfo.link,
                linkTitle = advertInfo.title,
                label = advertInfo.title
            )
        }
        ActivityManager.jumpFunction(info)
    }

    /**
     * Only the first argument is used as the consultation's business label, and a call with none
     * passes an empty label; e.g. showConsultation("a", "b") sends "a".
     */
    fun showConsultation(vararg business: String) {
        val s = if (business.isNotEmpty()) business[0] else ""
        ConsultationActivity.startConsultation(requireActivity(), s)
    }

    /**
     * Returns the ViewModel class, matching the first type argument of the base class.
     */
    override fun viewModelClass(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }
}
