/*
 * Shows a row of business category tabs and, for the selected tab, its service list plus three
 * banner images. Tapping a new tab calls the view model's getBusiness with that tab's code. The
 * observed businessInfo then fills the content adapter and the banners, while submitting toggles
 * the loading dialog. Service taps arrive on the "check_business" event bus key and go through
 * ActivityManager. label carries the current tab name into tracking and banner route labels.
 */
package com.aldavik.user.ui.business

import android.view.View
import com.bumptech.glide.Glide
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.user.R
import com.aldavik.user.bean.BusinessServiceImageInfo
import com.aldavik.user.bean.BusinessServiceInfo
import com.aldavik.user.bean.RouteInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.FragmentBusinessBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.business.adapter.BusinessContentAdapter
import com.aldavik.user.ui.business.adapter.BusinessTitleAdapter
import com.aldavik.user.ui.main.html.HtmlActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessFragment :
    Hilt_BusinessFragment<BusinessViewModel, FragmentBusinessBinding>() {
    private lateinit var mContentAdapter: BusinessContentAdapter
    private lateinit var mTitleAdapter: BusinessTitleAdapter
    /**
     * Starts as the first tab's name and is replaced on each tab switch, so banner labels read
     * like "商标服务_banner_0".
     */
    var label: String = "商标服务"
    /**
     * Banner entries from the latest businessInfo; imageClick indexes into this list by the tapped
     * position.
     */
    var images = ArrayList<BusinessServiceImageInfo>()


    companion object {
        fun newInstance(): BusinessFragment {
            return BusinessFragment()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_business
    }

    override fun initView() {
        super.initView()
        mBinding.fragment = this@BusinessFragment
        // 标题列表适配器
        mTitleAdapter = BusinessTitleAdapter()
        mTitleAdapter.setOnItemClickListener { _, _, position ->
            if (mTitleAdapter.checkPosition != position) {
                // Position 1 is the patent tab in initTitleData's order, and it is the only tab
                // that shows patentHint.
                if (position == 1) {
                    mBinding.patentHint.visibility = View.VISIBLE
                } else {
                    mBinding.patentHint.visibility = View.GONE
                }
                mTitleAdapter.check(position)
                label = mTitleAdapter.data[position].name
                // Scrolls back to the top before the new category's content arrives.
                mBinding.nestedScrollView.fullScroll(View.FOCUS_UP)
                mViewModel.getBusiness(mTitleAdapter.data[position].code)
                UMengHelper.onEvent(
                    requireContext(), "business",
                    mapOf("btn_click" to "${mTitleAdapter.data[position].name}")
                )
            }
        }
        // 内容列表适配器
        mContentAdapter = BusinessContentAdapter()
        mBinding.recyclerViewTitle.adapter = mTitleAdapter
        mBinding.recyclerViewContent.adapter = mContentAdapter


    }

    override fun initData() {
        super.initData()
        // 初始化标题列表并加载第一项的业务
        initTitleData()
    }

    override fun observe() {
        super.observe()
        mViewModel.submitting.observe(viewLifecycleOwner) {
            if (it) showDialog() else dismissDialog()
        }
        // Each result replaces the whole content list and the banner list, then reloads the three
        // banner images.
        mViewModel.businessInfo.observe(viewLifecycleOwner) {
            mContentAdapter.setList(it.list)
            images = it.logo
            initImage()
        }

        // Each BusinessServiceInfo posted under "check_business" is routed by serviceJump.
        LiveEventBus.get("check_business", BusinessServiceInfo::class.java)
            .observe(this) { businessServiceInfo ->
                serviceJump(businessServiceInfo)
            }
    }

    fun initTitleData() {
        // Fixed tab order. Only the first item is built with true, matching label's initial value.
        // Each last argument is the code passed to getBusiness.
        val mList = java.util.ArrayList<ScreenItemInfo>().apply {
            add(ScreenItemInfo(0, "商标服务", true, "nav_tm"))
            add(ScreenItemInfo(0, "专利服务", false, "nav_patent"))
            add(ScreenItemInfo(0, "版权服务", false, "nav_rights"))
            add(ScreenItemInfo(0, "企业服务", false, "nav_company"))
            add(ScreenItemInfo(0, "国际商标", false, "nav_international"))
        }
        mTitleAdapter.setList(mList)
        // Loads the first tab here, because the click listener only loads when the selection
        // changes.
        mViewModel.getBusiness(mList[0].code)
    }

    /**
     * Reads images 0 to 2 directly, so logo must hold at least three entries.
     */
    private fun initImage() {
        Glide.with(this)
            .load(images[0].logo)
            .into(mBinding.ivBusinessImage1)
        Glide.with(this)
            .load(images[1].logo)
            .into(mBinding.ivBusinessImage2)
        Glide.with(this)
            .load(images[2].logo)
            .into(mBinding.ivBusinessImage3)
    }

    fun imageClick(position: Int) {
        // With label "专利服务" and position 1, the route label becomes "专利服务_banner_1".
        ActivityManager.jumpFunction(
            RouteInfo(
                businessId = images[position].businessId,
                label = label + "_banner_$position"
            )
        )
    }

    fun toCom() {
        ActivityManager.start(HtmlActivity::class.java, mapOf(
            "title" to "示例公司简介",
            "link" to "https://m.trademark-app.example/patent/patentdesc?source=android"
        ))
    }


    private fun serviceJump(serviceInfo: BusinessServiceInfo) {
        // A link_type of 2 means link holds a numeric business id parsed with toInt. Any other
        // type opens link as a page titled with the service name.
        val routeInfo = if (serviceInfo.link_type == 2) {
            RouteInfo(businessId = serviceInfo.link.toInt(), label = serviceInfo.name)
        } else {
            RouteInfo(link = serviceInfo.link, linkTitle = serviceInfo.name, label = serviceInfo.name)
        }
        ActivityManager.jumpFunction(routeInfo)
        UMengHelper.onEvent(
            requireContext(), "business",
            mapOf("btn_click" to "${serviceInfo.name}")
        )
    }

    override fun viewModelClass(): Class<BusinessViewModel> {
        return BusinessViewModel::class.java
    }

}
