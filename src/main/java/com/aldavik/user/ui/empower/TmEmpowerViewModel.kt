/*
 * Loads trademarks through the repository and publishes them as LiveData after formatting each
 * one's class label and image URL. It also submits a phone number, holding submitting true while
 * the request runs and setting submitPhoneStatus to the outcome.
 */
package com.aldavik.user.ui.empower

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.utils.formatImageUrl
import javax.inject.Inject

class TmEmpowerViewModel @Inject constructor(
    private val tmEmpowerRepository: TmEmpowerRepository
) : BaseViewModel() {

    val trademarkList = MutableLiveData<List<TrademarkInfo>>()
    val submitting = MutableLiveData<Boolean>()
    val submitPhoneStatus = MutableLiveData<Boolean>()
    fun getEmpower() = launch({

        trademarkList.value = tmEmpowerRepository.getEmpower().apply {
            forEach {
                // Single-digit IDs get a leading zero, so 5 becomes "05 类" and 12 becomes "12 类".
                if (it.sbBigClassID < 10) {
                    it.sbBigClassName = "0" + it.sbBigClassID + " 类"
                } else {
                    it.sbBigClassName = it.sbBigClassID.toString() + " 类"
                }
                it.sbPic = formatImageUrl(it.sbPic, "?x-oss-process=image/resize,l_300")
            }
        }
    })

    fun submitPhone(username: String, phone: String, name: String) {
        // This is set before launching, and both the success and failure branches reset it to
        // false.
        submitting.value=true
        launch({
            tmEmpowerRepository.submitPhone(username, phone, name, "示例服务APP-品牌授权")
            submitPhoneStatus.value = true
            submitting.value=false
        }, {
            submitPhoneStatus.value = false
            submitting.value=false
        })
    }

}
