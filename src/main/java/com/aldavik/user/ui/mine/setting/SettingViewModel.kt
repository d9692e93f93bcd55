/*
 * Holds the settings screen's update state: getUpdateInfo sets versionName at once, then fills
 * updateInfo from SettingRepository inside launch, and SettingActivity derives showUpdate from
 * each new updateInfo.
 */
package com.aldavik.user.ui.mine.setting

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.bean.UpdateInfo
import com.aldavik.common.utils.getAppVersionName
import com.aldavik.user.UserApplife
import javax.inject.Inject

class SettingViewModel @Inject constructor(
    private val repository: SettingRepository
) : BaseViewModel() {
    val updateInfo = MutableLiveData<UpdateInfo>()
    val versionName = MutableLiveData<String>()
    val showUpdate = MutableLiveData(false)

    fun getUpdateInfo() {
        versionName.value = getAppVersionName(UserApplife.context)
        launch {
            updateInfo.value = repository.getUpdateInfo()
        }
    }
}
