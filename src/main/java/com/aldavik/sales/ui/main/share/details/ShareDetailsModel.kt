/*
 * Loads a share record through ShareDetailsRepository and exposes it, its trademark list and a
 * trademark multi-selection as LiveData for the screen to observe. getDetails must finish first:
 * the selection and price methods read shareDetails or shareDetailsTmList with !!, so they throw
 * while those are still empty. The selection methods edit selectTMList and keep selectAll,
 * checkSelectAll and the "已选择 N 个" label in step with it. updateSharePrice sends the selected IDs
 * with a new price, then reloads the same record.
 */
package com.aldavik.sales.ui.main.share.details

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.ext.toIds
import com.aldavik.sales.bean.ShareDetailsInfo
import com.aldavik.sales.bean.ShareDetailsTmInfo
import kotlinx.coroutines.delay
import javax.inject.Inject

class ShareDetailsModel @Inject constructor(private val repository: ShareDetailsRepository) : BaseViewModel() {

    /**
     * 当前分享详情的ID
     */
    private var recordId: String = ""

    /**
     * 分享的详情信息
     */
    val shareDetails = MutableLiveData<ShareDetailsInfo>()

    /**
     * 商标列表
     */
    val shareDetailsTmList = MutableLiveData<List<ShareDetailsTmInfo>>()

    /**
     * 价格修改状态
     */
    val updatePriceStatus = MutableLiveData<Boolean>()

    /**
     * 是否打开商标选择
     */
    val openSelectTM = MutableLiveData(false)

    /**
     * 是否勾选了全部
     */
    val checkSelectAll = MutableLiveData(false)
    val selectAll = MutableLiveData(false)

    /**
     * 已选的商标列表
     */
    val selectTMList = MutableLiveData<MutableList<Int>>(mutableListOf())

    /**
     * 已选商标的数量
     */
    val selectTMListSize = MutableLiveData("已选择 0 个")

    /**
     * 获取分享详情
     */
    fun getDetails(id: String = recordId) {
        // The ID is kept so that a later call with no argument, such as the reload after a price
        // change, fetches the same record again.
        this.recordId = id
        launch({
            shareDetails.value = repository.getNewDetails(id)
            // The trademark list is a separate copy of tm_info, so changing it does not change
            // shareDetails.
            shareDetailsTmList.value = shareDetails.value!!.tm_info.toMutableList()
        })
    }

    /**
     * 调整商标分享价
     */
    fun updateSharePrice(price: String, type: Int = 0) {
        // The IDs are read from the selection when the call is made, before the coroutine starts.
        val ids = selectTMList.value!!.toIds()
        launch({
            val mongId = shareDetails.value!!.mong_id
            repository.newUpdateSharePrice(mongId, ids, price, type)
            // 刷新数据
            updatePriceStatus.value = true
            delay(1000)
            getDetails()
        }, {
            // The second block given to launch sets the status to false.
            updatePriceStatus.value = false
        })
    }

    fun setOpenSelectTMState() {
        // An empty trademark list or an open selector both lead to a close and a full reset. For
        // example, an open selector with 3 picks closes and the label shows "已选择 0 个".
        if (shareDetailsTmList.value!!.isEmpty() || openSelectTM.value == true) {
            openSelectTM.value = false
            selectTMList.value = mutableListOf()
            selectAll.value = false
            checkSelectAll.value = false
            selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
        } else {
            openSelectTM.value = !openSelectTM.value!!
        }
    }

    fun addSelectTMList(id: Int) {
        val list = selectTMList.value!!
        if (list.contains(id)) {
            // The list is changed in place, so observers of selectTMList get no new value and only
            // the label and selectAll update.
            list.remove(id)
        } else {
            list.add(id)
        }
        selectTMListSize.value = "已选择 ${list.size} 个"
        // With 3 trademarks, picking the third sets this to true, and removing one sets it back to
        // false.
        selectAll.value = list.size != 0 && list.size == shareDetailsTmList.value!!.size
    }

    fun addALLSelectTMList() {
        // A fresh list is set each time, so clearing leaves it empty and selecting adds every
        // trademark ID once.
        selectTMList.value = mutableListOf()
        if (selectAll.value!!) {
            selectAll.value = false
            checkSelectAll.value = false
        } else {
            shareDetailsTmList.value!!.forEach {
                selectTMList.value!!.add(it.ID)
            }
            selectAll.value = true
            checkSelectAll.value = true
        }
        selectTMListSize.value = "已选择 ${selectTMList.value!!.size} 个"
    }

}
