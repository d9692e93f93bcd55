/*
 * Lists the user's saved business entries: a tap opens their details, and a long press offers
 * removal through a confirm dialog. A pull to refresh, started once from initData, asks the view
 * model to reload. LiveData from the view model then fills the adapter, ends the refresh, toggles
 * the progress dialog and removes a deleted row by its position.
 */
package com.aldavik.user.ui.mine.collection.business

import android.os.Bundle
import android.view.MotionEvent
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityBusinessCollectionBinding
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.main.dialog.ConfirmDialogFragment
import com.aldavik.user.ui.mine.adapter.BusinessCollectionAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
/**
 * @ClassName BusinessCollectionActivity
 * @Description    我的工商收藏
 */
class BusinessCollectionActivity :
        Hilt_BusinessCollectionActivity<BusinessCollectionViewModel, ActivityBusinessCollectionBinding>() {

    private lateinit var mAdapter: BusinessCollectionAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_business_collection
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.setActivity(this)
        mAdapter = BusinessCollectionAdapter()
        mAdapter.onAttachedToRecyclerView(mBinding.recyclerView)
        mAdapter.setEmptyView(R.layout.layout_empty)
        mAdapter.setOnItemClickListener { _, _, position ->
            BusinessDetailsActivity.newInstance(
                    mAdapter.data[position].bid,
                    mAdapter.data[position].bname
            )
        }

        // The id goes to the server call, while the position comes back later through deleteStatus
        // to pick the row to drop. Returning true consumes the press.
        mAdapter.setOnItemLongClickListener { _, _, position ->
            showConfirmDialog(mAdapter.data[position].bid, position)
            true
        }

        mBinding.recyclerView.adapter = mAdapter

        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.getBusinessList()
        }
    }

    override fun initData() {
        super.initData()
        // autoRefresh runs the refresh listener set in initView, which performs the first load.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun observe() {
        super.observe()

        mViewModel.run {
            submitting.observe(this@BusinessCollectionActivity) {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }

            businessList.observe(this@BusinessCollectionActivity) {
                mAdapter.setList(it)
            }

            // Only false ends the spinner; the view model posts true when a load starts and false
            // on both success and failure.
            refreshStatus.observe(this@BusinessCollectionActivity) {
                if (!it) {
                    mBinding.refreshLayout.finishRefresh()
                }
            }

            deleteStatus.observe(this@BusinessCollectionActivity) {
                // A value of -1 marks a failed removal, so only a real position drops a row.
                if (it > -1) {
                    mAdapter.removeAt(it)
                    mAdapter.notifyItemChanged(it)
                    this@BusinessCollectionActivity.showToast("删除成功")
                }
            }
        }
    }

    private fun showConfirmDialog(bid: Int, position: Int) {
        val dialog = ConfirmDialogFragment.newInstance(
                "取消收藏",
                "是否取消收藏？",
                object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        // The dialog's value and type are ignored; confirming just starts the
                        // removal.
                        mViewModel.cancelCollection(bid, position)
                    }
                })

        dialog.show(supportFragmentManager)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Any touch with two or more pointers is consumed here and never reaches the views.
        if (ev.pointerCount > 1) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun viewModelClass(): Class<BusinessCollectionViewModel> =
            BusinessCollectionViewModel::class.java
}
