/*
 * Checks account ownership before cancellation. On open, initView requests a picture captcha and
 * starts a loading animation. The picVC observer decodes the returned Base64 text into a bitmap
 * and hides the animation. The user types the captcha to have sendVCode request a code, then types
 * that code for verifyAccount. Each verifyAccount emission opens the submit screen with the same
 * account. Toasts report the results of sendVC and picVCResult, and submitting shows or hides a
 * progress dialog. The binding also receives the view model and the account.
 */
package com.aldavik.user.ui.login.unregister

import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Base64
import android.view.View
import com.aldavik.common.ext.showToast
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityCancelAccountVerificationBinding
import com.aldavik.user.ui.ActivityManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelAccountVerificationActivity :
    Hilt_CancelAccountVerificationActivity<CancelAccountViewModel, ActivityCancelAccountVerificationBinding>() {

    lateinit var account: String

    override fun getLayoutId(): Int {
        return R.layout.activity_cancel_account_verification
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        getVerifyCode()
    }

    override fun initData() {
        super.initData()
        account = intent.getStringExtra("account")!!
        mBinding.account = account
        mBinding.tvPhone.text = getString(R.string.current_account, account)
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.apply {
            // 发送验证码
            sendVC.observe(this@CancelAccountVerificationActivity) {
                showToast(it)
            }
            submitting.observe(this@CancelAccountVerificationActivity) {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
            verifyAccount.observe(this@CancelAccountVerificationActivity) {
                // Passes the account forward in the "account" extra that the submit screen
                // requires.
                ActivityManager.start(
                    CancelAccountSubmitActivity::class.java, mapOf("account" to account)
                )
            }
            picVCResult.observe(this@CancelAccountVerificationActivity) {
                showToast(it)
            }
            picVC.observe(this@CancelAccountVerificationActivity) {
                // Base64 text becomes raw bytes, and BitmapFactory builds the image from the whole
                // array. decodeByteArray returns null when the bytes are not a decodable image.
                val decodedBytes = Base64.decode(it, Base64.DEFAULT)
                val bitmap = BitmapFactory.decodeByteArray(
                    decodedBytes,
                    0, decodedBytes.size
                )
                mBinding.imgPicVC.setImageBitmap(bitmap)
                // The loading animation is hidden only here, once an image has arrived.
                mBinding.picLoading.visibility = View.GONE
            }
        }
    }

    fun verifyAccount() {
        val verifyCode = mBinding.etVCode.text.toString().trim()
        // An empty code is caught locally with a toast, and no request is sent.
        if (verifyCode.isEmpty()) {
            showToast(R.string.vc_can_not_be_empty)
            return
        }
        mViewModel.verifyAccount(account, verifyCode)
    }

    // 发送验证码
    fun sendVCode() {
        val code = mBinding.etPicCode.text.toString().trim()
        // Same local check for the captcha text. Nothing is sent while it is blank.
        if (code.isEmpty()) {
            showToast("请输入图形验证码")
            return
        }
        mViewModel.sendVCode(account, code)
    }

    // 获取图形验证码
    fun getVerifyCode() {
        // The animation is started and made visible before the request, so it covers the wait
        // until the picVC observer hides it.
        mBinding.picLoading.playAnimation()
        mBinding.picLoading.visibility = View.VISIBLE
        mViewModel.getVerifyCode()
    }

    override fun viewModelClass(): Class<CancelAccountViewModel> {
        return CancelAccountViewModel::class.java
    }
}
