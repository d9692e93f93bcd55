/*
 * Shows a paged list of trademark entries in one of two modes, chosen by the integer "type" extra,
 * and lets the user search, open and delete entries. initData copies the intent's type to the
 * binding and the view model, then autoRefresh fires the refresh listener, which passes the
 * current searchValue to the view model. Load-more passes the same keyword for later pages. The
 * view model's LiveData streams drive the adapter: list replacement, end of refresh, load-more
 * state and removal after a delete. A search screen sends a new keyword back over LiveBus, which
 * stores it and refreshes again.
 */
package com.aldavik.user.ui.trademark.collection

import android.os.Bundle
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.sales.ui.main.search.common.SearchActivity
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkCollectionInfo
import com.aldavik.user.databinding.ActivityTrademarkCollectionBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.dialog.ConfirmDialogFragment
import com.aldavik.user.ui.query.details.QueryResultsDetailsActivity
import com.aldavik.user.ui.trademark.adapter.TrademarkCollectionAdapter
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 我的收藏
 */
@AndroidEntryPoint
class CollectionActivity : Hilt_CollectionActivity<CollectionViewModel, ActivityTrademarkCollectionBinding>() {

    private lateinit var mAdapter: TrademarkCollectionAdapter
    /**
     * A value of 0 selects the collection search key, dialog text and delete id; any other value
     * selects the footprint variants. The value is read from the intent in initData.
     */
    var type = 0
    /**
     * This keyword is shared by refresh, load-more and the search screen's prefill. It stays empty
     * until a LiveBus search event sets it.
     */
    var searchValue = ""

    override fun getLayoutId(): Int = R.layout.activity_trademark_collection

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding.activity = this
        mBinding.includeTitle.ivMenu.apply {
            setImageResource(R.drawable.icon_search)
            setOnClickListener {
                // Type is read when the icon is clicked, so the value set later in initData is the
                // one used. The key tells the search screen which LiveBus event to post back.
                val t = if (type == 0) {
                    "search_common_collection"
                } else {
                    "search_common_footprint"
                }
                ActivityManager.start(
                    SearchActivity::class.java, mapOf(
                        "search" to searchValue,
                        "hint" to getString(R.string.please_input_tm_name),
                        "type" to t
                    )
                )
            }
        }

        mAdapter = TrademarkCollectionAdapter().apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener { mViewModel.loadMore(searchValue) }

            val recyclerView: RecyclerView = mBinding.recyclerView
            onAttachedToRecyclerView(recyclerView)

            setEmptyView(R.layout.layout_empty)

            setOnItemClickListener { _, _, position ->
                val item = data[position] as TrademarkCollectionInfo
                // Entries whose from is "2" open the query-results screen by tm_serial. All others
                // open the details screen with a composite key: for example, sbID "123" and
                // sbBigClassID "25" give "123_25".
                if (item.from == "2") {
                    ActivityManager.start(
                        QueryResultsDetailsActivity::class.java,
                        mapOf("tm_source" to "1", "serial_num" to item.tm_serial)
                    )
                } else {
                    TrademarkDetailsActivity.newInstance("${item.sbID}_${item.sbBigClassID}", item.sbName)
                }
            }
            setOnItemLongClickListener { _, _, position ->
                showConfirmDialog(data[position] as TrademarkCollectionInfo, position)
                // Returning true consumes the long press, so no item click follows it.
                true
            }
        }
        mBinding.recyclerView.adapter = mAdapter

        mBinding.refreshLayout.setOnRefreshListener { mViewModel.refresh(searchValue) }
    }

    override fun initData() {
        super.initData()
        type = intent.getIntExtra("type", 0)
        mBinding.type = type
        mViewModel.type = type
        // The view model's type is set before autoRefresh, so the refresh it triggers runs in the
        // right mode.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun observe() {
        super.observe()
        mViewModel.trademarkList.observe(this) { mAdapter.setList(it) }
        mViewModel.refreshStatus.observe(this) {
            // Only a false status ends the refresh spinner; true values are ignored.
            if (!it) mBinding.refreshLayout.finishRefresh()
        }
        mViewModel.loadMoreStatus.observe(this) {
            // Each status maps to the matching load-more module call, and any other value leaves
            // the module unchanged.
            when (it) {
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                else -> {}
            }
        }
        mViewModel.deleteStatus.observe(this) {
            // The value is used as the adapter position to remove; -1 or below removes nothing and
            // shows no toast.
            if (it > -1) {
                mAdapter.apply {
                    removeAt(it)
                    notifyItemChanged(it)
                }
                showToast("删除成功")
            }
        }

        // Both keys are observed whatever the type. Either one replaces searchValue and restarts
        // paging through a refresh.
        LiveBus.observe<String>("search_common_collection", this) {
            searchValue = it
            mBinding.refreshLayout.autoRefresh()
        }
        LiveBus.observe<String>("search_common_footprint", this) {
            searchValue = it
            mBinding.refreshLayout.autoRefresh()
        }
    }

    private fun showConfirmDialog(item: TrademarkCollectionInfo, position: Int) {
        val title = if (type == 0) {
            "取消收藏"
        } else {
            "删除足迹"
        }
        val desc = if (type == 0) {
            "是否取消收藏？"
        } else {
            "是否删除足迹？"
        }
        // Mode 0 deletes by the same composite sbID_sbBigClassID key used to open details; other
        // modes use the entry's own id.
        val id = if (type == 0) {
            "${item.sbID}_${item.sbBigClassID}"
        } else {
            item.id
        }
        val deleteDialog =
            ConfirmDialogFragment.newInstance(title, desc, object : ChangeValueListener {
                override fun changeValue(value: String, index: Int) {
                    // The dialog's value and index are ignored. The id and the position captured
                    // at long-press time are passed instead.
                    mViewModel.delete(id, position)
                }
            })
        deleteDialog.show(supportFragmentManager)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Events with more than one pointer are consumed here and never reach the views, so
        // multi-finger gestures are blocked across the whole screen.
        if (ev.pointerCount > 1) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun viewModelClass(): Class<CollectionViewModel> = CollectionViewModel::class.java
}
