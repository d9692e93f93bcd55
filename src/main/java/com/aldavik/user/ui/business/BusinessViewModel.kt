/*
 * Holds the business screen's loading flag and latest category result, both filled by getBusiness
 * through BusinessRepository.
 */
package com.aldavik.user.ui.business

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.CorporateBusinessInfo
import javax.inject.Inject

class BusinessViewModel @Inject constructor(private val businessRepository: BusinessRepository)  : BaseViewModel() {
    val submitting = MutableLiveData<Boolean>()
    val businessInfo = MutableLiveData<CorporateBusinessInfo>()

    fun getBusiness(name: String){
        // Set before the request and cleared in both the block and the err lambda, so it ends
        // false whichever one runs.
        submitting.value = true
        launch(block = {
            businessInfo.value = businessRepository.getBusiness(name)
            submitting.value = false
        }, err = {
            submitting.value = false
        })
    }

}
