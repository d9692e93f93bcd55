/*
 * Fetches one category's contents from the user API and unwraps the response into CategoryInfo;
 * the group filter defaults to empty.
 */
package com.aldavik.user.ui.classify.category

import com.aldavik.user.bean.CategoryInfo
import com.aldavik.user.network.UserApiTool
import com.aldavik.user.network.UserService
import javax.inject.Inject

class CategoryListRepository @Inject constructor() {

    suspend fun getCategory(
        cls: Int,
        group: String = ""
    ): CategoryInfo = UserApiTool.instance.userService.getCategory(cls, group).apiData()
}
