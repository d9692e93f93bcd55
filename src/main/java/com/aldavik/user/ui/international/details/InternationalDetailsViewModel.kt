/*
 * Loads an international trademark's details and an article list through the injected repository,
 * adds or cancels a collection, and publishes results in LiveData for observers. getTmDetails and
 * addCollection set submitting before calling launch. getArticle and cancelCollection leave
 * submitting unchanged.
 */
package com.aldavik.user.ui.international.details

import androidx.lifecycle.MutableLiveData
import com.aldavik.base.base.BaseViewModel
import com.aldavik.user.bean.ArticleInfo
import com.aldavik.user.bean.InternationalTrademarkInfo
import com.aldavik.user.utils.tmClassReplace
import javax.inject.Inject

/**
 * 国际商标详情
 */
class InternationalDetailsViewModel @Inject constructor(val repository: InternationalDetailsRepository) : BaseViewModel() {
    /**
     * Set true before getTmDetails and addCollection call launch, and set false at the end of both
     * blocks they pass to launch.
     */
    val submitting = MutableLiveData<Boolean>()

    /**
     * 商标详情
     */
    val trademarkInfo = MutableLiveData<InternationalTrademarkInfo>()

    /**
     * 收藏状态
     */
    val collectionStatus = MutableLiveData<Boolean>()

    /**
     * 获取Article List
     */
    val articleList = MutableLiveData<List<ArticleInfo>>()

    /**
     * 获取商标详情
     */
    fun getTmDetails(id: Int) {
        submitting.value = true
        launch({
            val info = repository.getTmDetails(id)
            // The class name is filled from the class ID before posting, so observers of
            // trademarkInfo see the completed info.
            info.sbBigClassName = tmClassReplace(info.sbBigClassID)
            trademarkInfo.value = info
            submitting.value = false
        }, {
            submitting.value = false
        })
    }

    /**
     * 获取Article
     */
    fun getArticle(cid: Int) {
        launch({
            // No second block is passed here.
            articleList.value = repository.getArticleList(cid = cid)
        })
    }

    /**
     * 添加收藏
     */
    fun addCollection(id: String, collection: Boolean) {
        submitting.value = true
        launch({
            repository.addCollection(id)
            submitting.value = false
        }, {
            // collectionStatus is written only in this second block, with the caller's collection
            // value; the first block leaves it untouched.
            collectionStatus.value = collection
            submitting.value = false
        })

    }

    /**
     * 取消收藏
     */
    fun cancelCollection(id: String, collection: Boolean) {
        // Unlike addCollection, submitting is not set here.
        launch({
            repository.cancelCollection(id)
        }, {
            collectionStatus.value = collection
        })

    }
}
