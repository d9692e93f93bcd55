/*
 * Fetches one order's business info through the repository into businessInfo, setting submitting
 * to true before the request and back to false in both lambdas passed to launch, so a loading
 * indicator driven by it is turned off whichever lambda runs.
 */
package com.aldavik.user.ui.order.business.details

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.OrderBusinessInfo
import javax.inject.Inject

class BusinessDetailsViewModel @Inject constructor(private val businessDetailsRepository: BusinessDetailsRepository) :
    BaseViewModel() {
    val submitting = MutableLiveData<Boolean>()
    val businessInfo = MutableLiveData<OrderBusinessInfo?>()

    fun getBusinessDetails(oid: String, goodsId: String) {
        submitting.value = true
        launch({
            businessInfo.value = businessDetailsRepository.getBusinessDetails(oid, goodsId)
            submitting.value = false
        }, {
            submitting.value = false
        })
    }
}
