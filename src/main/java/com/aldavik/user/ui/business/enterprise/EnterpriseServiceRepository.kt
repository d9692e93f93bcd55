/*
 * Forwards a phone number and label to the user service's submitPhone with a fixed url argument,
 * then unwraps the reply through apiData.
 */
package com.aldavik.user.ui.business.enterprise

import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class EnterpriseServiceRepository @Inject constructor(){
    suspend fun submitPhone(phone: String, s: String) = UserApiTool.instance.userService.submitPhone(phone, s, url = "云峰商标服务平台APP-企业服务").apiData()

}
