/*
 * Loads update info into observable LiveData and sends a start-statistics request. Both calls run
 * inside the base class's launch, which calls the suspend repository functions.
 */
package com.aldavik.sales.ui.main

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.bean.UpdateInfo
import com.aldavik.common.utils.getAndroidId
import com.aldavik.common.utils.getPhoneModel
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.ui.main.mine.MineRepository
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    private val mineRepository: MineRepository,
) : BaseViewModel() {

    val updateInfo = MutableLiveData<UpdateInfo>()

    fun fetchUpdateInfo() {
        launch {
            // Only the info part of the response is posted; MainActivity compares its versions
            // with the installed version code.
            updateInfo.value = mineRepository.getUpdateInfo().info
        }
    }

    fun startStatistics() {
        launch {
            val androidId = getAndroidId(SalesApplife.context)
            val phoneModel = getPhoneModel()
            mainRepository.startStatistics(androidId, phoneModel)
        }
    }
}
