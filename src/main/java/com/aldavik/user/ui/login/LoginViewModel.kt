package com.aldavik.user.ui.login

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData

import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.UserInfo
import com.aldavik.user.network.UserService
import com.aldavik.user.sort.UserInfoStore

import javax.inject.Inject

/**
 * The SMS login: a picture code, then an SMS code (a 60 s countdown before the next one), then the
 * login, which stores the user.
 */
class LoginViewModel @Inject constructor(private val loginRepository: LoginRepository) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val loginResult = MutableLiveData<UserInfo>()
    val checkAgreement = MutableLiveData(false)

    val countDown = MutableLiveData("发送验证码")
    val sendVCEnabled = MutableLiveData(true)
    /** The message after an SMS code request. */
    val sendVC = MutableLiveData<String>()

    /** The picture code as Base64 image data, and the message when it cannot be had. */
    val picVC = MutableLiveData<String>()
    val picVCResult = MutableLiveData<String>()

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
            loginRepository.sendVCode(account, picCode, UserService.TYPE_LOGIN)
            sendVC.value = "发送成功"
            startCountDown()
        }, {
            sendVC.value = it.message
        })
    }

    fun login(account: String, vcode: String, url: String, label: String) {
        submitting.value = true
        launch({
            val userInfo = loginRepository.login(account, vcode, url, label)
            // Stored before loginResult fires, so the next screen finds the user signed in.
            UserInfoStore.setUserInfo(userInfo)
            submitting.value = false
            loginResult.value = userInfo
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
