/*
 * First step of account cancellation. It shows the account passed in the "account" extra and, on
 * confirm, forwards that account to the verification screen. initData fills account. The tvOk
 * listener set in initView reads it only when tapped, so the listener may be set before the field
 * is assigned.
 */
package com.aldavik.user.ui.login.unregister

import android.os.Bundle
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityCancelAccountBinding
import com.aldavik.user.ui.ActivityManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelAccountActivity :
    Hilt_CancelAccountActivity<CancelAccountViewModel, ActivityCancelAccountBinding>() {

    lateinit var account: String

    override fun getLayoutId(): Int {
        return R.layout.activity_cancel_account
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.tvOk.setOnClickListener {
            ActivityManager.start(
                CancelAccountVerificationActivity::class.java,
                mapOf("account" to account)
            )
        }
    }

    override fun initData() {
        super.initData()
        // The `!!` throws if the screen was started without the "account" extra.
        account = intent.getStringExtra("account")!!
        mBinding.tvPhone.text = getString(R.string.cancel_account_phone, account)
    }

    override fun viewModelClass(): Class<CancelAccountViewModel> {
        return CancelAccountViewModel::class.java
    }
}
