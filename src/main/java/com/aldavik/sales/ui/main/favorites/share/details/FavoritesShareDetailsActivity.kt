/*
 * Shows a paged list of trademarks for the folder id passed in the intent, lets the user check
 * items, add them to a favorites folder and share the checked ones. initData reads the title and
 * id and asks the ViewModel for the first page, and the ViewModel's LiveData then drives the
 * adapter, the progress dialog and the toasts. Sharing is a chain of dialogs linked through
 * LiveBus keys: share() opens the info dialog, its result sets shareInfo and opens the mode
 * dialog, and the chosen mode sets shareMode and calls mViewModel.share. The shareResultInfo and
 * shareStatus observers read those two fields, so they must only fire after that chain has run.
 */
package com.aldavik.sales.ui.main.favorites.share.details

import android.os.Bundle
import androidx.recyclerview.widget.DefaultItemAnimator
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.ShareMode
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.bean.FavoritesTrademarkInfo
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.databinding.ActivityFavoritesShareDetailsBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity
import com.aldavik.sales.ui.main.favorites.dialog.ConfirmDialogFragment
import com.aldavik.sales.ui.main.favorites.dialog.EditDialogFragment
import com.aldavik.sales.ui.main.favorites.dialog.FavoritesDialogFragment
import com.aldavik.sales.ui.main.library.adapter.FavoritesTrademarkAdapter
import com.aldavik.sales.ui.main.share.common.ShareCommon
import com.aldavik.sales.ui.main.share.dialog.ShareInfoDialogFragment
import com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * 收藏夹分享详情
 */
@AndroidEntryPoint
class FavoritesShareDetailsActivity : Hilt_FavoritesShareDetailsActivity<FavoritesShareDetailsViewModel, ActivityFavoritesShareDetailsBinding>() {

    /**
     * Used only by the shareResultInfo observer to carry out the chosen share mode.
     */
    private val shareCommon = ShareCommon()
    private lateinit var mAdapter: FavoritesTrademarkAdapter

    /**
     * These dialogs are built on first use and then reused for every later show.
     */
    private var editDialogFragment: EditDialogFragment? = null
    private var shareInfoDialogFragment: ShareInfoDialogFragment? = null
    private var shareModeDialogFragment: ShareModeDialogFragment? = null
    private var confirmDialogFragment: ConfirmDialogFragment? = null

    /**
     * Both are assigned by LiveBus events, and reading either one earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var shareMode: ShareMode
    private lateinit var shareInfo: ShareInfo

    /**
     * Folder id read from the intent, or 0 when the extra is absent.
     */
    var id = 0

    override fun getLayoutId(): Int = R.layout.activity_favorites_share_details

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding.activity = this
        mBinding.resId = R.color.colorPrimary

        mAdapter = FavoritesTrademarkAdapter().apply {
            showCheck = true
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            // Asks the ViewModel for the next page; the outcome comes back through loadMoreStatus.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadMore()
            }
            setOnItemClickListener { adapter, view, position ->
                val bean = mAdapter.data[position] as FavoritesTrademarkInfo
                // Opens the detail screen and passes the row's ID under the key "id".
                ActivityManager.start(TrademarkDetailsActivity::class.java, mapOf("id" to bean.ID))
            }
            setOnItemChildClickListener { adapter, view, position ->
                val bean = mAdapter.data[position] as FavoritesTrademarkInfo
                // Flips the row's flag locally and hands the ID to the ViewModel, which keeps the
                // selection list; notifyItemChanged redraws only this row.
                bean.check = !bean.check
                mViewModel.addSelectTMList(bean.ID)
                notifyItemChanged(position)
            }
            // Only tvTmCheck fires the child-click listener above, so a tap elsewhere on the row
            // opens the details screen instead.
            addChildClickViewIds(R.id.tvTmCheck)
            onAttachedToRecyclerView(mBinding.recyclerView)
            setEmptyView(R.layout.layout_library_empty)
            (mBinding.recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        // The !! throws if the activity was started without a "title" extra.
        mBinding.tvTitle.text = intent.getStringExtra("title")!!
        id = intent.getIntExtra("id", 0)
        mViewModel.refresh(id)
    }

    override fun observe() {
        super.observe()

        mBinding.viewModel = mViewModel

        // Shows the progress dialog while the ViewModel reports a request in progress and hides it
        // afterwards.
        mViewModel.submitting.observe(this) { isShow ->
            if (isShow)
                showDialog()
            else
                dismissDialog()
        }

        mViewModel.favoritesDetailsList.observe(this) { list ->
            mAdapter.setList(list)
        }

        // Passes the paging status to the load-more footer; any other status leaves the footer as
        // it is.
        mViewModel.loadMoreStatus.observe(this) { status ->
            when (status) {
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

        // The !! requires the ViewModel's selection list to be non-null whenever a select-all or
        // select-page change is emitted.
        mViewModel.checkSelectAll.observe(this) { status ->
            mAdapter.resetData(status, mViewModel.selectTMList.value!!)
        }

        mViewModel.checkSelectPage.observe(this) { status ->
            mAdapter.checkPageData(mViewModel.selectTMList.value!!, mViewModel.selectPageTMList.value!!, status)
        }

        // Every emission opens a new folder picker, which reports back on the two LiveBus keys
        // observed further down.
        mViewModel.favoritesList.observe(this) { list ->
            val dialog = FavoritesDialogFragment.newInstance(list, "add_favorites_share", "new_favorites_share")
            dialog.show(supportFragmentManager, "Favorites")
        }

        mViewModel.addFavoritesStatus.observe(this) { status ->
            if (status) {
                showToast(this, "添加收藏成功")
                // Tells other screens listening on "refresh_favorites" to reload.
                LiveBus.get("refresh_favorites", Boolean::class.javaObjectType).post(true)
            }
        }

        // Needs shareInfo, shareMode and shareModeDialogFragment to be set already, or this
        // throws.
        mViewModel.shareResultInfo.observe(this) { info ->
            shareCommon.shareMode(info, shareInfo, shareMode, shareModeDialogFragment!!, this)
        }

        mViewModel.shareStatus.observe(this) { status ->
            if (status) {
                // Maps the mode to a number only to skip the toast for QRCODE: QRCODE gives 3, so
                // no toast is shown, while LINK gives 1 and shows it. "refresh_share" is posted
                // for every mode.
                val mode = when (shareMode) {
                    ShareMode.LINK -> 1
                    ShareMode.WECHAT -> 2
                    ShareMode.QRCODE -> 3
                    ShareMode.STAFF -> 4
                }
                if (mode != 3)
                    showToast(this, "分享成功")
                LiveBus.get("refresh_share", Boolean::class.javaObjectType).post(true)
            }
        }
        LiveBus.get("new_favorites_share", String::class.java).observe(this) {
            // The name the user enters is passed to newFavorites.
            if (editDialogFragment == null) {
                editDialogFragment = EditDialogFragment.newInstance("新建收藏夹", object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        mViewModel.newFavorites(value)
                    }
                }, title = "新建收藏夹", hint = "收藏夹名")
            }
            editDialogFragment?.show(supportFragmentManager, "NewFavorites")
        }
        LiveBus.get("add_favorites_share", Int::class.javaObjectType).observe(this) {
            // The Int that the folder picker posts is passed straight to addFavorites.
            mViewModel.addFavorites(it)
        }
        // Second step of sharing: keeps the entered info and opens the mode dialog, which posts
        // back on "share_mode_favorites_share".
        LiveBus.get("share_info_favorites_share", ShareInfo::class.java).observe(this) {
            shareInfo = it
            if (shareModeDialogFragment == null)
                shareModeDialogFragment = ShareModeDialogFragment.newInstance("share_mode_favorites_share")
            shareModeDialogFragment!!.show(supportFragmentManager, "LibraryShareMode")
        }
        LiveBus.get("share_mode_favorites_share", ShareMode::class.java).observe(this) {
            // Last step of sharing: keeps the mode so the result observers can read it, then
            // submits the request.
            shareMode = it
            mViewModel.share(shareInfo, shareMode)
        }
    }

    /**
     * Starts the share flow only for a selection of 1 to 500 items: 0 or 501 shows a toast and
     * returns, while 500 goes on to the info dialog.
     */
    fun share() {
        if (mViewModel.selectTMList.value!!.size == 0) {
            showToast(SalesApplife.context, "还没有选中商标")
            return
        }
        if (mViewModel.selectTMList.value!!.size > 500) {
            showToast(SalesApplife.context, "不能一次分享超过500个")
            return
        }
        if (shareInfoDialogFragment == null)
            shareInfoDialogFragment = ShareInfoDialogFragment.newInstance("share_info_favorites_share")
        shareInfoDialogFragment?.show(supportFragmentManager, "ShareInfo")
    }

    override fun viewModelClass(): Class<FavoritesShareDetailsViewModel> = FavoritesShareDetailsViewModel::class.java
}
