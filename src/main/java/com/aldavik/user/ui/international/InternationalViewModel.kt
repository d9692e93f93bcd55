/*
 * Backs the international trademark screen: each method calls InternationalRepository inside
 * launch and posts results to MutableLiveData fields the UI observes. Recommended trademarks are
 * paged through page and maxPage, so repeated calls cycle through the result set. Hot trademarks
 * also fill the country list on the first successful call. Collection and phone calls report
 * through collectionStatus and submitPhoneStatus, and submitting is cleared in both blocks given
 * to launch.
 */
package com.aldavik.user.ui.international

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.network.NewApiResult
import com.aldavik.user.bean.BusinessNavigationInfo
import com.aldavik.user.bean.CountryHotInfo
import com.aldavik.user.bean.HotCountryTmInfo
import com.aldavik.user.bean.ServiceInfo
import com.aldavik.user.bean.TrademarkInfo
import javax.inject.Inject

class InternationalViewModel @Inject constructor(
    private val internationalRepository: InternationalRepository
) : BaseViewModel() {

    /**
     * The page getRecommendTm requests next. It starts at 1 and is advanced or wrapped after each
     * successful response.
     */
    private var page = 1
    private var maxPage = 1

    val submitting = MutableLiveData<Boolean>()

    val countryList = MutableLiveData<List<CountryHotInfo>>()

    val trademarkHotList = MutableLiveData<List<TrademarkInfo>>()

    val trademarkRecommendList = MutableLiveData<List<TrademarkInfo>>()

    /**
     * Holds hot to (position to collection), echoing the arguments passed to addCollection or
     * cancelCollection.
     */
    val collectionStatus = MutableLiveData<Pair<Boolean, Pair<Int, Boolean>>>()

    val submitPhoneStatus = MutableLiveData<Boolean>()

    /** The international business's service tabs and the services of the chosen tab. */
    val serviceTab = MutableLiveData<List<BusinessNavigationInfo>>()
    val serviceList = MutableLiveData<List<ServiceInfo>>()

    fun getIbternationalTab() {
        launch { serviceTab.value = internationalRepository.getInternationalTab() }
    }

    fun getInternationalService(id: Int) {
        launch { serviceList.value = internationalRepository.getInternationalService(id).info }
    }

    fun getRecommendTm() {
        submitting.value = true
        launch({
            internationalRepository.getRecommendTm(page).apply {
                apiData().forEach {
                    // Builds the label from the class ID plus a suffix before posting, so ID 25
                    // becomes "25类".
                    it.sbBigClass = "${it.sbBigClassID}类"
                }
                trademarkRecommendList.value = apiData()
                // The division rounds up, so total 10 gives maxPage 3 and the
                // requests go to pages 1, 2, 3, 1, 2, 3 and so on.
                maxPage = (total + 3) / 4
                // Wraps once the page just loaded reaches maxPage: with maxPage 3, loading page 3
                // sets page back to 1.
                page = if (page >= maxPage) 1 else page + 1
                submitting.value = false
            }
        }, {
            submitting.value = false
        })
    }

    fun getHotTm(country: String) {
        submitting.value = true
        launch({
            internationalRepository.getHotTm(country).apply {
                // Only the first successful call fills the list, and only the entry whose name
                // equals the literal is checked. Later calls leave the list and its check flags
                // untouched.
                if (countryList.value == null) {
                    this.country.forEach {
                        it.check = it.name == "美国"
                    }
                    countryList.value = this.country
                }
                list.forEach {
                    it.sbBigClass = "${it.sbBigClassID}类"
                }
                trademarkHotList.value = this.list
                submitting.value = false
            }
        }, {
            submitting.value = false
        })
    }

    fun addCollection(
        id: String,
        position: Int,
        collection: Boolean,
        hot: Boolean
    ) {
        submitting.value = true
        launch({
            internationalRepository.addCollection(id)
            submitting.value = false
        }, {
            // Set only in launch's second block; the first block posts nothing to
            // collectionStatus.
            collectionStatus.value = hot to (position to collection)
            submitting.value = false
        })
    }

    fun cancelCollection(
        id: String,
        position: Int,
        collection: Boolean,
        hot: Boolean
    ) {
        submitting.value = true
        launch({
            internationalRepository.cancelCollection(id)
            submitting.value = false
        }, {
            collectionStatus.value = hot to (position to collection)
            submitting.value = false
        })
    }

    fun submitPhone(
        phone: String,
        label: String,
        remark: String
    ) {
        submitting.value = true
        launch({
            internationalRepository.submitPhone(phone, label, remark)
            // Set to true only after the repository call returns, while the second block posts
            // false.
            submitPhoneStatus.value = true
            submitting.value = false
        }, {
            submitPhoneStatus.value = false
            submitting.value = false
        })
    }
}
