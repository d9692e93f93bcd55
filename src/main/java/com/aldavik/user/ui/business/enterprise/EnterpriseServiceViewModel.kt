/*
 * Tracks a phone-number submission: submitting marks a request as in flight, and submitPhoneStatus
 * records whether it succeeded.
 */
package com.aldavik.user.ui.business.enterprise

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import javax.inject.Inject

class EnterpriseServiceViewModel @Inject constructor(private val repository: EnterpriseServiceRepository): BaseViewModel() {
    val submitting = MutableLiveData<Boolean>()
    val submitPhoneStatus = MutableLiveData<Boolean>()

    fun submitPhone(phone: String, label: String){
        // Set before launch so the activity's dialog appears at once; both completion blocks reset
        // it to false.
        submitting.value = true
        launch({
            repository.submitPhone(phone, label)
            submitPhoneStatus.value = true
            submitting.value = false
        }, {
            submitPhoneStatus.value = false
            submitting.value = false
        })
    }
}
