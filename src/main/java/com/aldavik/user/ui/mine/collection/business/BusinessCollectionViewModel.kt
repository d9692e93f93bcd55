/*
 * Holds the state the collection screen observes and runs the load and removal requests through
 * launch. Each flag is set before its call and cleared on both the success and the error path.
 */
package com.aldavik.user.ui.mine.collection.business

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.BusinessSimpleInfo
import javax.inject.Inject

/**
 * @ClassName BusinessCollectionViewModel
 */
class BusinessCollectionViewModel @Inject constructor(
    private val repository: BusinessCollectionRepository
) : BaseViewModel() {


    val submitting = MutableLiveData<Boolean>()

    val businessList = MutableLiveData<List<BusinessSimpleInfo>>()

    val refreshStatus = MutableLiveData<Boolean>()

    val deleteStatus = MutableLiveData<Int>()


    fun getBusinessList() {
        refreshStatus.value = true
        launch({
            businessList.value = repository.getBusinessList()
            refreshStatus.value = false
        },{
            refreshStatus.value = false
        })
    }

    fun cancelCollection(bid: Int, position: Int) {
        submitting.value = true
        launch({
            repository.cancelCollection(bid)
            submitting.value = false
            // The position is posted only after the call returns without error, so the screen
            // drops the row just then; the error path posts -1 instead.
            deleteStatus.value = position
        },{
            submitting.value = false
            deleteStatus.value = -1
        })
    }
}
