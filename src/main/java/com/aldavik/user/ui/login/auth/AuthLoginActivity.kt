/*
 * Runs a one-key phone login: initView fixes label and businesstypeId, then sdkInit applies the
 * FullPortConfig layout and opens the SDK's auth page. The SDK's two callbacks either fall back to
 * LoginActivity or pass the returned token to AuthLoginViewModel.loginAuth. The reply arrives on
 * the "login_result" key this activity observes, which routes by the stored user identity or falls
 * back again. The submitting LiveData drives the progress dialog.
 */
package com.aldavik.user.ui.login.auth

import android.os.Bundle
import androidx.lifecycle.Observer
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.router.MRouter
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.utils.formatChannel
import com.aldavik.common.utils.getAndroidId
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.utils.log.LogUtils
import com.aldavik.user.R
import com.aldavik.user.bean.UserInfo
import com.aldavik.user.databinding.ActivityLoginAuthBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject

@AndroidEntryPoint
class AuthLoginActivity : Hilt_AuthLoginActivity<AuthLoginViewModel, ActivityLoginAuthBinding>() {
    private val TAG: String = "AuthLoginActivity"
    /**
     * Stays "" unless the launching intent carries a non-null "label" extra, so it is not null
     * when loginAuth reads it.
     */
    var label: String? = ""
    /**
     * Set to "34" only for a stored "user_identity_holder" identity; sales or any other identity
     * leaves it empty.
     */
    var businesstypeId: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_login_auth
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        if (intent.getStringExtra("label") != null)
            label = intent.getStringExtra("label")
        SystemBarUtils.setStatusBarDarkMode(this, true)
        SystemBarUtils.translucentStatusBar(this)
        when (getSpValue("app_settings", "user_identity", "", this)) {
            "user_identity_holder" -> businesstypeId = "34"
            "user_identity_sales" -> {}
        }
        sdkInit()
    }

    override fun observe() {
        super.observe()
        mViewModel.submitting.observe(this, Observer {
            if (it)
                showDialog()
            else
                dismissDialog()
        })
        // An empty userId sends the user to the manual LoginActivity; either way this activity
        // finishes afterwards.
        LiveEventBus.get("login_result", UserInfo::class.java).observe(this, Observer {
            if (it.userId.isEmpty()) {
                ActivityManager.start(LoginActivity::class.java)
            } else {
                LiveEventBus.get("user_user_login", Boolean::class.java).post(true)
                // Holder and sales identities have their own main screens; any other value,
                // including none, opens /user/main.
                when (getSpValue("app_settings", "user_identity", "", this)) {
                    "user_identity_holder" -> {
                        MRouter.build("/holder/main").navigation(this)
                    }
                    "user_identity_sales" -> {
                        MRouter.build("/sales/main").navigation(this)
                    }
                    else -> {
                        MRouter.build("/user/main").navigation(this)
                    }
                }
                UMengHelper.onEvent(this, "login", mapOf("quick_login" to "一键登录${getAndroidId(this)}_${it.username}"))
            }
            finish()
        })
    }

    private fun sdkInit() {
        // Keeps the dialog up until the first SDK callback sets this back to false.
        mViewModel.submitting.value = true
        // The layout is set before openLoginAuth so the opened page uses it.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(FullPortConfig(this).configAuthPage(), null)
        openLoginActivity()
    }

    private fun openLoginActivity() {
        OneKeyLoginManager.getInstance().openLoginAuth(false, { code, result ->
            try {
                mViewModel.submitting.value = false
                LogUtils.d(TAG, "code = $code, result = $result")
                // Any code other than 1000 here abandons one-key login for LoginActivity; on 1000
                // this callback does nothing more.
                if (code != 1000) {
                    ActivityManager.start(LoginActivity::class.java)
                    finish()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, { code, result ->
            try {
                LogUtils.d(TAG, "code = $code, result = $result")
                // On code 1000 the "token" field of the JSON result goes to loginAuth; 1011 only
                // closes this activity, and any other code opens LoginActivity with the label
                // passed on.
                if (code == 1000) {
                    mViewModel.loginAuth(
                        JSONObject(result).optString("token"),
                        businesstypeId,
                        label!!,
                        "尚标商标服务平台APP一键登录-${formatChannel(this)}"
                    )
                } else if (code == 1011) {
                    finish()
                } else {
                    ActivityManager.start(LoginActivity::class.java, mapOf("label" to label.toString()))
                    finish()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the SDK's page and drops its listeners so no callback reaches this destroyed
        // activity.
        OneKeyLoginManager.getInstance().finishAuthActivity()
        OneKeyLoginManager.getInstance().removeAllListener()
    }

    override fun viewModelClass(): Class<AuthLoginViewModel> {
        return AuthLoginViewModel::class.java
    }

}
