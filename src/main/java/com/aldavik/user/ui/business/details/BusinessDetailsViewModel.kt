/*
 * Loads a business's details, a trademark list and collection and phone requests through the
 * repository, and publishes results in LiveData for the screen to observe. Every request except
 * the trademark list sets submitting true before calling launch and false again in both blocks
 * passed to it. collectionStatus is written only in the second block of the collection calls.
 */
package com.aldavik.user.ui.business.details

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.BusinessInfo
import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.utils.formatImageUrl
import javax.inject.Inject

class BusinessDetailsViewModel @Inject constructor(
    private val repository: BusinessDetailsRepository
) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val businessInfo = MutableLiveData<BusinessInfo>()
    val trademarkList = MutableLiveData<List<TrademarkSimpleInfo>>()
    val collectionStatus = MutableLiveData<Boolean>()

    val submitPhoneStatus = MutableLiveData<Boolean>()

    fun getDetails(id: Int) {
        submitting.value = true
        launch({
            businessInfo.value = repository.getBusinessDetails(id)
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun getHotTrademarkList() {
        launch({
            // apply returns the same list after its items are changed in place, so observers get
            // the already formatted items.
            trademarkList.value = repository.getTrademarkList().apply {
                forEach { item ->
                    // Class numbers are shown with two digits
                    item.sbBigClassName = if (item.sbBigClassID < 10) {
                        "0" + item.sbBigClassID
                    } else {
                        // For example, 7 became "07" above, while 12 stays "12".
                        item.sbBigClassID.toString()
                    }
                    item.sbPic = formatImageUrl(item.sbPic, "?x-oss-process=image/resize,l_200")
                }
            }
        })
    }

    fun addCollection(id: Int) {
        submitting.value = true
        launch({
            repository.addCollection(id)
            submitting.value = false
        }, {
            // Sets the status opposite to the requested add; the cancel call below sets true.
            collectionStatus.value = false
            submitting.value = false
        })
    }
    fun cancelCollection(bid: Int) {
        submitting.value = true
        launch({
            repository.cancelCollection(bid)
            submitting.value = false
        }, {
            collectionStatus.value = true
            submitting.value = false
        })
    }

    fun submitPhone(phone: String, label: String) {
        submitting.value = true
        launch({
            repository.submitPhone(phone, label)
            // Set true only after repository.submitPhone returns.
            submitPhoneStatus.value = true
            submitting.value = false
        }, {
            submitPhoneStatus.value = false
            submitting.value = false
        })
    }

}
