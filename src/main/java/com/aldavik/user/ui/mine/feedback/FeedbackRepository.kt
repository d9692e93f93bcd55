/*
 * Forwards the feedback fields to UserApiTool's userService with the fixed platform string
 * "android", then unwraps the response through apiData.
 */
package com.aldavik.user.ui.mine.feedback

import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class FeedbackRepository @Inject constructor() {
    suspend fun submitFeedback(
        rating: Int,
        remarks: String,
        deviceModel: String,
        version: String
    ) = UserApiTool.instance.userService.submitFeedback(rating, remarks, deviceModel, version, "android").apiData()
}
