/*
 * Keeps the paging state and observable LiveData for a patent list screen with filters. refresh
 * loads page 1 and sets page to 2, and loadMore then appends further pages using that counter, so
 * refresh must run first. Both calls take the same filter object and update patentList and
 * loadMoreStatus. Filter conditions are fetched on their own, and setOpenId tracks which filter
 * panel is open.
 */
package com.aldavik.user.ui.business.patent.list

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.user.bean.PatentInfo
import com.aldavik.user.bean.PatentScreenInfo
import com.aldavik.user.bean.PatentScreenKey
import javax.inject.Inject

class PatentListViewModel @Inject constructor(private val patentRepository: PatentListRepository) :
    BaseViewModel() {

    //当前页面数
    private var page = 1

    //提交状态
    val submitting = MutableLiveData<Boolean>()

    //是否在刷新
    val refreshStatus = MutableLiveData<Boolean>()
    //是否在加载
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    //筛选
    val screenStatus = MutableLiveData<Boolean>()

    //筛选框是否展开
    val screenVisible = MutableLiveData<Boolean>()
    //当前打开的筛选框，0 表示没有
    val openScreenId = MutableLiveData(0)

    //专利列表
    val patentList = MutableLiveData<List<PatentInfo>>()
    //筛选条件
    val patentScreenData = MutableLiveData<PatentScreenKey>()

    //刷新
    fun refresh(screenInfo: PatentScreenInfo) {
        refreshStatus.value = true
        // Restarts from page 1; page becomes 2 only after the first page arrives, so a failed
        // refresh leaves it as it was.
        launch(
            block = {
                patentList.value = patentRepository.getPatentList(
                    screenInfo.keyWord, 1,
                    20,
                    screenInfo.classId,
                    screenInfo.industry,
                    screenInfo.loc,
                    screenInfo.year
                )
                loadMoreStatus.value =
                    if (patentList.value!!.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                page = 2
                refreshStatus.value = false
            },
            error = {
                refreshStatus.value = false
            }
        )
    }

    //加载更多
    fun loadMore(screenInfo: PatentScreenInfo) {
        // LOADING is published before the request, and the call then ends in END, COMPLETED or
        // ERROR.
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch(
            {
                val list = patentRepository.getPatentList(
                    screenInfo.keyWord, page,
                    20,
                    screenInfo.classId,
                    screenInfo.industry,
                    screenInfo.loc,
                    screenInfo.year
                )
                // The current list, or a new empty one, is extended in place and then assigned
                // back so that observers see the change.
                val newList = (patentList.value ?: mutableListOf()) as MutableList<PatentInfo>
                newList.addAll(list)
                patentList.value = newList
                // A page shorter than 20 means there is no more data: 13 items gives END, while a
                // full 20 gives COMPLETED.
                loadMoreStatus.value =
                    if (list.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                // The counter advances only on success, so a failed load asks for the same page
                // again.
                page++
            },
            error = {
                loadMoreStatus.value = LoadMoreStatus.ERROR
            }
        )
    }

    //专利筛选条件
    fun getPatentScreen(industry: Int) {
        launch({
            // No error callback is passed, so only a successful fetch changes patentScreenData.
            patentScreenData.value = patentRepository.getPatentScreen(industry)
        })
    }

    //设置筛选框打开的是哪一个
    fun setOpenId(id: Int) {
        // Id 0 means no panel is open and hides the filter area; any other id shows it.
        screenVisible.value = id != 0
        openScreenId.value = id
    }

}
