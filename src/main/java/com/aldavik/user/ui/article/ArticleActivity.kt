/*
 * Shows a tabbed, paged article list. The selected tab sets cid, and both pull-to-refresh and
 * load-more pass the current cid to the view model. The view model's articleList, refreshStatus
 * and loadMoreStatus drive the adapter contents, the end of the refresh animation and the
 * load-more footer. A row tap opens ArticleDetailsActivity with the article id and the current
 * cid.
 */
package com.aldavik.user.ui.article

import android.os.Bundle

import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.umeng.UMengHelper
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityArticleBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.article.adapter.ArticleAdapter
import com.aldavik.user.ui.article.details.ArticleDetailsActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ArticleActivity : Hilt_ArticleActivity<ArticleViewModel, ActivityArticleBinding>() {

    private lateinit var mAdapter: ArticleAdapter
    /**
     * Category sent with every refresh and load-more request. It starts at 0, which is the first
     * tab's value.
     */
    private var cid: Int = 0

    override fun getLayoutId() = R.layout.activity_article

    override fun viewModelClass(): Class<ArticleViewModel> = ArticleViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding.activity = this

        initQA()

        // Load-more asks for the next page of the current cid; the footer state is set later from
        // loadMoreStatus in observe.
        mAdapter = ArticleAdapter().apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadMore(cid)
            }
            // Passes the current cid along with the item id, and logs the tap as an analytics
            // event keyed by that id.
            setOnItemClickListener { _, _, position ->
                ActivityManager.start(ArticleDetailsActivity::class.java, mapOf("id" to data[position].id,"cid" to cid))
                UMengHelper.onEvent(this@ArticleActivity,"tm_detail" , mapOf("btn_click" to "问答_${data[position].id}"))
            }
        }

        mBinding.recyclerView.adapter = mAdapter

        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.refresh(cid)
        }
    }

    override fun initData() {
        super.initData()

        // The first load is started through the refresh layout, while cid is still 0.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun observe() {
        super.observe()

        mViewModel.run {
            articleList.observe(this@ArticleActivity) {
                // Each emission replaces the adapter's whole list.
                mAdapter.setList(it)
            }
            refreshStatus.observe(this@ArticleActivity){
                // Only false stops the refresh animation; true is ignored here.
                if (!it){
                    mBinding.refreshLayout.finishRefresh()
                }
            }

            loadMoreStatus.observe(this@ArticleActivity) {
                // Statuses other than these three leave the footer unchanged.
                when (it) {
                    LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                    LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                    LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                    else -> {}
                }

            }
        }

    }

    private fun initQA() {

        // The tab order must match the position-to-cid mapping in onTabSelected.
        listOf("全部", "示例资讯", "行业动态", "商标知识", "常见问题").forEach {
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(it))
        }

        // The first tab is selected before the listener is attached, so this selection triggers no
        // reload of its own.
        mBinding.tabLayout.getTabAt(0)!!.select()

        mBinding.tabLayout.addOnTabSelectedListener(object : MTabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: MTabLayout.Tab) {
                // Tab position maps to a cid, for example the fourth tab (position 3) gives cid 7.
                // An unexpected position keeps the old cid.
                cid = when(tab.position){
                    0 -> 0
                    1 -> 3
                    2 -> 4
                    3 -> 7
                    4 -> 5
                    else -> cid
                }
                // Runs after cid is updated, so the reload asks for the newly chosen category.
                refresh()
                UMengHelper.onEvent(this@ArticleActivity,"qa_list" , mapOf("btn_click" to "问答_${tab.text}"))
            }

            // Tapping the current tab again does not reload.
            override fun onTabReselected(tab: MTabLayout.Tab) {}

            override fun onTabUnselected(tab: MTabLayout.Tab) {}

        })
    }

    /**
     * Scrolls to the top first, so the refreshed list is shown from its start.
     */
    fun refresh() {
        mBinding.recyclerView.smoothScrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
    }
}
