/*
 * Fetches a user's count list by mobile number inside a launch block and publishes it three ways:
 * the whole list, its first entry alone, and the remaining entries.
 */
package com.aldavik.holder.ui.mytm

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.holder.model.CompanyCountInfo
import javax.inject.Inject

class MyTmViewModel @Inject constructor(private val repository: MyTmRepository) : BaseViewModel() {

    val userTotal = MutableLiveData<List<CompanyCountInfo>>()
    val totalCountInfo = MutableLiveData<CompanyCountInfo>()
    val companyTotal = MutableLiveData<List<CompanyCountInfo>>()

    fun getUserCount(mobile: String) {
        launch {
            val companyList = ArrayList<CompanyCountInfo>()
            // The first entry is the overall total, the rest are per-company counts
            userTotal.value = repository.getUserCount(mobile).apply {
                forEachIndexed { index, it ->
                    if (index == 0)
                        totalCountInfo.value = it
                    else
                        companyList.add(it)
                }
            }
            // Set only after the loop, so observers get the company list in one update; an empty
            // result leaves totalCountInfo unchanged and posts an empty list.
            companyTotal.value = companyList
        }
    }
}
