package com.aldavik.user.ui.empower

import android.os.Bundle
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityEmpowerBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.empower.adapter.TrademarkAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Brand authorisation: the brands open to it and a lead form (name, phone, wanted brand).
 */
@AndroidEntryPoint
class TmEmpowerActivity : Hilt_TmEmpowerActivity<TmEmpowerViewModel, ActivityEmpowerBinding>() {

    companion object {
        fun newInstance() {
            ActivityManager.start(TmEmpowerActivity::class.java)
        }
    }

    private val mAdapter = TrademarkAdapter()

    override fun getLayoutId(): Int = R.layout.activity_empower

    override fun viewModelClass(): Class<TmEmpowerViewModel> = TmEmpowerViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        mViewModel.getEmpower()
    }

    override fun observe() {
        super.observe()
        mViewModel.trademarkList.observe(this) { mAdapter.setList(it) }
        mViewModel.submitting.observe(this) { if (it) showDialog() else dismissDialog() }
        mViewModel.submitPhoneStatus.observe(this) { if (it) showToast("提交成功") }
    }

    fun submitPhone() {
        val phone = mBinding.etPhone.text.toString().trim()
        if (!phone.isMobileNo()) {
            showToast(R.string.please_input_correct_phone_number)
            return
        }
        mBinding.etPhone.hideSoftInput()
        mViewModel.submitPhone(mBinding.etName.text.toString().trim(), phone, mBinding.etBrand.text.toString().trim())
    }
}
