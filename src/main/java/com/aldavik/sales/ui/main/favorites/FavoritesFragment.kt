/*
 * Shows the user's favorites folders in a list and drives the create, rename, search and share
 * flows for them. Adapter clicks either toggle a row's selection while `openSelect` is true or
 * open the folder's detail screen, and a long press switches select mode on or off. Observers on
 * the view model's LiveData update the adapter, show toasts and show or hide the loading dialog.
 * Sharing runs as a chain over LiveBus: the share-info dialog posts to "share_info_favorites",
 * which opens the share-mode dialog, whose "share_model_favorites" event calls `mViewModel.share`
 * with `ids`, `shareInfo` and `shareMode`. `ids` must be set by the row arrow or by `showShare`
 * before that chain starts.
 */
package com.aldavik.sales.ui.main.favorites

import com.aldavik.base.base.BaseFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.ShareMode
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.databinding.FragmentFavoritesBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.favorites.adapter.FavoritesAdapter
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity
import com.aldavik.sales.ui.main.favorites.dialog.EditDialogFragment
import com.aldavik.sales.ui.main.favorites.share.FavoritesShareActivity
import com.aldavik.sales.ui.main.share.common.ShareCommon
import com.aldavik.sales.ui.main.share.dialog.ShareInfoDialogFragment
import com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavoritesFragment : Hilt_FavoritesFragment<FavoritesViewModel, FragmentFavoritesBinding>() {
    private lateinit var mAdapter: FavoritesAdapter
    private var shareInfoDialogFragment: ShareInfoDialogFragment? = null
    private var shareModeDialogFragment: ShareModeDialogFragment? = null
    private lateinit var shareInfo: ShareInfo
    private lateinit var shareMode: ShareMode
    /**
     * Holds the pids of the folder being shared; it is written by an arrow click or `showShare`
     * and read only when the share-mode event arrives.
     */
    private var ids: String = ""
    /**
     * Last search keyword; refresh events reuse it so a refreshed list stays filtered.
     */
    var searchValue: String = ""
    private val shareCommon = ShareCommon()

    override fun getLayoutId(): Int = R.layout.fragment_favorites

    override fun initView() {
        super.initView()
        mBinding.setFragment(this)
        mBinding.setResId(R.color.colorPrimary)
        mAdapter = FavoritesAdapter().apply {
            setOnItemClickListener { _, _, position ->
                mAdapter.checkPosition = position
                val item = data[position]
                if (mViewModel.openSelect.value == true) {
                    item.check = !item.check
                    // In select mode the row's check flag is flipped locally, its id is handed to
                    // the view model, and only this row is redrawn.
                    mViewModel.addSelectFavoritesList(item.id)
                    notifyItemChanged(position)
                } else {
                    ActivityManager.start(
                        FavoritesDetailsActivity::class.java,
                        mapOf("id" to item.id, "title" to item.dir_name)
                    )
                }
            }
            setOnItemChildClickListener { _, _, position ->
                ids = data[position].pids
                share()
            }
            // A long press toggles select mode; the `openSelect` observer then hides the title and
            // bottom bar and switches the adapter's edit state.
            setOnItemLongClickListener { _, _, _ ->
                if (mViewModel.openSelect.value == true) {
                    mViewModel.closeSelect()
                } else {
                    mViewModel.openSelect.value = true
                }
                // Returning true reports the long press as consumed.
                true
            }
            addChildClickViewIds(R.id.ivArrowRight)
            onAttachedToRecyclerView(mBinding.recyclerView)
            setEmptyView(R.layout.layout_favorites_empty)
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        mViewModel.refresh()
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        // Each emission replaces the adapter's whole data set.
        mViewModel.favoritesList.observe(viewLifecycleOwner) { list: List<FavoritesInfo> ->
            mAdapter.setList(list)
        }
        //选择状态
        mViewModel.openSelect.observe(viewLifecycleOwner) { edit: Boolean ->
            LiveBus.get("hide_favorites_title", Boolean::class.java).post(edit)
            // The same flag is posted to hide the title and the bottom bar, so both follow select
            // mode together.
            LiveBus.get("hide_bottom_bar", Boolean::class.java).post(edit)
            mAdapter.edit(edit)
        }
        //全选
        mViewModel.checkSelectAll.observe(viewLifecycleOwner) { selectAll: Boolean ->
            mAdapter.resetData(selectAll)
        }
        //重命名
        mViewModel.renameFavoritesStatus.observe(viewLifecycleOwner) { pair: Pair<Int, String> ->
            if (pair.first > -1) {
                //重命名成功
                mAdapter.data[pair.first].dir_name = pair.second
                // `pair.first` is an adapter index, and -1 means nothing changes; for example, (2,
                // "Trips") renames row 2 and redraws only that row.
                mAdapter.notifyItemChanged(pair.first)
                context?.let { it.showToast("重命名成功") }
            }
        }
        //删除
        mViewModel.deleteFavoritesStatus.observe(viewLifecycleOwner) { flag: Boolean ->
            if (flag) {
                //删除成功
                context?.let { it.showToast("删除成功") }
            }
        }
        //接口返回的分享数据
        mViewModel.shareResultInfo.observe(viewLifecycleOwner) {
            // Uses `shareInfo`, `shareMode` and `shareModeDialogFragment`, which are set earlier
            // by the two LiveBus events below, so a result is expected only after a share mode has
            // been chosen.
            shareCommon.shareMode(
                it,
                shareInfo,
                shareMode,
                shareModeDialogFragment!!,
                requireActivity()
            )
        }
        //loading
        mViewModel.submitting.observe(viewLifecycleOwner) {
            if (it) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        //接受搜索事件
        LiveBus.get("search_common_favorites", String::class.java)
            .observe(this) {
                // Keeps the keyword so that later refresh events repeat the same search.
                searchValue = it
                mViewModel.searchFavorites(searchValue)
            }
        //接受刷新事件
        LiveBus.get("refresh_favorites", Boolean::class.java)
            .observe(this) {
                mViewModel.refresh(searchValue)
            }
        LiveBus.get("share_info_favorites", ShareInfo::class.java)
            .observe(this) {
                shareInfo = it
                // The mode dialog is created once and then reused; its key "share_model_favorites"
                // is the channel observed next.
                if (null == shareModeDialogFragment) {
                    shareModeDialogFragment =
                        ShareModeDialogFragment.newInstance("share_model_favorites")
                }
                shareModeDialogFragment!!.show(
                    requireActivity().supportFragmentManager,
                    "FavoritesShareMode"
                )
            }
        LiveBus.get("share_model_favorites", ShareMode::class.java)
            .observe(this) {
                shareMode = it
                // Final step of the share chain: sends the stored `ids` with the chosen info and
                // mode.
                mViewModel.share(ids, shareInfo, shareMode)
            }
    }

    fun showEditFavorites(tag: String) {
        // The tag chooses between the create and rename dialogs; any other tag does nothing.
        if (tag == FAVORITES_NEW) {
            EditDialogFragment.newInstance(
                "新建收藏夹",
                object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        mViewModel.newFavorites(value)
                    }
                },
                "新建收藏夹",
                hint = "收藏夹名"
            ).show(requireActivity().supportFragmentManager, tag)
        } else if (tag == FAVORITES_RENAME) {
            // Stops here when the view model's check on the current selection fails.
            if (!mViewModel.checkFavorites()) {
                return
            }
            // Takes the first selected id; the loop pre-fills the dialog with the matching folder
            // name, or leaves it empty if no folder matches.
            val id = mViewModel.selectFavoritesList.value?.get(0)
            var title = ""
            mViewModel.favoritesList.value?.forEach {
                if (id == it.id) {
                    title = it.dir_name
                }
            }
            EditDialogFragment.newInstance(
                "重命名收藏夹",
                object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        // The index is looked up when the user confirms, and `indexOfFirst` gives
                        // -1 if no row has the id.
                        mViewModel.renameFavorites(value, mAdapter.data.indexOfFirst { it.id == id })
                    }
                },
                "重命名",
                title,
                hint = "收藏夹名"
            ).show(requireActivity().supportFragmentManager, tag)
        }
    }

    fun showShare() {
        if (!mViewModel.checkFavorites()) {
            return
        }
        val id = mViewModel.selectFavoritesList.value?.get(0)
        // Uses the pids of the first selected folder, or "" when that id is not in the adapter.
        ids = mAdapter.data.firstOrNull { it.id == id }?.pids ?: ""
        if (null == shareInfoDialogFragment) {
            shareInfoDialogFragment =
                ShareInfoDialogFragment.newInstance("share_info_favorites")
        }
        shareInfoDialogFragment?.show(requireActivity().supportFragmentManager, "ShareInfo")
    }

    /**
     * Called from the row arrow; unlike `showShare`, it neither checks the selection nor sets
     * `ids`, so the caller must set `ids` first.
     */
    fun share() {
        if (null == shareInfoDialogFragment) {
            shareInfoDialogFragment =
                ShareInfoDialogFragment.newInstance("share_info_favorites")
        }
        shareInfoDialogFragment?.show(requireActivity().supportFragmentManager, "ShareInfo")
    }

    fun jumpShare() {
        ActivityManager.start(FavoritesShareActivity::class.java)
    }

    override fun viewModelClass(): Class<FavoritesViewModel> = FavoritesViewModel::class.java

    companion object {
        /**
         * Tags passed to `showEditFavorites`; each is also used as the tag of the dialog it shows.
         */
        const val FAVORITES_NEW = "NewFavorites"
        const val FAVORITES_RENAME = "RenameFavorites"
        fun newInstance(): FavoritesFragment {
            return FavoritesFragment()
        }
    }
}
