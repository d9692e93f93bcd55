/*
 * Hilt entry-point activity that inflates activity_authentication and pairs it with
 * AuthenticationViewModel through the base activity's getLayoutId and viewModelClass hooks.
 */
package com.aldavik.user.ui.mine.release

import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivitySearchUserBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthenticationActivity : Hilt_AuthenticationActivity<AuthenticationViewModel, ActivitySearchUserBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_authentication
    }

    override fun viewModelClass(): Class<AuthenticationViewModel> {
        return AuthenticationViewModel::class.java
    }
}
