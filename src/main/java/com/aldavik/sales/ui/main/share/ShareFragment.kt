/*
 * Displays a paged list of share records, lets the user open, copy, rename or re-share a record,
 * and hides or shows an intention bar as the list scrolls. Re-sharing runs as a chain of dialogs
 * connected by LiveBus keys. A child click records the row in the adapter's checkId. The info
 * dialog posts a ShareInfo, the mode dialog posts a ShareMode, and the view model's
 * shareResultInfo result is then handed to ShareCommon. The search text in searchValue is reused
 * by every refresh, so bus-driven reloads keep the current filter.
 */
package com.aldavik.sales.ui.main.share

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.util.Log
import android.view.ViewPropertyAnimator
import com.aldavik.base.base.BaseFragment
import com.google.android.material.animation.AnimationUtils
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.ShareMode
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.copyTextIntoClipboard
import com.aldavik.common.ext.showToast
import com.aldavik.common.getCurrentTime
import com.aldavik.common.widget.RecyclerViewScrollListener
import com.aldavik.sales.R
import com.aldavik.sales.bean.ShareInfo
import com.aldavik.sales.bean.ShareRecordInfo
import com.aldavik.sales.databinding.FragmentShareBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.favorites.dialog.EditDialogFragment
import com.aldavik.sales.ui.main.share.adapter.ShareRecordAdapter
import com.aldavik.sales.ui.main.share.common.ShareCommon
import com.aldavik.sales.ui.main.share.details.ShareDetailsActivity
import com.aldavik.sales.ui.main.share.dialog.ShareInfoDialogFragment
import com.aldavik.sales.ui.main.share.dialog.ShareModeDialogFragment
import com.aldavik.sales.ui.main.share.intention.IntentionActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShareFragment : Hilt_ShareFragment<ShareViewModel, FragmentShareBinding>() {
    /**
     * Starts true because the bar is visible at first, so an initial show request does nothing.
     */
    private var currentBottomNavagtionState = true
    private var bottomNavigationViewAnimtor: ViewPropertyAnimator? = null
    private lateinit var mAdapter: ShareRecordAdapter
    private lateinit var shareInfo: ShareInfo
    private var shareInfoDialogFragment: ShareInfoDialogFragment? = null
    private var shareModeDialogFragment: ShareModeDialogFragment? = null
    private lateinit var shareMode: ShareMode
    /**
     * Updated from the "search_common_share" bus and passed to every refresh call.
     */
    var searchValue = ""
    private val shareCommon = ShareCommon()
    override fun getLayoutId(): Int {
        return R.layout.fragment_share
    }

    override fun initView() {
        super.initView()
        mBinding.fragment = this
        mBinding.resId = R.color.colorPrimary
        mAdapter = ShareRecordAdapter().apply {
            // Opens the record's details using its mong_id. This does not update checkId.
            setOnItemClickListener { _, _, position ->
                val id = data[position].mong_id
                ActivityManager.start(
                    ShareDetailsActivity::class.java, mapOf("id" to id)
                )
            }
            setOnItemChildClickListener { adapter, view, position ->
                checkId = Pair(position, data[position].mong_id)
                when (view.id) {
                    R.id.llAgainShare -> {// 再次分享
                        share()
                    }
                    R.id.ll_copy_link -> {
                        copyLink(mAdapter.data[position])
                    }
                }
            }
            // Child clicks are only delivered for views registered here, so both ids must match
            // the branches above.
            addChildClickViewIds(R.id.ll_copy_link, R.id.llAgainShare)
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener { mViewModel.loadMore() }
            onAttachedToRecyclerView(mBinding.recyclerView)
            setEmptyView(R.layout.layout_empty)
        }
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.addOnScrollListener(object : RecyclerViewScrollListener() {
            override fun show() {
                animateBottomNavigationView(true)
            }

            override fun hide() {
                animateBottomNavigationView(false)
            }
        })
    }

    /**
     * Creates the dialog once and reuses it on later shares. Its key "share_info_share" is the bus
     * channel that the observer below listens on.
     */
    fun share() {
        if (shareInfoDialogFragment == null) {
            shareInfoDialogFragment = ShareInfoDialogFragment.newInstance("share_info_share")
        }
        shareInfoDialogFragment?.show(
            requireActivity().supportFragmentManager,
            "ShareInfo"
        )
    }

    override fun initData() {
        super.initData()
        mViewModel.refresh(searchValue)
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.apply {
            // Replaces the whole list on each emission, whether it comes from a refresh or from
            // loading more.
            shareRecordList.observe(viewLifecycleOwner) {
                mAdapter.setList(it)
            }
            // Maps the view model status onto the adapter's load-more footer. Other statuses leave
            // the footer unchanged.
            loadMoreStatus.observe(viewLifecycleOwner) {
                when (it) {
                    LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                    LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                    LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                    else -> {}
                }
            }
            // The pair is (position, new title), and a position of -1 means nothing to update. For
            // example, (3, "Q2") sets row 3's title and redraws only that row.
            renameStatus.observe(viewLifecycleOwner) {
                if (it.first > -1) {
                    mAdapter.data[it.first].title = it.second
                    mAdapter.notifyItemChanged(it.first)
                }
            }
            // Uses the non-null assertion on shareModeDialogFragment, which is only created by the
            // "share_info_share" observer. It therefore assumes a mode was chosen through that
            // dialog first, which also guarantees that shareInfo and shareMode are set.
            shareResultInfo.observe(viewLifecycleOwner) {
                shareCommon.shareMode(
                    it,
                    shareInfo,
                    shareMode,
                    shareModeDialogFragment!!,
                    requireActivity()
                )
            }
            submitting.observe(viewLifecycleOwner) {
                if (it) showDialog() else dismissDialog()
            }
        }

        LiveBus.get<String>("search_common_share").observe(this) {
            searchValue = it
            mViewModel.refresh(searchValue)
        }

        LiveBus.get<Boolean>("refresh_share").observe(this) {
            mViewModel.refresh(searchValue)
        }

        LiveBus.get<String>("share_more_rename").observe(this) {
            showEditDialog(it)
        }
        // Stores the chosen ShareInfo for the later share call, then opens the mode dialog. That
        // dialog is created once and answers on "share_model_share".
        LiveBus.get<ShareInfo>("share_info_share").observe(this) {
            shareInfo = it
            if (shareModeDialogFragment == null) {
                shareModeDialogFragment = ShareModeDialogFragment.newInstance("share_model_share")
            }
            shareModeDialogFragment!!.show(
                requireActivity().supportFragmentManager,
                "ShareShareMode"
            )
        }
        LiveBus.get<ShareMode>("share_model_share").observe(this) { shareMode ->
            this@ShareFragment.shareMode = shareMode
            // Strips the brackets from the checked row's pid, so "[12,34]" becomes "12,34" before
            // it is passed as ids.
            val ids =
                mAdapter.data[mAdapter.checkId.first].pid.replace("[", "").replace("]", "")
            Log.d("ids", "observe: $ids")
            mViewModel.share(ids, shareInfo, shareMode)
        }
        // Passes the checked record's mong_id with type 1. The event's payload is not used.
        LiveBus.get<String>("share_more_wechat").observe(this) {
            shareCommon.shareWeChat(mAdapter.checkId.second, 1, requireActivity(), null)
        }
        // Builds a ShareInfo from the checked row's title and the current time, then saves the
        // row's share_image with it.
        LiveBus.get<String>("share_more_qr_code").observe(this) {
            val checkItem = mAdapter.data[mAdapter.checkId.first]
            shareCommon.saveImage(
                checkItem.share_image, ShareInfo(
                    checkItem.title,
                    date = getCurrentTime("yyyy-MM-dd HH:mm:ss")
                ), requireActivity()
            )
        }
    }

    /**
     * Prefills the dialog with content. On confirm it renames the record held in checkId, and the
     * result comes back through renameStatus to update that row.
     */
    private fun showEditDialog(content: String) {
        EditDialogFragment.newInstance(
            "重命名",
            object : ChangeValueListener {
                override fun changeValue(value: String, type: Int) {
                    mViewModel.renameShareRecord(
                        mAdapter.checkId.second,
                        value,
                        mAdapter.checkId.first
                    )
                }
            },
            "",
            content,
            hint = "新名称"
        ).show(requireActivity().supportFragmentManager, "ShareReName")
    }

    /**
     * Builds the link by formatting the share_html string with the record's mong_id, and labels
     * the clip with the record's title.
     */
    fun copyLink(info: ShareRecordInfo) {
        val link = requireContext().getString(R.string.share_html, info.mong_id)
        requireContext().copyTextIntoClipboard(link, info.title)
        requireContext().showToast(R.string.copy_success)
    }

    fun toIntention(type: Int) {
        ActivityManager.start(
            IntentionActivity::class.java, mapOf("type" to type)
        )
    }

    /***
     * 差值器的切换和动画效果
     * */
    fun animateBottomNavigationView(show: Boolean) {
        // Skips the call when the bar is already in the requested state, so repeated scroll
        // callbacks do not restart the animation.
        if (currentBottomNavagtionState == show) {
            return
        }
        // Cancels any running animation so the new one starts from the current position instead of
        // competing with it.
        if (bottomNavigationViewAnimtor != null) {
            bottomNavigationViewAnimtor!!.cancel()
        }
        mBinding.llIntention.clearAnimation()
        currentBottomNavagtionState = show
        // Showing returns the bar to its resting offset of 0. Hiding moves it up by its full
        // measured height, for example -120f for a 120px bar.
        val targetY = if (show) 0f else -(mBinding.llIntention.measuredHeight).toFloat()
        // Showing takes 225 ms and hiding takes 175 ms.
        val duration =
            (if (show) 225 else 175).toLong()

        bottomNavigationViewAnimtor =
            mBinding!!.llIntention.animate()
                .translationY(targetY)
                .setDuration(duration)
                .setInterpolator(AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR)
                .setListener(object : AnimatorListenerAdapter() {
                    // Clears the reference so the next call does not try to cancel a finished
                    // animation.
                    override fun onAnimationEnd(animation: Animator) {
                        bottomNavigationViewAnimtor = null
                    }
                })
    }

    /**
     * Supplies the class the base fragment uses to obtain mViewModel.
     */
    override fun viewModelClass(): Class<ShareViewModel> {
        return ShareViewModel::class.java
    }

    companion object {
        fun newInstance(): ShareFragment {
            return ShareFragment()
        }
    }

}
