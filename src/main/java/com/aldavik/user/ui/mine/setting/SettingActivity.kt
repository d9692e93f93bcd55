/*
 * Settings screen: initData asks SettingViewModel for update info and loads the stored
 * personality-recommend flag. observe then compares each arriving UpdateInfo with the installed
 * version code to set showUpdate. The activity hands itself to the binding through setActivity,
 * and its public methods open other screens via ActivityManager or show dialogs on the fragment
 * manager. The recommend flag is kept both in recommendCheck and in shared preferences, and both
 * change only after the user confirms the dialog.
 */
package com.aldavik.user.ui.mine.setting

import android.os.Bundle
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.common.update.UpdateDialogFragment
import com.aldavik.common.utils.getAppVersionCode
import com.aldavik.common.utils.getSpValue
import com.aldavik.common.utils.putSpValue
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivitySettingsUserBinding
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.login.unregister.CancelAccountActivity
import com.aldavik.user.ui.main.dialog.ConfirmDialogFragment
import com.aldavik.user.ui.main.html.HtmlActivity
import com.aldavik.user.ui.mine.feedback.FeedbackActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity<SettingViewModel, ActivitySettingsUserBinding>() {

    /**
     * Mirrors the stored personality_recommend preference; it is reloaded in initData and
     * rewritten only from the confirm callback.
     */
    private var recommendCheck = true
    override fun getLayoutId(): Int {
        return R.layout.activity_settings_user
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.setActivity(this)
    }

    override fun initData() {
        super.initData()
        mViewModel.getUpdateInfo()
        // Reads app_settings/personality_recommend with true passed as the default, so with
        // nothing stored the icon starts selected.
        recommendCheck = getSpValue("app_settings", "personality_recommend", true, this)
        mBinding.ivRecommend.isSelected = recommendCheck
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.updateInfo.observe(this) {
            // True only when the server version is strictly greater; for example, versions 12
            // against installed code 11 gives true, while 11 against 11 gives false.
            mViewModel.showUpdate.value = it.versions > getAppVersionCode(this)
        }
    }

    fun updateApp() {
        // showUpdate starts false and turns true only after an updateInfo value has been observed,
        // so reaching the lines below means updateInfo already holds a value.
        if (!mViewModel.showUpdate.value!!) {
            showToast("已是最新版本!")
            return
        }
        val updateInfo = mViewModel.updateInfo.value!!
        val fragment =
            UpdateDialogFragment.newInstance(updateInfo.content, updateInfo.stall_package)
        fragment.show(supportFragmentManager)
    }

    fun startHtml(flag: Int) {
        // Flags 1, 2 and 3 open the about, privacy and agreement pages in HtmlActivity, each with
        // a title and link; any other flag does nothing.
        when (flag) {
            1 -> {
                ActivityManager.start(
                    HtmlActivity::class.java, mapOf(
                        Pair("title", getString(R.string.about)),
                        Pair("link", "https://wap.brand-portal.example/news/about?source=android")
                    )
                )
            }

            2 -> {
                ActivityManager.start(
                    HtmlActivity::class.java, mapOf(
                        Pair("title", getString(R.string.privacy)),
                        Pair("link", "http://www.legal-pages.example/service-2.html")
                    )
                )
            }

            3 -> {
                ActivityManager.start(
                    HtmlActivity::class.java, mapOf(
                        Pair("title", getString(R.string.agreement)),
                        Pair("link", "http://www.legal-pages.example/service-1.html")
                    )
                )
            }
        }
    }

    fun toFeedback() {
        ActivityManager.start(FeedbackActivity::class.java)
    }

    fun unregister() {
        ActivityManager.start(
            CancelAccountActivity::class.java,
            mapOf(Pair("account", UserInfoStore.getUserName()))
        )
    }

    fun showRecommendTipsDialog() {
        // Work out the requested new state so the prompt asks about it
        val newCheck = !recommendCheck
        // For example, with recommendCheck true, newCheck is false and the prompt asks about
        // turning it off; if changeValue never runs, the field, preference and icon stay as they
        // were.
        val msg = if (newCheck) "是否开启个性推荐" else "是否关闭个性推荐"
        val fragment = ConfirmDialogFragment.newInstance(
            "温馨提示",
            msg,
            object : ChangeValueListener {
                // Runs only when the dialog confirms; it applies and saves the new value and syncs
                // the icon, and ignores value and type.
                override fun changeValue(value: String, type: Int) {
                    recommendCheck = newCheck
                    putSpValue(
                        "app_settings",
                        "personality_recommend",
                        recommendCheck,
                        this@SettingActivity
                    )
                    mBinding.ivRecommend.isSelected = recommendCheck
                }
            })
        fragment.show(supportFragmentManager)
    }

    override fun viewModelClass(): Class<SettingViewModel> {
        return SettingViewModel::class.java
    }
}
