/*
 * Keeps a paged article list for one category as observable state, along with the refresh and
 * load-more flags. refresh() restarts from page 1 and replaces the list. loadMore() appends the
 * next page to the list. Both use the page counter, which sits between the calls.
 */
package com.aldavik.user.ui.article

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.user.bean.ArticleInfo
import javax.inject.Inject

class ArticleViewModel @Inject constructor(val articleRepository: ArticleRepository) :
    BaseViewModel() {

    /**
     * Holds the next page for loadMore to request. refresh sets it to 2, and it only advances
     * after a page loads without error.
     */
    private var page = 1
    val refreshStatus = MutableLiveData<Boolean>()
    val loadMoreStatus = MutableLiveData<LoadMoreStatus>()
    val articleList = MutableLiveData<MutableList<ArticleInfo>>()

    fun refresh(cid: Int) {
        refreshStatus.value = true
        launch({
            articleList.value = articleRepository.getArticleList(page = 1, cid = cid).toMutableList()
            // A page shorter than 20 items marks the end. For example, 7 items gives END and 20
            // items gives COMPLETED.
            loadMoreStatus.value =
                if (articleList.value!!.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
            page = 2
            refreshStatus.value = false
        }, {
            refreshStatus.value = false
        })
    }

    fun loadMore(cid: Int) {
        loadMoreStatus.value = LoadMoreStatus.LOADING
        launch({
            articleRepository.getArticleList(page = page, cid = cid)
                .also {
                    // The list is reassigned after the append so that observers fire.
                    val value = articleList.value ?: mutableListOf()
                    value.addAll(it)
                    articleList.value = value
                    loadMoreStatus.value =
                        if (it.size < 20) LoadMoreStatus.END else LoadMoreStatus.COMPLETED
                }
            page++
        }, {
            // The page stays the same here, so a retry asks for the same page again.
            loadMoreStatus.value = LoadMoreStatus.ERROR
        })
    }

}
