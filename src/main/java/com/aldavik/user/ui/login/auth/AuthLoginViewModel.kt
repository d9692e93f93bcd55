/*
 * Runs the token login in a coroutine: the returned user is saved to UserInfoStore, then posted
 * under "login_result"; the second block given to launch posts a default UserInfo() there instead.
 */
package com.aldavik.user.ui.login.auth

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.user.bean.UserInfo
import com.aldavik.user.sort.UserInfoStore
import javax.inject.Inject

class AuthLoginViewModel @Inject constructor(private val repository: AuthLoginRepository) : BaseViewModel() {
    /**
     * Written by AuthLoginActivity to show or hide its progress dialog.
     */
    val submitting = MutableLiveData<Boolean>()

    fun loginAuth(token: String, businesstypeId:String, label: String, url: String) {
        launch({
            val data = repository.loginAuth(token, businesstypeId, label, url)
            UserInfoStore.setUserInfo(data)
            LiveBus.get("login_result", UserInfo::class.java).post(data)
        }, { LiveBus.get("login_result", UserInfo::class.java).post(UserInfo()) })
    }
}
