/*
 * Shows a two-tab screen. initData creates the tabs, and the listener registered in initView
 * switches on the selected tab's position, 0 or 1, which follows the order of the titles list.
 */
package com.aldavik.user.ui.mine.complain

import android.os.Bundle
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityComplainBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComplainActivity : Hilt_ComplainActivity<ComplainViewModel, ActivityComplainBinding>() {

    override fun getLayoutId() = R.layout.activity_complain

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.tabLayout.addOnTabSelectedListener(object :MTabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: MTabLayout.Tab?) {
                when(tab!!.position){
                    0 -> {

                    }
                    1 -> {

                    }
                }
            }

            override fun onTabUnselected(tab: MTabLayout.Tab?) {

            }

            override fun onTabReselected(tab: MTabLayout.Tab?) {

            }

        })
    }

    override fun initData() {
        super.initData()
        val titles = arrayListOf("我的投诉", "退款业务")
        for ((i, title) in titles.withIndex()) {
            // Only index 0 passes true, so the first title starts as the selected tab. Reordering
            // the list also changes which title each position branch in the listener handles.
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(title), i == 0)
        }
    }

    override fun viewModelClass(): Class<ComplainViewModel> = ComplainViewModel::class.java
}
