/*
 * Drives a verification-code login screen through LiveData. The send methods ask the repository
 * for a code and, on success, start a 60-second countdown that disables resending. The login
 * methods submit the code with device details, store the returned user and publish it. Both login
 * paths share the submitting flag and loginResult.
 */
package com.aldavik.sales.ui.login

import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.utils.getAndroidId
import com.aldavik.common.utils.getPhoneModel
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.UserInfo
import com.aldavik.sales.store.UserInfoStore
import javax.inject.Inject

class LoginViewModel @Inject constructor(private val loginRepository: LoginRepository) : BaseViewModel(){

    val submitting = MutableLiveData<Boolean>()
    val loginResult = MutableLiveData<UserInfo>()

    val countDown = MutableLiveData<String>("发送验证码")

    val sendVCEnabled = MutableLiveData<Boolean>(true)

    val sendVC = MutableLiveData<String>()

    /**
     * The timer is built on the first countdown and then reused, so each later successful send
     * restarts the same 60-second timer.
     */
    private var mTimer: CountDownTimer? = null

    override fun onCleared() {
        // Cancelling here stops ticks from writing to LiveData after the ViewModel is cleared.
        mTimer?.cancel()
        mTimer = null
        super.onCleared()
    }

    private fun startCountDown() {
        sendVCEnabled.value = false
        if (mTimer == null) mTimer = object : CountDownTimer(60 * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division of the remaining milliseconds, e.g. 59,400 ms shows "59s".
                countDown.value = "${millisUntilFinished / 1000}s"
            }

            override fun onFinish() {
                sendVCEnabled.value = true
                countDown.value = "发送验证码"
            }
        }
        // The !! holds because the line above assigns the timer whenever it is null.
        mTimer!!.start()
    }

    fun sendVCode(account: String) {
        launch<Unit>({
            loginRepository.sendVCode(account)
            sendVC.value = "发送成功"
            startCountDown()
        },{
            // This failure path shows the error's own message, unlike sendSaleVCode, which shows a
            // fixed text.
            sendVC.value = it.message
        })
    }

    fun sendSaleVCode(account: String) {
        launch<Unit>({
            loginRepository.sendSaleVCode(account)
            sendVC.value = "发送成功"
            startCountDown()
        },{
            sendVC.value = "发送失败"
        })

    }

    fun login(account: String, vcode: String) {
        submitting.value = true
        launch<Unit>({
            val androidId = getAndroidId(SalesApplife.context)
            val phoneModel = getPhoneModel()
            // The !! makes a null result throw here, before the user is stored or published.
            val userInfo = loginRepository.login(
                account = account,
                vcode = vcode,
                source = "android",
                deviceId = androidId,
                phoneModel = phoneModel,
                remember = "1"
            )!!
            UserInfoStore.setUserInfo(userInfo)
            // submitting is cleared before loginResult is set, so the flag is already false when
            // observers receive the user.
            submitting.value = false
            loginResult.value = userInfo
        },{
            submitting.value = false
        })
    }

    fun saleLogin(account: String, vcode: String) {
        submitting.value = true
        launch<Unit>({
            val androidId = getAndroidId(SalesApplife.context)
            // Unlike login, this path does not send the phone model.
            val userInfo = loginRepository.saleLogin(
                account = account,
                vcode = vcode,
                source = "android",
                deviceId = androidId,
                remember = "1"
            )!!
            UserInfoStore.setUserInfo(userInfo)
            submitting.value = false
            loginResult.value = userInfo
        },{
            submitting.value = false
        })
    }
}
