package com.aldavik.user.ui.register.assessment

import com.aldavik.user.bean.AssessmentDetailsInfo
import com.aldavik.user.bean.AssessmentInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

/**
 * The feasibility check's requests: the risk of a name in an industry's classes, and the similar
 * trademarks of one class, a page of 20 at a time.
 */
class AssessmentRepository @Inject constructor() {

    suspend fun assessment(name: String, ids: String): AssessmentInfo =
        UserApiTool.instance.userService.assessment(name, ids).apiData()

    suspend fun assessmentDetails(name: String, type: String, page: Int): List<AssessmentDetailsInfo> =
        UserApiTool.instance.userService.assessmentDetails(name, type, page).apiData()
}
