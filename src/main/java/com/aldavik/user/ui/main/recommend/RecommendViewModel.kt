/*
 * Loads the recommended project list from TrademarkInfoStore inside the base class's launch, then
 * publishes it on projectResult. RecommendActivity observes that value to rebuild its project
 * rows.
 */
package com.aldavik.user.ui.main.recommend

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.RecommendProjectInfo
import com.aldavik.user.sort.TrademarkInfoStore
import javax.inject.Inject

class RecommendViewModel @Inject constructor() : BaseViewModel() {
    val projectResult = MutableLiveData<List<RecommendProjectInfo>>()

    fun getProject() {
        launch {
            projectResult.value = TrademarkInfoStore.getRecommendProject()
        }
    }
}
