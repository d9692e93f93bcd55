/*
 * Shows a form for a name and phone number and sends it through MonitorViewModel, styled by an
 * integer "flag" extra. newInstance starts the screen with the flag, and initData reads it to pick
 * the background, the button drawable and the button text. submitPhone reads the same flag to
 * build the title and goodName, checks the phone number, then hands the request to the view model.
 * observe shows or hides a progress dialog and shows a toast on success.
 */
package com.aldavik.user.ui.business.monitor

import android.os.Bundle
import com.aldavik.base.base.BaseVmDbActivity
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.utils.isMobileNo
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityMonitorBinding
import com.aldavik.user.ui.ActivityManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MonitorActivity : Hilt_MonitorActivity<MonitorViewModel, ActivityMonitorBinding>() {

    /**
     * Read from the intent in initData; it drives both the styling and the title in submitPhone.
     */
    var flag = 0

    override fun viewModelClass(): Class<MonitorViewModel> = MonitorViewModel::class.java

    override fun getLayoutId() = R.layout.activity_monitor

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarUtils.translucentStatusBar(this)
        // Exposes this activity to the layout's data binding variable.
        mBinding.activity = this
    }

    override fun initData() {
        super.initData()
        // A missing extra gives 0, the first variant.
        flag = this.intent.getIntExtra("flag", 0)
        // Only 0, 1 and 2 are handled; any other value keeps the layout's own drawables and text.
        when (flag) {
            0 -> {
                mBinding.ivBackground.setImageResource(R.drawable.bg_monitor_blue1)
                mBinding.tvSubmit.setBackgroundResource(R.drawable.bg_monitor_blue_btn)
                mBinding.tvSubmit.text = "联系顾问添加到监控列表"
            }
            1 -> {
                mBinding.ivBackground.setImageResource(R.drawable.bg_monitor_blue2)
                mBinding.tvSubmit.setBackgroundResource(R.drawable.bg_monitor_blue_btn)
                mBinding.tvSubmit.text = "马上获取"
            }
            2 -> {
                mBinding.ivBackground.setImageResource(R.drawable.bg_monitor_orange)
                mBinding.tvSubmit.setBackgroundResource(R.drawable.bg_monitor_orange_btn)
                // Only variant 2 recolours the two line views.
                mBinding.viewLine1.setBackgroundResource(R.drawable.shape_bg_tm_monitor_orange)
                mBinding.viewLine2.setBackgroundResource(R.drawable.shape_bg_tm_monitor_orange)
                mBinding.tvSubmit.text = "马上获取报价"
            }
        }
    }

    override fun observe() {
        super.observe()
        // The view model sets this true before the request and false after success or error, so
        // the dialog always closes.
        mViewModel.submitting.observe(this) { submit ->
            if (submit) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        // Only success gives feedback here; on error the value is false and nothing is shown.
        mViewModel.submitPhoneStatus.observe(this@MonitorActivity) {
            if (it) {
                showToast(this, "提交成功")
            }
        }
    }

    fun submitPhone() {
        // The fixed prefix gets the flag's title appended; any other flag leaves the prefix alone
        // and the title empty.
        var goodName = "尚标商标服务平台APP-商标服务-"
        var title = ""
        when (flag) {
            0 -> {
                title = "商标监测"
                goodName += title
            }
            1 -> {
                title = "商标报价"
                goodName += title
            }
            2 -> {
                title = "卖商标"
                goodName += title
            }
        }
        val userName = mBinding.etName.text.toString().trim()
        val telephone = mBinding.etPhone.text.toString().trim()
        // An invalid number stops here, before the keyboard is hidden or any request is sent.
        if (!telephone.isMobileNo()) {
            showToast(this, R.string.please_input_correct_phone_number)
            return
        }
        mBinding.etPhone.hideSoftInput()
        // Title becomes the repository's label, the user name its remark and goodName its url.
        mViewModel.submitPhone(
            telephone,
            title,
            userName,
            goodName
        )
    }

    companion object {
        /**
         * The "flag" key must match the one read in initData.
         */
        fun newInstance(flag: Int) {
            ActivityManager.start(MonitorActivity::class.java,
                mapOf("flag" to flag))
        }
    }
}
