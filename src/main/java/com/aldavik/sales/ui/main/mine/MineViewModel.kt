/*
 * Exposes update info and the logout outcome as LiveData. Both requests run through
 * BaseViewModel.launch. outLogin sets loginOut to true when its block finishes and to false from
 * its second block.
 */
package com.aldavik.sales.ui.main.mine

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.bean.UpdateInfo
import com.aldavik.sales.ui.login.LoginRepository
import javax.inject.Inject

class MineViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val mineRepository: MineRepository
) : BaseViewModel() {

    val updateInfo = MutableLiveData<UpdateInfo>()

    fun outLogin() {
        launch({
            loginRepository.outLogin()
            loginOut.value = true
        }, {
            loginOut.value = false
        })
    }

    /**
     * Only the success block is passed here, so a failed request leaves updateInfo unchanged.
     */
    fun getUpdateInfo() = launch({
        updateInfo.value = mineRepository.getUpdateInfo().info
    })

    val loginOut = MutableLiveData<Boolean>()
}
