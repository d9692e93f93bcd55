/*
 * Shows the shared favorites list in a RecyclerView, driven by FavoritesShareViewModel. initView
 * builds the adapter and the title-bar search button, initData runs the first refresh, and observe
 * feeds the view model's list and load-more status into the adapter. Search text returns through
 * LiveEventBus under the same key given to SearchActivity as "type". Back navigation clears an
 * active search before it closes the screen.
 */
package com.aldavik.sales.ui.main.favorites.share

import android.os.Bundle
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.sales.R
import com.aldavik.sales.databinding.ActivityFavoritesShareBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.favorites.adapter.FavoritesShareAdapter
import com.aldavik.sales.ui.main.favorites.share.details.FavoritesShareDetailsActivity
import com.aldavik.sales.ui.main.search.common.SearchActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavoritesShareActivity :
    Hilt_FavoritesShareActivity<FavoritesShareViewModel, ActivityFavoritesShareBinding>() {
    /**
     * Current search text. When it is empty, no search is active, and onClickBack uses this to
     * choose between clearing the search and finishing.
     */
    var searchValue = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_favorites_share
    }

    private lateinit var mAdapter: FavoritesShareAdapter
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.resId = R.color.colorPrimary
        mBinding.includeTitle.ivMenu.setImageResource(R.drawable.icon_search)
        mBinding.includeTitle.ivMenu.setOnClickListener {
            // The "type" value must match the LiveEventBus key observed in observe, or the search
            // result never reaches this screen.
            ActivityManager.start(
                SearchActivity::class.java,
                mapOf(
                    "hint" to getString(R.string.please_input_favorite_name),
                    "type" to "search_common_favorites_tm"
                )
            )
        }
        mAdapter = FavoritesShareAdapter().apply {
            // Opens the details screen for the tapped row, passing its id and its dir_name as the
            // title.
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                ActivityManager.start(
                    FavoritesShareDetailsActivity::class.java,
                    mapOf("id" to item.id, "title" to item.dir_name)
                )
            }
            // The load-more footer and the empty-state layout are configured before the adapter is
            // set on the RecyclerView.
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            onAttachedToRecyclerView(mBinding.recyclerView)
            setEmptyView(R.layout.layout_favorites_empty)
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        mViewModel.refresh(searchValue)
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.favoritesList.observe(this) {
            mAdapter.setList(it)
        }
        mViewModel.loadMoreStatus.observe(this) {
            // Maps the view model's status onto the adapter's load-more footer. Any other status
            // leaves the footer as it is.
            when (it) {
                LoadMoreStatus.ERROR -> {
                    mAdapter.loadMoreModule.loadMoreFail()
                }
                LoadMoreStatus.COMPLETED -> {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                LoadMoreStatus.END -> {
                    mAdapter.loadMoreModule.loadMoreEnd(false)
                }
                else -> {
                }
            }
        }
        // Text entered in SearchActivity is stored so that back navigation knows a search is
        // active. The list is then refreshed from page 1.
        LiveEventBus
            .get("search_common_favorites_tm", String::class.java)
            .observe(this) {
                searchValue = it
                mViewModel.refresh(searchValue)
            }
    }

    override fun viewModelClass(): Class<FavoritesShareViewModel> {
        return FavoritesShareViewModel::class.java
    }

    /**
     * The first back press on a search result restores the unfiltered state. Only a back press
     * with no active search closes the screen.
     */
    fun onClickBack() {
        if (searchValue.isEmpty()) {
            finish()
        } else {
            searchValue = ""
            mViewModel.refresh(searchValue)
        }
    }
}
