/*
 * Shows the identity chooser and sends the user to the login or main screen that matches the
 * picked route, then closes itself. initView hands this activity to the data-binding layout and
 * makes the status bar translucent; selectIdentity does the routing.
 */
package com.aldavik.user.ui.login.id

import android.os.Bundle
import com.aldavik.common.router.MRouter
import com.aldavik.common.utils.putSpValue
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityLoginIdBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.login.auth.AuthLoginActivity
import com.aldavik.user.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginIDActivity :
    Hilt_LoginIDActivity<LoginIDViewModel, ActivityLoginIdBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_login_id
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        SystemBarUtils.translucentStatusBar(this)
    }


    /**
     * Matches the route string exactly. The "/holder/main" branch saves the holder identity in the
     * "app_settings" preferences before opening the same auth login screen as "/user/login". Any
     * unmatched string opens MainActivity.
     */
    fun selectIdentity(identity: String) {
        when (identity) {
            "/user/login" -> {
                ActivityManager.start(AuthLoginActivity::class.java)
            }

            "/sales/login" -> {
                MRouter.build("/sales/login").navigation(this)
            }

            "/holder/main" -> {
                // 复用 /user/login 的登录页面，并记录身份
                putSpValue("app_settings", "user_identity", "user_identity_holder", this)
                ActivityManager.start(AuthLoginActivity::class.java)
            }

            else -> {
                ActivityManager.start(MainActivity::class.java)
            }
        }
        // Runs after every branch, so this chooser leaves the back stack whichever screen was
        // opened.
        finish()
    }

    override fun viewModelClass(): Class<LoginIDViewModel> {
        return LoginIDViewModel::class.java
    }

}
