/*
 * Tracks one phone submission: submitting marks it in progress and submitPhoneStatus records its
 * outcome.
 */
package com.aldavik.user.ui.business.copyright

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import javax.inject.Inject

class CopyrightServiceViewModel @Inject constructor(private val repository: CopyrightServiceRepository) : BaseViewModel() {
    val submitting = MutableLiveData<Boolean>()
    val submitPhoneStatus = MutableLiveData<Boolean>()

    fun submitPhone(phone: String, label: String) {
        // Set before launching so the loading dialog appears at once.
        submitting.value = true
        launch({
            repository.submitPhone(phone,label)
            submitPhoneStatus.value = true
            submitting.value = false
        }) {
            // The second block also clears submitting, so the dialog closes after either block.
            submitPhoneStatus.value = false
            submitting.value = false
        }
    }
}
