/*
 * Fetches category recommendations from the user service singleton and returns the result
 * unwrapped by apiData().
 */
package com.aldavik.user.ui.register

import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class RegisterEvaluationRepository @Inject constructor() {

    suspend fun getCategory() = UserApiTool.getInstance().getUserService().getCategoryRecommend().apiData()
}
