/*
 * Loads category recommendations, services and navigation entries through the injected repository
 * and publishes each result into its own LiveData, alongside one selected classify id. Each loader
 * runs its repository call inside the base class's launch block and assigns the result directly,
 * so observers see whatever the last completed call returned.
 */
package com.aldavik.user.ui.business.trademark

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.BusinessNavigationInfo
import com.aldavik.user.bean.CategoryRecommendInfo
import com.aldavik.user.bean.ServiceInfo
import javax.inject.Inject

class TrademarkBusinessViewModel @Inject constructor(
    private val trademarkBusinessRepository: TrademarkBusinessRepository
)
    :
    BaseViewModel() {

        val categoryList = MutableLiveData<List<CategoryRecommendInfo>>()
        val checkClassify = MutableLiveData<Int>()

        /**
         * Nullable because getService stores the response's info field as it comes, without a
         * fallback.
         */
        val serviceList = MutableLiveData<List<ServiceInfo>?>()
        val navigationList = MutableLiveData<List<BusinessNavigationInfo>>()
        fun getService(id: Int) {
            launch {
                serviceList.value = trademarkBusinessRepository.getPatentService(id).info
            }
        }
        fun getCategory() {
            launch {
                categoryList.value = trademarkBusinessRepository.getCategory()
            }
        }

        fun getNavigation() {
            launch {
                navigationList.value = trademarkBusinessRepository.getNavigation()
            }
        }

        fun changeClassify(id: Int) {
            // A repeated id is dropped so observers of checkClassify are not notified again for
            // the same selection; the first id always passes because no value is set yet.
            if (checkClassify.value == null || id != checkClassify.value){
                checkClassify.value = id
            }
        }

}
