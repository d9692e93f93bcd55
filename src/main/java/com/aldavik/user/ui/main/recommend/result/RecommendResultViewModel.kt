/*
 * Loads one page of trademarks for a keyword, goods and style, formats each item for display and
 * publishes the list. It also submits a phone number through a second repository. Both calls set
 * submitting before launching and clear it when they succeed or fail. A failed list load publishes
 * an empty list.
 */
package com.aldavik.user.ui.main.recommend.result

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.ui.trademark.TrademarkRepository
import com.aldavik.user.utils.formatImageUrl
import com.aldavik.user.utils.tmDetailsClassReplace
import com.aldavik.user.utils.tmSameName
import javax.inject.Inject

class RecommendResultViewModel@Inject constructor(
    private val trademarkRepository: TrademarkRepository,
    private val recommendResultRepository: RecommendResultRepository
): BaseViewModel() {
    /**
     * Sent as the page index with a page size of 3. Nothing here changes it, so callers set it
     * before loading.
     */
    var page: Int = 1
    val trademarkList = MutableLiveData<List<TrademarkInfo>>()
    val submitting = MutableLiveData<Boolean>()//提交中
    val submitPhoneStatus = MutableLiveData<Boolean>()//提交

    fun getTrademarkList(keyword: String, goods: String, style: String) {
        submitting.value = true
        launch({
            trademarkList.value = trademarkRepository.getTrademarkList(
                    page, 3, keyword, goods, style = style)
                .onEach { data ->
                    // Format the fields in place for display
                    data.sbBigClassName = tmDetailsClassReplace(data.sbBigClassID)
                    // Turns comma lists into space-separated text, for example "1,2" becomes "1
                    // 2".
                    data.sbGroupIDArr = data.sbGroupIDArr.replace(",", " ")
                    data.sbBetween = data.sbBetween.replace(",", ";")
                    data.isSameName = tmSameName(data.other_nested)
                    data.sbPic = formatImageUrl(
                        data.sbPic,
                        "?x-oss-process=image/resize,l_200"
                    )
                }
            submitting.value = false
        }, {
            // On failure, observers get an empty list instead of keeping the previous results.
            trademarkList.value = ArrayList()
            submitting.value = false
        })
    }

    fun submitPhone(phone: String) {
        submitting.value = true
        launch({
            recommendResultRepository.submitPhone(phone, "智能推荐")
            submitting.value = false
            // Becomes true only after the repository call returns; the failure branch sets it to
            // false.
            submitPhoneStatus.value = true
        }, {
            submitting.value = false
            submitPhoneStatus.value = false
        })
    }
}
