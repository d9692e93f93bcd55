package com.aldavik.user.base

import androidx.databinding.ViewDataBinding

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseActivity
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.router.MRouter
import com.aldavik.common.router.RouteConfig
import com.aldavik.common.utils.removeSpValue
import com.aldavik.user.sort.UserInfoStore

/**
 * Base of the user module's screens: the common base activity, with the login check that runs what
 * needs a signed-in user, and the logout that a "user_login_out" event asks for.
 */
abstract class BaseUserActivity<VM : BaseViewModel, VB : ViewDataBinding> : BaseActivity<VM, VB>() {

    override fun observe() {
        super.observe()
        // The Boolean payload is ignored; the observer is tied to this activity's lifecycle.
        LiveEventBus.get("user_login_out", Boolean::class.javaObjectType).observe(this) {
            loginOut()
        }
    }

    /**
     * Runs [then] and returns true when signed in. Otherwise it opens the login with [label], which
     * the login hands on to the backend as where it started, skips [then] and returns false.
     */
    fun checkLogin(label: String = "", then: () -> Unit = {}): Boolean {
        if (UserInfoStore.isLogin()) {
            then()
            return true
        }
        MRouter.build(RouteConfig.PATH_USER_LOGIN).withString("label", label).navigation(this)
        return false
    }

    fun loginOut() {
        // Starts the login before the stored user and identity are cleared.
        MRouter.build(RouteConfig.PATH_USER_LOGIN).navigation(this)
        UserInfoStore.clearUserInfo()
        "app_settings".removeSpValue("user_identity", this)
    }
}
