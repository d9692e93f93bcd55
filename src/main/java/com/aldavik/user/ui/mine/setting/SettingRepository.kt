/*
 * Suspending fetch of UpdateInfo from UserApiTool's user service, returning the apiData() result
 * of the response.
 */
package com.aldavik.user.ui.mine.setting

import com.aldavik.common.bean.UpdateInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class SettingRepository @Inject constructor() {
    suspend fun getUpdateInfo(): UpdateInfo {
        return UserApiTool.getInstance().userService.getUpdateInfo().apiData()
    }
}
