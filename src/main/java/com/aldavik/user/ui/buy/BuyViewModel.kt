/*
 * Sends a phone number, label and remark through the repository and exposes the request's progress
 * and outcome as two LiveData values for the UI to observe.
 */
package com.aldavik.user.ui.buy

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import javax.inject.Inject

class BuyViewModel @Inject constructor(private val repository: BuyRepository) : BaseViewModel() {
    val submitting = MutableLiveData<Boolean>()
    val submitPhoneStatus = MutableLiveData<Boolean>()

    /**
     * 提交电话
     */
    fun submitPhone(phone: String, label: String, remark: String) {
        //申请中
        submitting.value = true
        // Both lambdas reset submitting to false, so an observer bound to it stops showing
        // progress whichever lambda runs.
        launch({
            repository.submitPhone(phone, label, remark)
            //申请成功
            submitPhoneStatus.value = true
            //申请完毕
            submitting.value = false
        }, {
            //申请失败
            submitPhoneStatus.value = false
            //申请完毕
            submitting.value = false
        })
    }
}
