/*
 * Loads trademark search results page by page from TrademarkRepository, reshapes each item for
 * display, and publishes lists and request states through LiveData for the screen to observe.
 * refresh fetches page 1 and replaces the list, and loadMore then appends later pages using the
 * shared page counter, so loadMore relies on a successful refresh first. Both send every filter
 * field of the caller's ScreenInfo as the query. The favourite and phone calls set submitting true
 * before their request and false on both success and failure, while setOpenId only tracks which
 * filter panel is open.
 */
package com.aldavik.user.ui.trademark

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.user.bean.ScreenGroupInfo
import com.aldavik.user.bean.ScreenInfo
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.utils.formatImageUrl
import com.aldavik.user.utils.tmDetailsClassReplace
import com.aldavik.user.utils.tmSameName
import javax.inject.Inject

class TrademarkViewModel @Inject constructor(
    private val trademarkRepository: TrademarkRepository
) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()

    val refreshStatus = MutableLiveData<Boolean>()

    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()

    val trademarkList = MutableLiveData<MutableList<TrademarkInfo>>()

    val classifyList = MutableLiveData<List<ScreenGroupInfo>>()

    /**
     * Set only when adding or cancelling a favourite fails, carrying back the position and
     * collection flag the caller passed.
     */
    val collectionStatus = MutableLiveData<Pair<Int, Boolean>>()

    val screenStatus = MutableLiveData<Boolean>()

    val screenVisible = MutableLiveData<Boolean>()

    /**
     * Zero means no filter panel is open; setOpenId keeps screenVisible in step with this value.
     */
    val openScreenId = MutableLiveData(0)

    val sortPopularity = MutableLiveData(0)

    /**
     * Starts true and is read with !! for every loaded item (true gives itemType 0, false gives
     * 1), so it must never be set to null.
     */
    val linearLayoutManager = MutableLiveData(true)

    val submitPhoneStatus = MutableLiveData<Boolean>()

    /**
     * Next page for loadMore; refresh sets it to 2 after loading page 1, and each successful
     * loadMore increments it.
     */
    private var page = 1

    fun refresh(screenInfo: ScreenInfo) {
        refreshStatus.value = true
        // Page 1 is requested here, and page only advances on success. A failed refresh or
        // load-more leaves it unchanged, so the next load-more asks for the same page again.
        // This clears the field on the caller's ScreenInfo, so it stays empty in later calls that
        // reuse the same object.
        if (screenInfo.country == 2) {
            screenInfo.tmClassifyGPId = ""
        }
        launch(
            success = {
                val list = trademarkRepository.getTrademarkList(
                    1, 20, screenInfo.keyWord, screenInfo.goods, screenInfo.tmClassifyId,
                    screenInfo.tmClassifyGPId, screenInfo.style, screenInfo.words,
                    screenInfo.country, screenInfo.countryEn, screenInfo.sort
                ).toMutableList()
                list.forEach {
                    // Builds display fields: a class label from the id with a suffix, groups
                    // changed from commas to spaces with null becoming empty, commas in sbBetween
                    // turned into semicolons, and a resize query appended to the image URL.
                    it.sbBigClass = "${it.sbBigClassID}类"
                    it.sbBigClassName = tmDetailsClassReplace(it.sbBigClassID)
                    it.sbGroupIDArr = it.sbGroupIDArr?.replace(",", " ") ?: ""
                    it.sbBetween = if (it.sbGroupIDArr != null) it.sbBetween.replace(",", ";") else ""
                    it.isSameName = tmSameName(it.other_nested)
                    it.sbPic = formatImageUrl(it.sbPic, "?x-oss-process=image/resize,l_300")
                    it.itemType = if (linearLayoutManager.value!!.not()) 1 else 0
                }

                val resultCount = list.size
                // Insert an extra item of type 2 at position 4, or at the end of shorter lists
                if (list.isNotEmpty()) {
                    // With 3 rows the extra item lands at index 3, the end; with 20 rows it sits
                    // at index 4, the fifth position. An empty result gets no extra item.
                    if (list.size < 4) {
                        list.add(TrademarkInfo(itemType = 2))
                    } else {
                        list.add(4, TrademarkInfo(itemType = 2))
                    }
                }
                trademarkList.value = list
                loadMoreStatus.value = if (resultCount < 20) {
                    LoadMoreStatus.END
                } else {
                    LoadMoreStatus.COMPLETED
                }
                page = 2
                refreshStatus.value = false
            },
            error = {
                refreshStatus.value = false
            }
        )
    }

    fun loadMore(screenInfo: ScreenInfo) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        if (screenInfo.country == 2) {
            screenInfo.tmClassifyGPId = ""
        }
        launch(
            success = {
                val list = trademarkRepository.getTrademarkList(
                    page, 20, screenInfo.keyWord, screenInfo.goods, screenInfo.tmClassifyId,
                    screenInfo.tmClassifyGPId, screenInfo.style, screenInfo.words,
                    screenInfo.country, screenInfo.countryEn, screenInfo.sort
                )

                val data = trademarkList.value ?: mutableListOf()
                list.forEach {
                    it.sbBigClass = "${it.sbBigClassID}类"
                    it.sbBigClassName = tmDetailsClassReplace(it.sbBigClassID)
                    it.sbGroupIDArr = it.sbGroupIDArr?.replace(",", " ") ?: ""
                    it.sbBetween = if (it.sbGroupIDArr != null) it.sbBetween.replace(",", ";") else ""
                    it.isSameName = tmSameName(it.other_nested)
                    it.sbPic = formatImageUrl(it.sbPic, "?x-oss-process=image/resize,l_300")
                    it.itemType = if (linearLayoutManager.value!!.not()) 1 else 0
                }
                data.addAll(list)
                trademarkList.value = data
                loadMoreStatus.value = if (list.size < 20) {
                    LoadMoreStatus.END
                } else {
                    LoadMoreStatus.COMPLETED
                }
                page++
            },
            error = {
                loadMoreStatus.value = LoadMoreStatus.ERROR
            }
        )
    }

    fun getClassify(classId: String) {
        // On failure only screenStatus becomes false; classifyList keeps its previous value.
        launch(
            success = {
                val classList = trademarkRepository.getTrademarkClassify(classId)
                classList.forEach {
                    // Prefixes each name with its id and a space.
                    it.name = "${it.id} ${it.name}"
                }
                classifyList.value = classList
            },
            error = {
                screenStatus.value = false
            }
        )
    }

    /**
     * On success nothing but submitting changes, so the caller's own state for the row is left as
     * it is.
     */
    fun addCollection(id: String, position: Int, collection: Boolean) {
        submitting.value = true
        launch(
            success = {
                trademarkRepository.addCollection(id)
                submitting.value = false
            },
            error = {
                collectionStatus.value = Pair(position, collection)
                submitting.value = false
            }
        )
    }

    fun cancelCollection(id: String, position: Int, collection: Boolean) {
        submitting.value = true
        launch(
            success = {
                trademarkRepository.cancelCollection(id)
                submitting.value = false
            },
            error = {
                collectionStatus.value = Pair(position, collection)
                submitting.value = false
            }
        )
    }

    fun setOpenId(id: Int) {
        // Any nonzero id counts as an open panel.
        screenVisible.value = id != 0
        openScreenId.value = id
    }

    /**
     * submitPhoneStatus reports the outcome before submitting is cleared, so observers see the
     * result first.
     */
    fun submitPhone(phone: String, label: String) {
        submitting.value = true
        launch(
            success = {
                trademarkRepository.submitPhone(phone, label)
                submitPhoneStatus.value = true
                submitting.value = false
            },
            error = {
                submitPhoneStatus.value = false
                submitting.value = false
            }
        )
    }

}
