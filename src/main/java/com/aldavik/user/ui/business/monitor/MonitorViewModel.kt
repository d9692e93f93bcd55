/*
 * Sends the phone submission through MonitorRepository and reports progress and outcome through
 * two LiveData fields that MonitorActivity observes. submitting is set true before the call and
 * false after either outcome, and submitPhoneStatus records true on success and false on error.
 */
package com.aldavik.user.ui.business.monitor

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import javax.inject.Inject

class MonitorViewModel @Inject constructor(
    private val patentRepository: MonitorRepository
) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val submitPhoneStatus = MutableLiveData<Boolean>()

    fun submitPhone(
        phone: String,
        label: String,
        remark: String,
        url: String
    ) {
        submitting.value = true
        launch(block = {
            patentRepository.submitPhone(phone, label, remark, url)
            submitPhoneStatus.value = true
            submitting.value = false
        }, error = {
            submitPhoneStatus.value = false
            submitting.value = false
        })
    }
}
