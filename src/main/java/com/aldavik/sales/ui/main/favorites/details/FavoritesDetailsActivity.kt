/*
 * Shows the trademarks in one favorites folder as a paged list. The folder id comes from the
 * launching intent, and each load goes through the view model's refresh or loadMore with that id
 * and the current search text. The view model's LiveData drive the adapter: the list replaces the
 * adapter data, the load-more status ends each page request, and the delete status removes a row.
 * A long press opens a confirm dialog that deletes the pressed item, and search text arrives over
 * LiveBus.
 */
package com.aldavik.sales.ui.main.favorites.details

import android.os.Bundle
import android.view.MotionEvent
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.databinding.ActivityDetailsFavoritesBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity
import com.aldavik.sales.ui.main.favorites.adapter.FavoritesDetailsAdapter
import com.aldavik.sales.ui.main.favorites.dialog.ConfirmDialogFragment
import com.aldavik.sales.ui.main.search.common.SearchActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 收藏夹详情
 */
@AndroidEntryPoint
class FavoritesDetailsActivity :
    Hilt_FavoritesDetailsActivity<FavoritesDetailsViewModel, ActivityDetailsFavoritesBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_details_favorites
    }

    /**
     * Folder id read in initData. It stays 0 when the intent has no "id" extra, and it is passed
     * with every refresh, load-more and delete.
     */
    var id: Int = 0
    /**
     * An empty value means no filter. The LiveBus observer sets it and onClickBack clears it.
     */
    var searchValue: String = ""
    private var confirmDialogFragment: ConfirmDialogFragment? = null
    /**
     * Adapter index of the last long-pressed row, read by the dialog callback on confirm. It is -1
     * until the first long press.
     */
    private var position: Int = -1

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.resId = R.color.colorPrimary
        // Throws if the launching intent has no "title" extra.
        mBinding.title = intent.getStringExtra("title")!!

        mBinding.includeTitle.ivMenu.apply {
            this.setImageResource(R.drawable.icon_search)
            setOnClickListener {
                val bundle = mapOf(
                    "hint" to getString(R.string.please_input_tm_name),
                    "type" to "search_common_favorites_tm"
                )
                // The "type" value matches the LiveBus key observed in observe, so text submitted
                // there comes back here as searchValue.
                ActivityManager.start(SearchActivity::class.java, bundle)
            }
        }

        mAdapter = FavoritesDetailsAdapter().apply {
            setOnItemLongClickListener { _, _, position ->
                this@FavoritesDetailsActivity.position = position
                showConfirmDialog()
                true
            }
            setOnItemClickListener { _, _, position ->
                if (confirmDialogFragment?.isAdded == true) return@setOnItemClickListener
                val item = mAdapter.data[position]
                ActivityManager.start(
                    TrademarkDetailsActivity::class.java,
                    mapOf("id" to item.ID)
                )
            }
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener { mViewModel.loadMore(id, searchValue) }
            onAttachedToRecyclerView(mBinding.recyclerView)
            setEmptyView(R.layout.layout_favorites_empty)
        }
        mBinding.recyclerView.adapter = mAdapter

    }

    override fun initData() {
        super.initData()
        id = intent.getIntExtra("id", 0)
        mViewModel.refresh(id, searchValue)
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.favoritesDetailsList.observe(this) {
            mAdapter.setList(it)
        }
        mViewModel.loadMoreStatus.observe(this) {
            when (it) {
                LoadMoreStatus.COMPLETED -> {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }

                LoadMoreStatus.ERROR -> {
                    mAdapter.loadMoreModule.loadMoreFail()
                }

                LoadMoreStatus.END -> {
                    mAdapter.loadMoreModule.loadMoreEnd()
                }

                else -> {

                }
            }
        }
        // LiveData replays its current value to a new observer. So if the view model already holds
        // a delete result, for example after recreation, that first delivery is skipped rather
        // than removing a row again.
        var skipRetainedDelete = mViewModel.deleteStatus.value != null
        mViewModel.deleteStatus.observe(this) {
            if (skipRetainedDelete) {
                skipRetainedDelete = false
                return@observe
            }
            // Negative values remove nothing. Any other value is treated as the adapter index to
            // drop.
            if (it > -1) {
                mAdapter.removeAt(it)
                mAdapter.notifyItemChanged(it)
                showToast("删除成功")
            }
        }
        LiveBus.get("search_common_favorites_tm", String::class.java).observe(this) {
            searchValue = it

            mViewModel.refresh(id, searchValue)
        }

    }

    private fun showConfirmDialog() {
        // The dialog is built once and reused. Its callback reads position at confirm time, so it
        // deletes the most recently long-pressed row.
        if (confirmDialogFragment == null) {
            confirmDialogFragment =
                ConfirmDialogFragment.newInstance("取消收藏", "是否取消收藏？", object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        mViewModel.deleteCollection(
                            mAdapter.data[position].ID.toString(),
                            id,
                            position
                        )

                    }
                })
        }
        confirmDialogFragment!!.show(supportFragmentManager)
    }

    private lateinit var mAdapter: FavoritesDetailsAdapter

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Touches with two or more pointers are consumed here and never reach the views.
        if (ev.pointerCount > 1) return true
        return super.dispatchTouchEvent(ev)
    }

    override fun viewModelClass(): Class<FavoritesDetailsViewModel> =
        FavoritesDetailsViewModel::class.java

    fun onClickBack() {
        // With an active search, back clears the filter and reloads the whole folder instead of
        // closing the screen.
        if (searchValue.isEmpty()) {
            finish()
        } else {
            searchValue = ""
            mViewModel.refresh(id, searchValue)
        }
    }

}
