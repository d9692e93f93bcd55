/*
 * Loads one article by id, then the article list that getArticleList returns for that same id, and
 * publishes both with a loading flag as LiveData for the details screen.
 */
package com.aldavik.user.ui.article.details

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.ui.article.ArticleRepository
import javax.inject.Inject

class ArticleDetailsViewModel @Inject constructor(val articleRepository: ArticleRepository) :
    BaseViewModel() {
    val submitting = MutableLiveData<Boolean>()
    val articleInfo = MutableLiveData<ArticleInfo>()
    val articleList = MutableLiveData<List<ArticleInfo>>()
    val submitPhoneStatus = MutableLiveData<Boolean>()

    /**
     * 获取文章详情
     */
    fun getArticleDetails(id: String) {
        // submitting is cleared in both the block and the err lambda. If the list call fails,
        // articleInfo may already hold the new article.
        submitting.value = true
        launch(block = {
            articleInfo.value = articleRepository.getArticleDetails(id)
            articleList.value = articleRepository.getArticleList(5, 1,id)
            submitting.value = false
        }, err = {
            submitting.value = false
        })
    }
}
