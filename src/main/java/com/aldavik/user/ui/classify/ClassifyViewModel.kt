/*
 * Backs a classification screen. It parses industry and category filter lists from bundled asset
 * JSON, fetches hot trademarks with resized image URLs, and requests industry recommendations
 * while toggling submitting. Each loader runs inside BaseViewModel.launch and publishes its result
 * through a MutableLiveData field for observers.
 */
package com.aldavik.user.ui.classify

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.utils.getAssetJson
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.IndustryRecommendInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.utils.formatImageUrl
import javax.inject.Inject

class ClassifyViewModel @Inject constructor(
    val classifyRepository: ClassifyRepository
) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val categoryList = MutableLiveData<MutableList<ScreenItemInfo>>()
    val industryList = MutableLiveData<MutableList<ScreenItemInfo>>()
    val trademarkList = MutableLiveData<MutableList<TrademarkSimpleInfo>>()
    val industryCategoryList = MutableLiveData<IndustryRecommendInfo>()

    fun getJsonInfo() {
        launch {
            // The TypeToken keeps the generic type, so Gson builds a MutableList<ScreenItemInfo>
            // instead of a raw list. The industry list is set before the category list.
            industryList.value = Gson().fromJson(
                getAssetJson(UserApplife.context, "classify_industry.json"),
                object : TypeToken<MutableList<ScreenItemInfo>>() {}.type
            )
            categoryList.value = Gson().fromJson(
                getAssetJson(UserApplife.context, "classify_category.json"),
                object : TypeToken<MutableList<ScreenItemInfo>>() {}.type
            )
        }
    }

    /**
     * type is passed on as the repository's id argument, so the page size stays at its default of
     * 9.
     */
    fun getTrademarkList(type: Int = 1) {
        launch {
            trademarkList.value =
                classifyRepository.getTrademarkList(type).toMutableList().apply {
                    // Each sbPic is changed in place through formatImageUrl with an OSS
                    // image-resize query, before the list is published.
                    forEach {
                        it.sbPic =
                            formatImageUrl(it.sbPic, "?x-oss-process=image/resize,l_200")
                    }
                }
        }
    }

    fun getIndustryRecommend(name: String) {
        // submitting is set before the request starts. The second launch block clears it on
        // failure, so a failed request does not leave it true.
        submitting.value = true
        launch({
            industryCategoryList.value = classifyRepository.getIndustryRecommend(name)
            submitting.value = false
        }, {
            submitting.value = false
        })
    }
}
