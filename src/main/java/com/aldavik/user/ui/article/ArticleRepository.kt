/*
 * Wraps the user service's article-list and article-detail calls as suspend functions, unwrapping
 * each response with apiData.
 */
package com.aldavik.user.ui.article

import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.network.UserApiTool

import javax.inject.Inject

class ArticleRepository @Inject constructor() {

    /**
     * The service receives the arguments in the order cid, page, pageSize, id.
     */
    suspend fun getArticleList(pageSize: Int = 20, page: Int = 1,id:String = "",cid:Int = 0): List<ArticleInfo> {

        return UserApiTool.instance.userService.getArticleList(cid,page, pageSize,id).apiData()
    }

    suspend fun getArticleDetails(id: String): ArticleInfo {

        return UserApiTool.instance.userService.getArticleDetails(id).apiData()
    }

}
