package com.aldavik.user.ui.business.monitor

import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class MonitorRepository @Inject constructor() {

    /**
     * The returned value is discarded by MonitorViewModel, which only distinguishes completion
     * from failure.
     */
    suspend fun submitPhone(
        phone: String,
        label: String,
        remark: String,
        url: String
    ): Any {
        // the third service parameter is left at its default value
        return UserApiTool.getInstance().userService.submitPhone(
            phone, label, remark = remark, url = url
        ).apiData()
    }
}
