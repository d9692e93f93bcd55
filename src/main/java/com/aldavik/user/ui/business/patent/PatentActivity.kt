/*
 * Runs the patent application screen with two lists: hot patents filtered by a fixed top tab bar,
 * and services filtered by tabs built from navigation data. initData requests hot patents for the
 * current industry and the navigation entries. When navigationList arrives, initTab builds the
 * service tabs and loads the first one. LiveData from the view model fills both adapters. Taps
 * open details, route through ActivityManager or open a consultation screen.
 */
package com.aldavik.user.ui.business.patent

import android.os.Bundle
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.bean.BusinessNavigationInfo
import com.aldavik.user.bean.RouteInfo
import com.aldavik.user.bean.ServiceInfo
import com.aldavik.user.databinding.ActivityPatentBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.business.patent.details.PatentDetailsActivity
import com.aldavik.user.ui.business.patent.list.PatentListActivity
import com.aldavik.user.ui.home.adapter.PatentAdapter
import com.aldavik.user.ui.home.adapter.ServiceAdapter
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.dialog.PhoneDialogFragment
import com.aldavik.user.ui.main.html.HtmlActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 专利申请
 */
@AndroidEntryPoint
class PatentActivity : Hilt_PatentActivity<PatentViewModel, ActivityPatentBinding>() {

    /**
     * Industry code passed to getHotPatent; the default 1 matches the first top tab, which starts
     * selected.
     */
    private var industry: Int = 1
    /**
     * The observers call setList on both lateinit adapters, so initView must assign them before
     * any list arrives, or the access throws.
     */
    private lateinit var mHotPatentAdapter: PatentAdapter

    private lateinit var mServiceAdapter: ServiceAdapter

    override fun getLayoutId(): Int = R.layout.activity_patent

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Gives the layout's binding variable this activity, so binding expressions can call its
        // public methods.
        mBinding.activity = this
        SystemBarUtils.translucentStatusBar(this)

        mHotPatentAdapter = PatentAdapter(R.layout.item_patent_hot).apply {
            addChildClickViewIds(R.id.tvConsultation)
            setOnItemChildClickListener { _, _, _ ->
                showConsultation()
            }
            // Passes the tapped row's item to the details screen under the key "info".
            setOnItemClickListener { _, _, position ->
                ActivityManager.start(
                    PatentDetailsActivity::class.java, mapOf("info" to data[position])
                )
            }
        }

        mServiceAdapter = ServiceAdapter().apply {
            addChildClickViewIds(R.id.tvConsultation)
            setOnItemChildClickListener { _, _, _ ->
                showConsultation()
            }
            // Every row in this adapter is expected to be a ServiceInfo, or the cast throws
            // ClassCastException.
            setOnItemClickListener { _, _, position ->
                serviceJump(data[position] as ServiceInfo)
            }
        }

        mBinding.includePatentHot.recyclerView.adapter = mHotPatentAdapter
        mBinding.includePatentService.recyclerView.adapter = mServiceAdapter

        initTopTab()
    }

    private fun initTopTab() {
        val titles = listOf("发明专利", "外观设计", "实用新型")
        mBinding.includePatentHot.tabLayout.run {
            titles.forEachIndexed { index, title ->
                addTab(this.newTab().setText(title), index == 0)
            }
            addOnTabSelectedListener(object : MTabLayout.OnTabSelectedListener {
                override fun onTabUnselected(tab: MTabLayout.Tab) {}
                override fun onTabReselected(tab: MTabLayout.Tab) {}
                override fun onTabSelected(tab: MTabLayout.Tab) {
                    // Tab order differs from code order: tab 0 sends 1, tab 1 sends 3, tab 2 sends
                    // 2, so choosing the second tab calls getHotPatent(3).
                    when (tab.position) {
                        0 -> industry = 1
                        1 -> industry = 3
                        2 -> industry = 2
                    }
                    mViewModel.getHotPatent(industry)
                }
            })
        }
    }

    /**
     * Adds one service tab per navigation entry in list order, so a tab's position maps back to
     * its entry's key_id.
     */
    private fun initTab(titles: List<BusinessNavigationInfo>) {
        mBinding.includePatentService.tabLayout.run {
            titles.forEachIndexed { index, info ->
                addTab(this.newTab().setText(info.title), index == 0)
            }
            addOnTabSelectedListener(object : MTabLayout.OnTabSelectedListener {
                override fun onTabUnselected(tab: MTabLayout.Tab) {}
                override fun onTabReselected(tab: MTabLayout.Tab) {}
                override fun onTabSelected(tab: MTabLayout.Tab) {
                    mViewModel.getPatentService(titles[tab.position].key_id)
                }
            })
            // Loads the first entry's services directly; titles[0] is read unchecked, so the list
            // must not be empty.
            mViewModel.getPatentService(titles[0].key_id)
        }
    }

    override fun initData() {
        super.initData()
        mViewModel.getHotPatent(industry)
        mViewModel.getNavigation()
    }

    override fun observe() {
        super.observe()
        mViewModel.submitting.observe(this) {
            // Shows the loading dialog while a submission is running and hides it when it ends.
            if (it) showDialog() else dismissDialog()
        }
        mViewModel.submitPhoneStatus.observe(this) {
            if (it) showToast("提交成功")
        }
        mViewModel.hotPatentList.observe(this) {
            // Scrolls back to the top so a newly loaded category starts at its first item.
            mBinding.includePatentHot.recyclerView.smoothScrollToPosition(0)
            mHotPatentAdapter.setList(it)
        }
        mViewModel.serviceList.observe(this) {
            mBinding.includePatentService.recyclerView.smoothScrollToPosition(0)
            mServiceAdapter.setList(it)
        }
        mViewModel.navigationList.observe(this) {
            initTab(it)
        }
    }

    fun more() {
        ActivityManager.start(PatentListActivity::class.java)
    }

    fun toCom() {
        ActivityManager.start(
            HtmlActivity::class.java,
            mapOf(
                "title" to "示例公司简介",
                "link" to "https://m.patentsite.example/patent/patentdesc?source=android"
            )
        )
    }

    /** 弹出电话输入框，提交专利申请查询 */
    fun showPhoneDialog() {
        // The listener ignores type and reads the name field at submit time, so edits made while
        // the dialog is open are sent.
        val phoneDialog = PhoneDialogFragment.newInstance("专利申请查询",
                object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        val name = mBinding.etName.text.toString().trim()
                        mViewModel.submitPhone(value, "专利申请查询", name)
                    }
                })
        phoneDialog.show(supportFragmentManager)
    }

    fun toBusinessDetails(type: Int) {
        // Maps known types to a title, for example 77 to the invention patent application title;
        // any other type gets an empty title.
        BusinessDetailsActivity.newInstance(
            type, when (type) {
                62 -> "国际专利申请"
                77 -> "发明专利申请"
                80 -> "实用新型专家申请"
                82 -> "外观专利申请"
                else -> ""
            }
        )
    }

    fun showConsultation() {
        mBinding.etName.clearFocus()
        ConsultationActivity.startConsultation(this@PatentActivity, "专利业务")
    }

    /**
     * 服务跳转
     */
    private fun serviceJump(serviceInfo: ServiceInfo) {
        // link_type 2 routes by businessId; any other value routes to link, with bname as both
        // title and label.
        val routeInfo = if (serviceInfo.link_type == 2) {
            RouteInfo(
                businessId = serviceInfo.businessId,
                label = serviceInfo.bname
            )
        } else {
            RouteInfo(
                link = serviceInfo.link,
                linkTitle = serviceInfo.bname,
                label = serviceInfo.bname,
            )
        }
        ActivityManager.jumpFunction(routeInfo)
    }

    override fun viewModelClass(): Class<PatentViewModel> = PatentViewModel::class.java
}
