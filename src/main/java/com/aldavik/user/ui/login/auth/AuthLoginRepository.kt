/*
 * Sends the one-key login token with a fixed "platform" argument through the user service and
 * returns what apiData() extracts.
 */
package com.aldavik.user.ui.login.auth

import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class AuthLoginRepository @Inject constructor() {

    suspend fun loginAuth(token: String, businesstypeId:String, label: String, url: String) = UserApiTool.getInstance().userService
        .loginAuth(token, "platform", businesstypeId, label = label, url = url).apiData()

}
