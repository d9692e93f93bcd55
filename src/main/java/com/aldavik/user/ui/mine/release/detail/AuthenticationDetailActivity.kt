/*
 * Authentication detail activity that inflates activity_authentication_detail through getLayoutId
 * and shares AuthenticationViewModel with the authentication screen as its view model type.
 */
package com.aldavik.user.ui.mine.release.detail

import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivitySearchUserBinding
import com.aldavik.user.ui.mine.release.AuthenticationViewModel

class AuthenticationDetailActivity : BaseUserActivity<AuthenticationViewModel, ActivitySearchUserBinding>(){
    override fun viewModelClass(): Class<AuthenticationViewModel> {
        TODO("Not yet implemented")
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_authentication_detail
    }

}
