/*
 * Loads industry categories for RegisterEvaluationActivity. It sets submitting to true before the
 * request and back to false on both completion paths.
 */
package com.aldavik.user.ui.register

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.CategoryRecommendInfo
import javax.inject.Inject

class RegisterEvaluationViewModel @Inject constructor(
    val repository: RegisterEvaluationRepository
): BaseViewModel() {

    val submitting = MutableLiveData<Boolean>()
    val categoryList = MutableLiveData<List<CategoryRecommendInfo>>()

    fun getCategory() {

        submitting.value = true
        launch({
            // Builds each coreId from the first two characters of every core string, parsed as an
            // integer; for example, core ["12ab","07"] gives coreId [12, 7].
            categoryList.value = repository.getCategory().onEach { info ->
                info.coreId = ArrayList()
                info.core.forEach { c ->
                    info.coreId.add(c.substring(0, 2).toInt())
                }
            }
            submitting.value = false
        }, {
            submitting.value = false
        })
    }
}
