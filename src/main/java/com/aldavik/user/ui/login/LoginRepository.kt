package com.aldavik.user.ui.login

import com.aldavik.common.utils.getAndroidId
import com.aldavik.common.utils.getPhoneModel
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.UserInfo
import com.aldavik.user.network.UserApiTool
import com.aldavik.user.network.UserService
import javax.inject.Inject

/**
 * The SMS login and the account deletion: the picture code, the SMS code of a type (login,
 * unregister), the code check, the login and the deletion.
 */
class LoginRepository @Inject constructor() {

    /** The picture code as Base64 image data. */
    suspend fun getVerifyCode(): String = UserApiTool.getInstance().userService.getVerifyCode().apiData()

    suspend fun sendVCode(phone: String, picCode: String, type: String): Any? =
        UserApiTool.getInstance().userService.sendVCode(phone, picCode, type).apiData()

    suspend fun login(phone: String, vcode: String, url: String, label: String): UserInfo =
        UserApiTool.getInstance().userService.login(phone, vcode, getAndroidId(UserApplife.context), label = label, url = url).apiData()

    suspend fun checkCode(phone: String, vcode: String): Any? =
        UserApiTool.getInstance().userService.checkCode(phone, vcode, UserService.TYPE_UNREGISTER).apiData()

    suspend fun unregister(phone: String, reason: String): Any? =
        UserApiTool.getInstance().userService.unregister(phone, reason, getPhoneModel(), "android", "示例商标服务平台APP", UserService.TYPE_UNREGISTER).apiData()
}
