/*
 * Holds the home screen's state as LiveData fields, each filled by a loader that runs its
 * repository call through BaseViewModel's launch, sometimes with an error block as well. The
 * trademark loaders rewrite each item's class label and picture URL before publishing the list.
 * Recommended services are paged: getService resets to page 1 and bumps serviceGeneration, then
 * getServiceMore appends later pages and drops any result whose captured generation no longer
 * matches. Advisers are read from a bundled asset file instead of the repository.
 */
package com.aldavik.user.ui.home

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.utils.getAssetJson
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.AdvertInfo
import com.aldavik.user.bean.AdviserInfo
import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.bean.NavigationInfo
import com.aldavik.user.bean.PatentInfo
import com.aldavik.user.bean.ServiceData
import com.aldavik.user.bean.ServiceInfo
import com.aldavik.user.bean.ServiceTitle
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.sort.TrademarkInfoStore
import com.aldavik.user.utils.formatImageUrl
import javax.inject.Inject

class HomeViewModel @Inject constructor(private val homeRepository: HomeRepository) : BaseViewModel() {
    val submitting: MutableLiveData<Boolean> = MutableLiveData()
    val loadMoreStatus: MutableLiveData<LoadMoreStatus> = MutableLiveData()

    val navigationList: MutableLiveData<List<NavigationInfo>> = MutableLiveData()
    val articleList: MutableLiveData<List<ArticleInfo>> = MutableLiveData()
    val adviserList: MutableLiveData<List<AdviserInfo>> = MutableLiveData()
    val bannerAdvert: MutableLiveData<List<AdvertInfo>> = MutableLiveData()
    val helpMeAdvert: MutableLiveData<AdvertInfo> = MutableLiveData()
    val recommendAdvert: MutableLiveData<AdvertInfo> = MutableLiveData()
    val hotServiceAdvertList: MutableLiveData<List<AdvertInfo>> = MutableLiveData()
    val hotPatentList: MutableLiveData<List<PatentInfo>> = MutableLiveData()
    val serviceList: MutableLiveData<List<ServiceInfo>> = MutableLiveData()
    val serviceMoreList: MutableLiveData<List<ServiceInfo>> = MutableLiveData()
    val serviceTitle: MutableLiveData<List<ServiceTitle>> = MutableLiveData()
    val trademarkList: MutableLiveData<List<TrademarkSimpleInfo>> = MutableLiveData()
    val trademarkADList: MutableLiveData<List<TrademarkInfo>> = MutableLiveData()
    val trademarkBottomList: MutableLiveData<MutableList<TrademarkSimpleInfo>> = MutableLiveData()
    val waitPayNumber: MutableLiveData<Int> = MutableLiveData()

    /**
     * Next recommended-service page to request; getService sets it to 1 and every successful load
     * adds one, so it is 2 after the first page arrives.
     */
    private var page: Int = 1
    /**
     * Raised on every getService call so that getServiceMore requests started before a reset can
     * tell that their result is stale.
     */
    private var serviceGeneration = 0

    fun getTrademarkList(type: Int) {
        launch({
            trademarkList.value = homeRepository.getTrademarkList(type).apply {
                forEach {
                    // Class IDs below 10 get a leading zero, so 7 becomes "07 类" and 25 becomes
                    // "25 类".
                    if (it.sbBigClassID < 10) {
                        it.sbBigClassName = "0" + it.sbBigClassID + " 类"
                    } else {
                        it.sbBigClassName = it.sbBigClassID.toString() + " 类"
                    }
                    // Passes the picture URL through formatImageUrl together with an image-resize
                    // query.
                    it.sbPic=formatImageUrl(it.sbPic,"?x-oss-process=image/resize,l_300")
                }
            }
        })
    }
    /**
     * Uses the same label and picture rewrite as getTrademarkList, but on the list returned by
     * getADTM.
     */
    fun getADTM(intCls:Int) {
        launch({
            trademarkADList.value = homeRepository.getADTM(intCls).apply {
                forEach {
                    if (it.sbBigClassID < 10) {
                        it.sbBigClassName = "0" + it.sbBigClassID + " 类"
                    } else {
                        it.sbBigClassName = it.sbBigClassID.toString() + " 类"
                    }
                    it.sbPic=formatImageUrl(it.sbPic,"?x-oss-process=image/resize,l_300")
                }
            }
        })
    }
    fun getTrademarkBottomList(type: Int = 1) {
        launch({
            // Copied into a mutable list to match the field's type; the items are still the same
            // objects that are rewritten in place.
            trademarkBottomList.value = homeRepository.getTrademarkList(type).toMutableList().apply {
                forEach {
                    if (it.sbBigClassID < 10) {
                        it.sbBigClassName = "0" + it.sbBigClassID + " 类"
                    } else {
                        it.sbBigClassName = it.sbBigClassID.toString() + " 类"
                    }
                    it.sbPic=formatImageUrl(it.sbPic,"?x-oss-process=image/resize,l_300")
                }
            }
        })
    }

    fun waitPayOrderNumber() {
        launch({
            waitPayNumber.value = homeRepository.waitPayOrderNumber()
        }, {
            // On failure the count is published as 0 instead of keeping the previous value.
            waitPayNumber.value = 0
        })
    }

    fun getNavigation() {
        launch({
            navigationList.value = homeRepository.getNavigation()
        })
    }

    fun getArticleList(cid: Int) {
        launch({
            articleList.value = homeRepository.getArticleList(cid)
        })
    }

    fun getAdviser() {
        launch({
            // Parses adviser.json from the app's assets; the TypeToken keeps the List element type
            // for Gson.
            adviserList.value =
                Gson().fromJson(getAssetJson(UserApplife.context, "adviser.json"), object : TypeToken<List<AdviserInfo>>() {}.type)
        })
    }

    fun getBannerAdvert(id: String = "top_banner") {
        launch({
            bannerAdvert.value = homeRepository.getAdvert(id)
        })
    }

    fun getHelpMeAdvert(id: String = "help_find") {
        launch({
            val advertInfo = homeRepository.getAdvert(id)
            // Only the first advert is used, and an empty result leaves the previous value
            // unchanged.
            if (advertInfo.isNotEmpty()) {
                helpMeAdvert.value = advertInfo[0]
            }
        })
    }

    fun getHotService(id: String = "hot_service") {
        launch({
            hotServiceAdvertList.value = homeRepository.getAdvert(id)
        })
    }

    fun getRecommend(id: String = "quick_find") {
        launch({
            val advertInfo = homeRepository.getAdvert(id)
            if (advertInfo.isNotEmpty()) {
                recommendAdvert.value = advertInfo[0]
            }
        })
    }

    fun getHotPatent() {
        launch({
            hotPatentList.value = homeRepository.getHotPatent()
        })
    }

    fun getService(id: Int) {
        page = 1
        serviceGeneration++
        launch({
            val recommend = homeRepository.getRecommendService(id, page)
            serviceTitle.value = recommend.head_nav
            // The first four items are shown directly and the rest go to the "more" list, so 20
            // items split into 4 and 16; ArrayList copies keep serviceMoreList mutable for
            // getServiceMore's cast.
            if (recommend.info.size > 4) {
                serviceList.value = ArrayList(recommend.info.subList(0, 4))
                serviceMoreList.value = ArrayList(recommend.info.subList(4, recommend.info.size))
            } else {
                serviceList.value = recommend.info
                serviceMoreList.value = ArrayList()
            }
            // Fewer than 20 items on the page means there are no more pages; this counts all
            // items, including the four shown above.
            loadMoreStatus.value =
                if (recommend.info.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            // The page advances only after a successful load, so a failed request is retried with
            // the same page number.
            page++
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    fun getServiceMore(id: Int) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        // The generation is captured before the request so the result can be checked against any
        // reset that happens while it is in flight.
        val generation = serviceGeneration

        launch({
            val info = homeRepository.getRecommendService(id, page).info
            // If getService ran in the meantime, this page belongs to the old list and is
            // discarded without changing page.
            if (generation != serviceGeneration) return@launch

            // The list is appended in place and reassigned so observers fire; a null value starts
            // a fresh list.
            serviceMoreList.value = (serviceMoreList.value as MutableList<ServiceInfo>? ?: ArrayList()).apply {
                addAll(info)
            }
            loadMoreStatus.value =
                if (info.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page++
        }, {
            // Errors from a stale request are ignored so they don't mark the new list as failed.
            if (generation == serviceGeneration) loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }

    fun getHotProject() {
        launch({
            // Recommended projects are handed to TrademarkInfoStore instead of being published
            // through a LiveData field.
            TrademarkInfoStore.saveRecommendProject(homeRepository.recommendProject())
        })
    }
}
