/*
 * Fetches a trademark's details from TrademarkRepository and publishes them, plus collection,
 * article and phone-submission outcomes, to observers through LiveData fields. Each action except
 * getArticle sets submitting to true before calling BaseViewModel.launch. Both its success and
 * failure blocks set submitting back to false, so observers can track when a request is in flight.
 * getDetails reshapes the fetched record before publishing it, rewriting two comma-separated
 * strings and building a five-entry score list from the record's score fields.
 */
package com.aldavik.user.ui.trademark.details

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.bean.TrademarkDetailsInfo
import com.aldavik.user.bean.TrademarkScoreInfo
import com.aldavik.user.ui.trademark.TrademarkRepository
import com.aldavik.user.utils.tmSameName
import javax.inject.Inject

class TrademarkDetailsViewModel @Inject constructor(val trademarkRepository: TrademarkRepository) : BaseViewModel() {

    /**
     * True from the start of a request until either of launch's blocks runs; getArticle never
     * changes it.
     */
    val submitting = MutableLiveData<Boolean>()
    val trademarkInfo = MutableLiveData<TrademarkDetailsInfo>()
    val collectionStatus = MutableLiveData<Boolean>()
    val articleList = MutableLiveData<List<ArticleInfo>>()
    val submitPhoneStatus = MutableLiveData<Boolean>()

    fun getDetails(id: String) {
        submitting.value = true
        launch({
            // apply reshapes the fetched object before it is assigned, so trademarkInfo observers
            // only receive the finished record.
            trademarkInfo.value = trademarkRepository.getDetails(id).apply {
                isSameName = tmSameName(other_nested)
                // Null becomes an empty string; for example "9,35" becomes "9 35".
                sbGroupIDArr = sbGroupIDArr?.replace(",", " ") ?: ""
                // Commas become semicolons, so "a,b" becomes "a;b"; null becomes an empty string.
                sbBetween = sbBetween?.replace(",", ";") ?: ""
                // A new list on each load, so calling getDetails again does not pile up duplicate
                // score entries.
                trademarkScoreList = ArrayList()
                // Each entry carries a score, its description, a title and a label that embeds the
                // score; a score of 8 gives a label ending in （8）.
                trademarkScoreList.add(
                    TrademarkScoreInfo(
                        tm_register.score,
                        tm_register.desc,
                        "注册类别得分",
                        "注册类别（${tm_register.score}）"
                    )
                )
                trademarkScoreList.add(
                    TrademarkScoreInfo(
                        tm_meaning.score,
                        tm_meaning.desc,
                        "商标寓意得分",
                        "商标寓意（${tm_meaning.score}）"
                    )
                )
                trademarkScoreList.add(
                    TrademarkScoreInfo(
                        tm_register_time.score,
                        tm_register_time.desc,
                        "注册时长得分",
                        "注册时长（${tm_register_time.score}）"
                    )
                )
                trademarkScoreList.add(
                    TrademarkScoreInfo(
                        tm_hold.score,
                        tm_hold.desc,
                        "持有人得分",
                        "持有人（${tm_hold.score}）"
                    )
                )
                // The order of these five adds is the order of the score list.
                trademarkScoreList.add(
                    TrademarkScoreInfo(
                        tm_group.score,
                        tm_group.desc,
                        "商标群组得分",
                        "商标群组（${tm_group.score}）"
                    )
                )
            }
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun addCollection(id: String, collection: Boolean) {
        submitting.value = true
        launch({
            trademarkRepository.addCollection(id)
            submitting.value = false
        }, {
            collectionStatus.value = collection
            submitting.value = false
        })
    }

    fun cancelCollection(id: String, collection: Boolean) {
        submitting.value = true
        launch({
            trademarkRepository.cancelCollection(id)
            submitting.value = false
        }, {
            collectionStatus.value = collection
            submitting.value = false
        })
    }

    fun getArticle(cid: Int) {
        // There is no failure block and submitting is not touched, so a failed load leaves
        // articleList as it was.
        launch({ articleList.value = trademarkRepository.getArticleList(cid = cid) })
    }

    fun submitPhone(phone: String, label: String) {
        submitting.value = true
        launch({
            trademarkRepository.submitPhone(phone, label)
            // Reached only after submitPhone returns; if it throws, the failure block publishes
            // false instead.
            submitPhoneStatus.value = true
            submitting.value = false
        }, {
            submitPhoneStatus.value = false
            submitting.value = false
        })
    }
}
