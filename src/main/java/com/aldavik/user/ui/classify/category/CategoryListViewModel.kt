/*
 * Holds the category screen's state as LiveData: the top-level list parsed from a bundled asset,
 * one fetched category's details, a loading flag, and the showGroup panel flag, which starts
 * false. getCategory raises submitting before its request and clears it in both lambdas passed to
 * launch, and the activity turns that flag into a loading dialog.
 */
package com.aldavik.user.ui.classify.category

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.utils.getAssetJson
import com.aldavik.user.UserApplife
import com.aldavik.user.bean.CategoryInfo
import com.aldavik.user.bean.ScreenItemInfo
import javax.inject.Inject

class CategoryListViewModel @Inject constructor(val categoryListRepository: CategoryListRepository) :BaseViewModel(){

    val submitting = MutableLiveData<Boolean>()
    val showGroup = MutableLiveData(false)
    val categoryList = MutableLiveData<List<ScreenItemInfo>>()
    val categoryInfo = MutableLiveData<CategoryInfo>()

    fun getJsonInfo() {
        launch{
            val categoryJson = getAssetJson(UserApplife.context, "category.json")
            // Entries keep the file's order, which the activity maps to category numbers 1 upward.
            val data: MutableList<ScreenItemInfo> = Gson().fromJson(
                categoryJson,
                object: TypeToken<MutableList<ScreenItemInfo?>?>() {}.type
            )
            categoryList.value = data
        }
    }


    fun getCategory(
        cls: Int
    ){
        submitting.value = true
        launch({
            categoryInfo.value =  categoryListRepository.getCategory(cls)
            submitting.value = false
        },{
            submitting.value = false
        })
    }
}
