/*
 * Shows the categories that match a search keyword. initData reads the "search" extra, asks the
 * view model to load, and shows the keyword. observe pushes each categoryInfo result into the
 * adapter, and a "search_common" event-bus message reruns the query with a new keyword. toSearch
 * and toLaw are reached through mBinding.activity and open the search screen and a web page.
 */
package com.aldavik.user.ui.classify.search

import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityClassifySearchResultBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.classify.adapter.ClassifySearchResultAdapter
import com.aldavik.user.ui.main.html.HtmlActivity
import com.aldavik.user.ui.search.SearchActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClassifySearchResultActivity :
    Hilt_ClassifySearchResultActivity<ClassifySearchResultViewModel, ActivityClassifySearchResultBinding>() {

    lateinit var mAdapter: ClassifySearchResultAdapter

    override fun viewModelClass(): Class<ClassifySearchResultViewModel> {
        return ClassifySearchResultViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_classify_search_result
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        SystemBarUtils.translucentStatusBar(this)
        mBinding.activity = this
        mAdapter = ClassifySearchResultAdapter().apply {
            onAttachedToRecyclerView(mBinding.recyclerView)
            // The empty layout appears while the list has no items.
            setEmptyView(R.layout.layout_empty)
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        // The "search" extra must be present, or this throws.
        val search = intent.getStringExtra("search")!!
        mViewModel.getCategory(search)
        mBinding.tvSearch.text = search
    }

    override fun observe() {
        super.observe()
        mViewModel.categoryInfo.observe(this) {
            mAdapter.setList(it.info)
        }
        // Updates both the query and the shown text, so toSearch later starts from the latest
        // keyword.
        LiveEventBus.get("search_common", String::class.java).observe(this) {
            kotlin.run {
                mViewModel.getCategory(it)
                mBinding.tvSearch.text = it
            }
        }
    }

    /**
     * Prefills the search screen with the keyword now shown and limits it to category search.
     */
    fun toSearch() {
        SearchActivity.newInstance(mBinding.tvSearch.text.toString(), type = SearchActivity.SEARCH_CATEGORY)
    }

    fun toLaw() {
        ActivityManager.start(
            HtmlActivity::class.java,
            mapOf(
                "title" to getString(R.string.trademark_law),
                "link" to "https://www.law-portal.example/article/show/4139.html"
            )
        )
    }
}
