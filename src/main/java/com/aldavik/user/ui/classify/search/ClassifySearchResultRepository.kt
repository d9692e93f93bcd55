/*
 * Fetches category search results for a keyword from the user service and returns the response's
 * apiData, which may be null.
 */
package com.aldavik.user.ui.classify.search

import com.aldavik.user.bean.CategoryInfo
import com.aldavik.user.network.UserApiTool
import javax.inject.Inject

class ClassifySearchResultRepository @Inject constructor() {

    suspend fun getCategory(keyWord: String): CategoryInfo? =
        UserApiTool.getInstance().userService.searchCategory(keyWord).apiData()


}
