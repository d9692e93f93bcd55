/*
 * Backs a find screen with LiveData fields filled by blocks passed to the base class's launch.
 * Trademark lists come from the repository with each image URL rewritten by formatImageUrl. Hot
 * categories are parsed with Gson from the bundled hot_cls.json asset. A phone submission reports
 * progress through submitting and its outcome through submitPhoneStatus.
 */
package com.aldavik.user.ui.find

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.utils.getAssetJson
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.HotClsInfo
import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.utils.formatImageUrl
import javax.inject.Inject

class FindViewModel @Inject constructor(private val findRepository: FindRepository): BaseViewModel() {
    val submitting = MutableLiveData<Boolean>()
    val submitPhoneStatus = MutableLiveData<Boolean>()
    val trademarkList = MutableLiveData<List<TrademarkSimpleInfo>>()
    val hotClsList = MutableLiveData<List<HotClsInfo>>()

    fun getTrademarkList(id: Int) {
        launch({
            trademarkList.value = findRepository.getTrademarkList(id).onEach {
                // Each item is changed in place, so the published list already carries the resized
                // image URLs.
                it.sbPic = formatImageUrl(it.sbPic, "?x-oss-process=image/resize,l_200")
            }
        })
    }

    fun getHotCls() {
        launch({
            val gson = Gson()
            val json = getAssetJson(UserApplife.context, "hot_cls.json")
            hotClsList.value = gson.fromJson(json, object : TypeToken<List<HotClsInfo>>(){}.type)
        })
    }

    fun submitPhone(phone: String, label: String, remark: String) {
        // Set before launch, and both the success block and the second block clear it, so the
        // progress state ends on either path.
        submitting.value = true
        launch({
            findRepository.submitPhone(phone, label, remark)
            submitPhoneStatus.value = true
            submitting.value = false
        }, {
            submitPhoneStatus.value = false
            submitting.value = false
        })
    }
}
