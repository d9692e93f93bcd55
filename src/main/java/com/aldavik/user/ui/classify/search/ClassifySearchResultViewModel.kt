/*
 * Holds the category search state. getCategory sets submitting, loads through the repository
 * inside launch, and publishes non-null results to categoryInfo. submitting is cleared on
 * completion and in the error callback.
 */
package com.aldavik.user.ui.classify.search

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.CategoryInfo
import javax.inject.Inject

class ClassifySearchResultViewModel @Inject constructor(
    val classifySearchResultRepository: ClassifySearchResultRepository
) : BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val categoryInfo = MutableLiveData<CategoryInfo>()


    fun getCategory(keyWord: String) {
        submitting.value = true
        launch({
            val category = classifySearchResultRepository.getCategory(keyWord)
            // A null result leaves the previous categoryInfo in place, so the list keeps its last
            // content.
            if (category != null) {
                categoryInfo.value = category
            }
            submitting.value = false
        }, {
            submitting.value = false
        })
    }
}
