/*
 * Base activity that keeps each instance in ActivityManager.activities from onCreate to onDestroy
 * and logs out when a user_login_out event is posted on LiveEventBus. loginOut starts
 * LoginActivity, calls ActivityManager.exit(true), clears UserInfoStore, then removes
 * user_identity from app_settings.
 */
package com.aldavik.sales.base

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseVBActivity
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.utils.removeSpValue
import com.aldavik.sales.store.UserInfoStore
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.login.LoginActivity

abstract class BaseSalesActivity<VM : BaseViewModel, VB : ViewDataBinding> : BaseVBActivity<VM, VB>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Added before super.onCreate, so the activity is already tracked while the base class
        // sets up.
        ActivityManager.activities.add(this)
        super.onCreate(savedInstanceState)
    }

    override fun observe() {
        super.observe()
        // The event's Boolean value is ignored, so any post triggers loginOut.
        LiveEventBus.get("user_login_out", Boolean::class.javaObjectType).observe(this) {
            loginOut()
        }
    }

    fun loginOut() {
        ActivityManager.start(LoginActivity::class.java)
        ActivityManager.exit(true)
        UserInfoStore.clearUserInfo()
        "app_settings".removeSpValue("user_identity", this)
    }

    override fun onDestroy() {
        ActivityManager.activities.remove(this)
        super.onDestroy()
    }
}
