/*
 * Starts an approximate-mark lookup for one trademark. It reads the name and registration number
 * from the "tm_name" and "reg_no" intent extras and passes them to the shared TrademarkViewModel's
 * getApproximate. The activity also binds itself into the layout.
 */
package com.aldavik.holder.ui.trademark.approximate

import android.os.Bundle
import com.aldavik.holder.R
import com.aldavik.holder.base.BaseHolderActivity
import com.aldavik.holder.databinding.ActivityTrademarkApproximateBinding
import com.aldavik.holder.ui.trademark.TrademarkViewModel

class ApproximateActivity : BaseHolderActivity<TrademarkViewModel, ActivityTrademarkApproximateBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_trademark_approximate
    }

    override fun viewModelClass(): Class<TrademarkViewModel> {
        return TrademarkViewModel::class.java
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
    }

    override fun initData() {
        super.initData()
        // Both extras are required; if either is missing, !! throws NullPointerException before
        // any request is made.
        val tmName = intent.getStringExtra("tm_name")!!
        val regNo = intent.getStringExtra("reg_no")!!
        mViewModel.getApproximate(tmName, regNo)
    }



    override fun observe() {
        super.observe()
    }
}
