/*
 * Invoice screen built around an MTabLayout with two tabs: initView registers a selection listener
 * on the tab layout, and initData then adds one tab per label in list order.
 */
package com.aldavik.user.ui.mine.invoice

import android.os.Bundle
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityInvoiceBinding

class InvoiceActivity : BaseUserActivity<InvoiceViewModel, ActivityInvoiceBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_invoice
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.tabLayout.addOnTabSelectedListener(object : MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab?) {
                when (tab!!.position) {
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
        val list = arrayListOf("可开票订单", "其他订单")
        for (index in list.indices) {
            // The second argument is true only for index 0, so the first label starts selected and
            // every later tab is added unselected.
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(list[index]), index == 0)
        }
    }

    override fun viewModelClass(): Class<InvoiceViewModel> {
        return InvoiceViewModel::class.java
    }
}
