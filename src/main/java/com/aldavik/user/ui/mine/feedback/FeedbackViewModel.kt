/*
 * Sends feedback through the inherited launch helper, adding the phone model and app version name,
 * and reports the outcome on two LiveData flags observed by FeedbackActivity.
 */
package com.aldavik.user.ui.mine.feedback

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.utils.getAppVersionName
import com.aldavik.common.utils.getPhoneModel
import com.aldavik.user.UserApplife
import javax.inject.Inject

class FeedbackViewModel @Inject constructor(private val feedbackRepository: FeedbackRepository) :
    BaseViewModel() {
    val submitting = MutableLiveData<Boolean>()
    val feedbackStatus = MutableLiveData<Boolean>()

    fun submitFeedback(rating: Int, remarks: String) {
        launch(
            {
                feedbackRepository.submitFeedback(
                    rating,
                    remarks,
                    getPhoneModel(),
                    getAppVersionName(UserApplife.context)
                )

                // submitting is cleared before feedbackStatus turns true, so the dialog is
                // dismissed before the activity toasts and finishes. The second block passed to
                // launch clears both flags instead.
                submitting.value = false
                feedbackStatus.value = true

            },
            {
                feedbackStatus.value = false
                submitting.value = false
            })
    }
}
