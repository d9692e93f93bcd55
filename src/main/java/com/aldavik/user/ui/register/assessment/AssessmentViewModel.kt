/*
 * Fetches an assessment for a name and ids through the repository, exposing the result and a busy
 * flag as LiveData.
 */
package com.aldavik.user.ui.register.assessment

import androidx.lifecycle.MutableLiveData

import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.AssessmentInfo

import javax.inject.Inject

class AssessmentViewModel @Inject constructor(val repository: AssessmentRepository) : BaseViewModel() {
    val submitting = MutableLiveData<Boolean>()
    val assessmentList = MutableLiveData<AssessmentInfo>()

    fun assessment(name: String,ids: String) {
        // Raised before launch; both launch blocks set it back to false, so the busy state ends
        // either way.
        submitting.value = true
        launch(
            {
                assessmentList.value = repository.assessment(name, ids)
                submitting.value = false
            },
            {
                submitting.value = false
            }
        )
    }

}
