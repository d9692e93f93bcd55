/*
 * Loads footprints and deletes one, publishing results as LiveData: the whole list on
 * `footprintList`, and on `deleteStatus` either the deleted row's index or -1.
 */
package com.aldavik.sales.ui.main.mine.footprint

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.sales.bean.TrademarkSimpleInfo
import javax.inject.Inject

class FootprintViewModel @Inject constructor(private val repository: FootprintRepository):BaseViewModel() {
     val footprintList = MutableLiveData<MutableList<TrademarkSimpleInfo>>()
    val deleteStatus = MutableLiveData<Int>()

    fun getFootprint(){
        launch {
            footprintList.value = repository.getFootprint().toMutableList()
        }
    }

    fun deleteFootprint(trademark: TrademarkSimpleInfo, position: Int) {
        // The index is posted only after the repository delete returns; the second block passed to
        // launch posts -1 instead.
        launch({
            repository.delete(trademark)
            deleteStatus.value = position
        }, {
            deleteStatus.value = -1
        })
    }
}
