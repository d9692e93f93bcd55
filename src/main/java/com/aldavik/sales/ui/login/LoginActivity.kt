/*
 * Login screen that reads the trimmed account and verification code from the bound inputs and
 * checks that they are non-empty. It then hands them to LoginViewModel. Observers show the
 * ViewModel's messages as toasts and tie the progress dialog to its submitting flag. On a login
 * result they register a push alias, record the sales identity and move on to MainActivity.
 */
package com.aldavik.sales.ui.login

import android.os.Bundle
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.putSpValue
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.sales.R
import com.aldavik.sales.databinding.ActivityLoginSalesBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.MainActivity
import com.umeng.message.PushAgent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<LoginViewModel, ActivityLoginSalesBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_login_sales
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Gives the layout binding this activity, through which it can reach sendVCode, login and
        // toSelectIdentity.
        mBinding.setActivity(this)
        SystemBarUtils.translucentStatusBar(this)
    }

    fun sendVCode() {
        val account = mBinding.etLoginAccount.text.toString().trim()
        if (account.isEmpty()) {
            showToast(this, R.string.account_can_not_be_empty)
        } else {
            mViewModel.sendSaleVCode(account)
        }
    }

    fun login() {
        val account = mBinding.etLoginAccount.text.toString().trim()
        val vc = mBinding.etLoginVc.text.toString().trim()
        // Only the first failed check is reported: when the account is empty, an empty code is not
        // mentioned.
        if (account.isEmpty()) {
            showToast(this, R.string.account_can_not_be_empty)
        } else if (vc.isEmpty()) {
            showToast(this, R.string.vc_can_not_be_empty)
        } else {
            mViewModel.saleLogin(account, vc)
        }
    }

    fun toSelectIdentity() {
        ActivityManager.toSelectIdentity()
    }

    override fun observe() {
        super.observe()
        mBinding.setViewModel(mViewModel)
        mViewModel.sendVC.observe(this) {
            showToast(this, it)
        }
        mViewModel.submitting.observe(this) {
            if (it) showDialog() else dismissDialog()
        }
        mViewModel.loginResult.observe(this) {
            val push = PushAgent.getInstance(this@LoginActivity)
            // The alias uses the result's crmUserId with alias type share_tm, and the empty
            // callback ignores whether registration succeeded.
            push.setAlias(it.crmUserId, "share_tm") { isSuccess, message ->

            }
            // Marks the app's current identity as sales in the shared app_settings file.
            putSpValue(
                "app_settings",
                "user_identity",
                "user_identity_sales",
                this
            )
            // ActivityManager starts MainActivity from the last tracked activity before this
            // screen finishes.
            ActivityManager.start(MainActivity::class.java)
            finish()
        }
    }

    override fun viewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

}
