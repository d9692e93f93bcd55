package com.aldavik.user.ui.login.unregister

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData

import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.network.UserService
import com.aldavik.user.ui.login.LoginRepository

import javax.inject.Inject

/**
 * Account deletion: a picture code and an SMS code of type unregister verify the account, then the
 * chosen reason is submitted.
 */
class CancelAccountViewModel @Inject constructor(private val loginRepository: LoginRepository) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()

    val countDown = MutableLiveData("发送验证码")
    val sendVCEnabled = MutableLiveData(true)
    val sendVC = MutableLiveData<String>()

    val picVC = MutableLiveData<String>()
    val picVCResult = MutableLiveData<String>()

    /** Set once the SMS code is accepted, and once the account is deleted. */
    val verifyAccount = MutableLiveData<Boolean>()
    val unregister = MutableLiveData<Boolean>()

    private var mTimer: CountDownTimer? = null

    private fun startCountDown() {
        sendVCEnabled.value = false
        if (mTimer == null) mTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                countDown.value = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                sendVCEnabled.value = true
                countDown.value = "发送验证码"
            }
        }
        mTimer!!.start()
    }

    fun getVerifyCode() {
        launch({
            picVC.value = loginRepository.getVerifyCode()
        }, {
            picVCResult.value = it.message
        })
    }

    fun sendVCode(account: String, picCode: String) {
        launch({
            loginRepository.sendVCode(account, picCode, UserService.TYPE_UNREGISTER)
            sendVC.value = "发送成功"
            startCountDown()
        }, {
            sendVC.value = it.message
        })
    }

    fun verifyAccount(account: String, vcode: String) {
        submitting.value = true
        launch({
            loginRepository.checkCode(account, vcode)
            submitting.value = false
            verifyAccount.value = true
        }, {
            submitting.value = false
            sendVC.value = it.message
        })
    }

    fun unregister(account: String, reason: String) {
        submitting.value = true
        launch({
            loginRepository.unregister(account, reason)
            submitting.value = false
            unregister.value = true
        }, {
            submitting.value = false
            sendVC.value = it.message
        })
    }

    override fun onCleared() {
        mTimer?.cancel()
        super.onCleared()
    }
}
