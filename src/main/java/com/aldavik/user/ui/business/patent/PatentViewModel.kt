/*
 * Holds patent screen state in LiveData. Each public method starts a coroutine with
 * BaseViewModel's launch, calls PatentRepository, and assigns the result to the matching field for
 * the UI to observe. The phone submission also drives a busy flag and a result flag.
 */
package com.aldavik.user.ui.business.patent

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.BusinessNavigationInfo
import com.aldavik.user.bean.PatentInfo
import com.aldavik.user.bean.ServiceInfo
import javax.inject.Inject

class PatentViewModel @Inject constructor(private val patentRepository: PatentRepository) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()

    val submitPhoneStatus = MutableLiveData<Boolean>()

    val hotPatentList = MutableLiveData<List<PatentInfo>>()

    val serviceList = MutableLiveData<List<ServiceInfo>>()

    val navigationList = MutableLiveData<List<BusinessNavigationInfo>>()

    /**
     * Only the industry is forwarded, so the repository's default page size of 20 applies.
     */
    fun getHotPatent(industry:Int) {
        launch{
            hotPatentList.value = patentRepository.getHotPatent(industry)
        }
    }

    fun getPatentService(id:Int) {
        launch{
            // Only the info list of the returned ServiceData is kept.
            serviceList.value = patentRepository.getPatentService(id).info
        }
    }

    fun getNavigation() {
        launch{
            navigationList.value = patentRepository.getNavigation()
        }
    }

    fun submitPhone(phone: String,label:String,remark:String) {
        // Set before the coroutine starts so observers see the busy state at once.
        submitting.value = true
        launch({
            patentRepository.submitPhone(phone,label,remark)
            submitPhoneStatus.value = true
            submitting.value = false
        },{
            submitPhoneStatus.value = false
            submitting.value = false
        })
    }
}
