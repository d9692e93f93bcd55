/*
 * Shows a trademark-business screen with a category picker and a tabbed service list, and sends
 * taps on to other screens. initData asks the view model for categories and navigation entries.
 * observe feeds the results into the adapters, and the navigation result builds the tabs, whose
 * selection then requests that tab's services. The chosen title row (checkId) and the view model's
 * checkClassify value together pick which of a category's three lists (core, assoc or defense) the
 * category adapter shows. The data-bound layout gets this activity and can call its public
 * methods.
 */
package com.aldavik.user.ui.business.trademark

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.bean.BusinessNavigationInfo
import com.aldavik.user.bean.RouteInfo
import com.aldavik.user.bean.ServiceInfo
import com.aldavik.user.databinding.ActivityTrademarkBusinessBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.business.adapter.CategoryAdapter
import com.aldavik.user.ui.business.adapter.CategoryTitleAdapter
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.business.monitor.MonitorActivity
import com.aldavik.user.ui.business.notarization.NotarizationActivity
import com.aldavik.user.ui.classify.ClassifyActivity
import com.aldavik.user.ui.home.adapter.ServiceAdapter
import com.aldavik.user.ui.international.InternationalActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.recommend.RecommendActivity
import com.aldavik.user.ui.register.RegisterEvaluationActivity
import com.aldavik.user.ui.search.SearchActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrademarkBusinessActivity :
    Hilt_TrademarkBusinessActivity<TrademarkBusinessViewModel, ActivityTrademarkBusinessBinding>() {

    /**
     * Assigned in initView; the observers and the title click handler write to it, so initView
     * must run before any data arrives.
     */
    lateinit var mCategoryAdapter: CategoryAdapter

    lateinit var mCategoryTitleAdapter: CategoryTitleAdapter

    private lateinit var mServiceAdapter: ServiceAdapter
    /**
     * Starts at a fixed default label and is replaced by the first category's title when the
     * category list arrives; it suffixes the industry consultation label.
     */
    var trade = "注册推荐"

    override fun viewModelClass(): Class<TrademarkBusinessViewModel> =
        TrademarkBusinessViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_trademark_business

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Gives the layout's data binding access to this activity's public methods.
        mBinding.activity = this
        SystemBarUtils.translucentStatusBar(this)
        mServiceAdapter = ServiceAdapter().apply {
            // Registering tvConsultation sends taps on it to the child listener below instead of
            // the row click listener.
            addChildClickViewIds(R.id.tvConsultation)
            setOnItemClickListener { _, _, position ->
                serviceJump(data[position])
            }

            setOnItemChildClickListener { _, _, position ->
                showConsultation(data[position].bname)
            }
        }
        mCategoryAdapter = CategoryAdapter()
        mCategoryTitleAdapter = CategoryTitleAdapter().apply {
            // Taps on the row that is already chosen are ignored, so the list is not reloaded
            // needlessly.
            setOnItemClickListener { _, _, position ->
                if (position != checkId) {
                    val item = data[position]
                    checkId = position
                    // Value 0 maps to core, 1 to assoc and 2 to defense; any other value, null
                    // included, falls back to core. Example: with checkClassify at 1, tapping row
                    // 3 shows data[3].assoc.
                    when (mViewModel.checkClassify.value) {
                        0 -> {
                            mCategoryAdapter.setList(item.core)
                        }
                        1 -> {
                            mCategoryAdapter.setList(item.assoc)
                        }
                        2 -> {
                            mCategoryAdapter.setList(item.defense)
                        }
                        else -> {
                            mCategoryAdapter.setList(item.core)
                        }
                    }
                    // Redraws every title row after checkId has changed.
                    notifyDataSetChanged()
                }
            }
        }

        findViewById<View>(R.id.get_industry).setOnClickListener {
            showConsultation("注册推荐_$trade")
        }
        mBinding.includeTmBusinessRegister.recyclerViewTitle.adapter = mCategoryTitleAdapter
        mBinding.includeTmBusinessRegister.recyclerViewCategory.adapter = mCategoryAdapter
        mBinding.includeTmService.recyclerView.adapter = mServiceAdapter
        // Must run after the adapters are attached, since it installs touch listeners on the same
        // lists.
        interceptHandle()
    }

    override fun initData() {
        super.initData()
        // The two requests are independent; each result arrives through its own observer in
        // observe.
        mViewModel.getCategory()
        mViewModel.getNavigation()
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        // Expects at least one category, because it reads it[0] to fill the category list with the
        // first entry's core list.
        mViewModel.categoryList.observe(this) {
            mCategoryTitleAdapter.setList(it)
            mCategoryAdapter.setList(it[0].core)
            trade = it[0].title
        }

        // Reapplies the classification to the currently chosen title row, using the same mapping
        // as the title click handler; checkId must be a valid index into the title adapter's data.
        mViewModel.checkClassify.observe(this) {
            val item = mCategoryTitleAdapter.data[mCategoryTitleAdapter.checkId]
            when (it) {
                0 -> {
                    mCategoryAdapter.setList(item.core)
                }
                1 -> {
                    mCategoryAdapter.setList(item.assoc)
                }
                2 -> {
                    mCategoryAdapter.setList(item.defense)
                }
                else -> {
                    mCategoryAdapter.setList(item.core)
                }
            }
        }

        mViewModel.serviceList.observe(this) {
            // Scrolls back to the top before replacing the data, so a newly chosen tab's services
            // start at the first item.
            mBinding.includeTmService.recyclerView.smoothScrollToPosition(0)
            mServiceAdapter.setList(it)

        }
        mViewModel.navigationList.observe(this) {
            initTab(it)
        }
    }

    private fun initTab(titles: List<BusinessNavigationInfo>) {
        // Tabs are added in list order, and only the first is marked selected.
        titles.forEachIndexed { index, businessBean ->
            mBinding.includeTmService.tabLayout.addTab(
                mBinding.includeTmService.tabLayout.newTab().setText(businessBean.title),
                index == 0
            )
        }
        // The listener is attached after the tabs are added, so the initial selection of the first
        // tab does not fire it. That is why the first tab's services are loaded explicitly at the
        // end. Tab position indexes titles directly.
        mBinding.includeTmService.tabLayout.addOnTabSelectedListener(object :
            MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab) {
                mViewModel.getService(titles[tab.position].key_id)
            }

            override fun onTabUnselected(tab: MTabLayout.Tab) {}

            override fun onTabReselected(tab: MTabLayout.Tab) {}

        })
        // Requires titles to be non-empty.
        mViewModel.getService(titles[0].key_id)
    }

    // Keeps the parent from stealing horizontal scrolls of the nested lists
    private fun interceptHandle() {
        // Returning false lets each list still handle the event and scroll itself.
        mBinding.includeTmBusinessRegister.recyclerViewTitle.setOnTouchListener { view: View, motionEvent: MotionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN,
                MotionEvent.ACTION_MOVE,
                -> {
                    // While a finger is down or moving on the list, the parent is asked not to
                    // intercept the gesture. Lifting the finger restores normal interception.
                    view.parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_UP -> {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            return@setOnTouchListener false
        }

        mBinding.includeTmBusinessRegister.recyclerViewCategory.setOnTouchListener { view: View, motionEvent: MotionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN,
                MotionEvent.ACTION_MOVE,
                -> {
                    view.parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_UP -> {
                    view.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            return@setOnTouchListener false
        }
    }

    fun toRegisterEvaluation() {
        ActivityManager.start(RegisterEvaluationActivity::class.java)
    }

    fun toSell() {
        // Passes 2 to MonitorActivity, where toOffer passes 1.
        MonitorActivity.newInstance(2)
    }

    fun toOffer() {
        MonitorActivity.newInstance(1)
    }

    fun toClassify() {
        ActivityManager.start(ClassifyActivity::class.java)
    }

    fun toRecommend() {
        ActivityManager.start(RecommendActivity::class.java)
    }

    fun toTrademarkBusiness() {
        // Posts 1 under the change_tab key and then closes this screen; what the value selects is
        // up to the receivers of that key.
        LiveEventBus.get("change_tab", Int::class.javaObjectType).post(1)
        finish()
    }

    fun toNotarization() {
        ActivityManager.start(NotarizationActivity::class.java)
    }

    fun toInternational() {
        ActivityManager.start(InternationalActivity::class.java)
    }


    fun expertRegister() {
        BusinessDetailsActivity.newInstance(4,"商标注册权齐套餐")
    }

    private fun serviceJump(serviceInfo: ServiceInfo) {
        // A link_type of 2 routes by businessId. Any other value routes by link, and bname is used
        // as both the link title and the label.
        val routeInfo = if (serviceInfo.link_type == 2)
            RouteInfo(businessId = serviceInfo.businessId, label = serviceInfo.bname)
        else
            RouteInfo(link = serviceInfo.link, linkTitle = serviceInfo.bname, label = serviceInfo.bname)

        ActivityManager.jumpFunction(routeInfo)
    }

    /**
     * Used by the service list's consultation button and by the industry consultation view.
     */
    fun showConsultation(business: String) {
        ConsultationActivity.startConsultation(this, business)
    }

    fun toQuery() {
        SearchActivity.newInstance(type = SearchActivity.SEARCH_REGISTER_QUERY, flag = 1)
    }


}
