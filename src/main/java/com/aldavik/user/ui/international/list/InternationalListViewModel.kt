/*
 * Backs a paged trademark list together with the state of its filter panel. refresh resets the
 * page counter to 1 and replaces the list, while loadMore asks for whatever page the counter holds
 * and appends the result. Each page is 20 items, and both paths clean up every item the same way
 * before publishing it. A generation counter, raised by each refresh and captured by loadMore,
 * makes a load-more that finishes after a newer refresh throw away its page. Collection calls only
 * report back when they fail.
 */
package com.aldavik.user.ui.international.list

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.user.bean.CountryInfo
import com.aldavik.user.bean.ScreenInfo
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.ui.trademark.TrademarkRepository
import com.aldavik.user.utils.formatImageUrl
import com.aldavik.user.utils.tmDetailsClassReplace
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class InternationalListViewModel @Inject constructor(private val trademarkRepository: TrademarkRepository) :
    BaseViewModel() {

    /**
     * Next page to request; it starts at 1, is reset by refresh and only advances after a
     * successful fetch.
     */
    private var page = 1
    /**
     * Raised on every refresh; loadMore compares its captured copy against this to detect stale
     * results.
     */
    private var refreshGeneration = 0
    val submitting = MutableLiveData<Boolean>()
    val refreshStatus = MutableLiveData<Boolean>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    val trademarkList = MutableLiveData<List<TrademarkInfo>>()
    /**
     * Set only when a collection call fails, carrying the position and flag the caller passed in.
     */
    val collectionStatus = MutableLiveData<Pair<Int, Boolean>>()
    val screenStatus = MutableLiveData<Boolean>()

    val screenVisible = MutableLiveData<Boolean>()
    /**
     * Id of the open filter panel; 0 means no panel is open.
     */
    val openScreenId = MutableLiveData<Int>(0)
    val checkCategory = MutableLiveData<Int>(25)
    val checkCountry = MutableLiveData<Int>(0)
    val countryList = MutableLiveData<List<CountryInfo>>()
    val linearLayoutManager = MutableLiveData(true)


    /**
     * Fetches page 1 with the given filters and replaces the list. Fewer than 20 items marks the
     * end, so 13 items gives END and 20 gives COMPLETED. On success the page counter moves to 2.
     */
    fun refresh(screenInfo: ScreenInfo) {
        refreshStatus.value = true
        page = 1
        // Raising this before launching means any loadMore still running sees a different
        // generation and drops its page.
        refreshGeneration++
        launch(
            block = {
                trademarkList.value = trademarkRepository.getTrademarkList(
                    page =  page,
                    pageSize =  20,
                    keyword =  screenInfo.keyWord,
                    goods =  screenInfo.goods,
                    classId =  screenInfo.tmClassifyId,
                    group =  screenInfo.tmClassifyGPId,
                    style =  screenInfo.style,
                    words =  screenInfo.words,
                    country =  screenInfo.country,
                    countryEn =  screenInfo.countryEn,
                    sort =  screenInfo.sort
                    ).onEach {
                        // Adds the literal suffix to the class id, so id 9 becomes "9类".
                        it.sbBigClass = "${it.sbBigClassID}类"
                        it.sbBigClassName = tmDetailsClassReplace(it.sbBigClassID)
                        // A null value becomes empty, and commas become semicolons, so "a,b"
                        // becomes "a;b".
                        it.sbBetween = (it.sbBetween ?: "").replace(",", ";")
                        it.sbPic = formatImageUrl(it.sbPic,"?x-oss-process=image/resize,l_300")
                }
                loadMoreStatus.value =
                    if (trademarkList.value!!.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                page++
                refreshStatus.value = false
            },
            onError = {
                refreshStatus.value = false
            }
        )
    }

    /**
     * Requests the current page. A failure leaves the page counter unchanged, so retrying asks for
     * the same page again.
     */
    fun loadMore(screenInfo: ScreenInfo) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        // Captured before launching, so a refresh started while this request is in flight can be
        // detected afterward.
        val generation = refreshGeneration
        launch(
            block = {
                val list = trademarkRepository.getTrademarkList(
                    page =  page,
                    pageSize =  20,
                    keyword =  screenInfo.keyWord,
                    goods =  screenInfo.goods,
                    classId =  screenInfo.tmClassifyId,
                    group =  screenInfo.tmClassifyGPId,
                    style =  screenInfo.style,
                    words =  screenInfo.words,
                    country =  screenInfo.country,
                    countryEn =  screenInfo.countryEn,
                    sort =  screenInfo.sort
                )
                if (generation != refreshGeneration) return@launch null
                // appends to the list already held by trademarkList
                val data = (trademarkList.value ?: arrayListOf()) as MutableList<TrademarkInfo>
                list.onEach {
                    // Applies the same item cleanup as refresh before the items are appended.
                    it.sbBigClass = "${it.sbBigClassID}类"
                    it.sbBigClassName = tmDetailsClassReplace(it.sbBigClassID)
                    it.sbBetween = (it.sbBetween ?: "").replace(",", ";")
                    it.sbPic = formatImageUrl(it.sbPic,"?x-oss-process=image/resize,l_300")
                }
                data += list
                trademarkList.value = data
                loadMoreStatus.value =
                    if (list.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                page++
            },
            onError = {
                if (generation != refreshGeneration) return@launch
                loadMoreStatus.value = LoadMoreStatus.ERROR
            }
        )
    }

    /**
     * Success only clears submitting. Failure hands the unchanged position and flag back through
     * collectionStatus.
     */
    fun addCollection(id: String, position: Int, collection: Boolean) {
        submitting.value = true
        launch(
            block = {
                trademarkRepository.addCollection(id)
                submitting.value = false
            },
            onError = {
                collectionStatus.value = Pair(position, collection)
                submitting.value = false
            }
        )
    }

    /**
     * Mirrors addCollection, but calls the cancel endpoint instead.
     */
    fun cancelCollection(id: String, position: Int, collection: Boolean) {
        submitting.value = true
        launch(
            block = {
                trademarkRepository.cancelCollection(id)
                submitting.value = false
            },
            onError = {
                collectionStatus.value = Pair(position, collection)
                submitting.value = false
            }
        )
    }

    /**
     * Replaces countryList with the repository result, and passes no error handler of its own.
     */
    fun getCountry() {
        launch(
            block = {
                countryList.value = trademarkRepository.getCountry()
            }
        )
    }

    /**
     * Id 0 hides the panel and any other id shows it, so setOpenId(3) sets visible to true and the
     * id to 3.
     */
    fun setOpenId(id: Int) {
        screenVisible.value = id != 0
        openScreenId.value = id
    }
}
