/*
 * Shows the stored footprint records in a list, opens a record's details on tap, and deletes a
 * record after a long press and a confirm dialog. `initData` asks the view model to load the
 * records, and `observe` puts the loaded list into the adapter. `observe` also removes the row
 * whose index comes back on `deleteStatus`. The long-pressed index is kept in `position` and read
 * later by the dialog callback. `deletePending` makes sure only a delete started on this screen
 * changes the list.
 */
package com.aldavik.sales.ui.main.mine.footprint

import android.os.Bundle
import android.view.MotionEvent
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.databinding.ActivityFootprintBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity
import com.aldavik.sales.ui.main.favorites.adapter.FavoritesDetailsAdapter
import com.aldavik.sales.ui.main.favorites.dialog.ConfirmDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FootprintActivity :
    Hilt_FootprintActivity<FootprintViewModel, ActivityFootprintBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_footprint

    private lateinit var mAdapter: FavoritesDetailsAdapter

    private var confirmDialogFragment: ConfirmDialogFragment? = null

    /**
     * Index of the last long-pressed row. It stays -1 until the first long press, and the confirm
     * callback reads it only when the user confirms.
     */
    private var position = -1

    /**
     * Set just before a delete request and cleared by the first `deleteStatus` value. A value the
     * LiveData already holds when a new observer attaches is therefore ignored and cannot remove a
     * row.
     */
    private var deletePending = false

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mAdapter = FavoritesDetailsAdapter().apply {
            //长按事件
            setOnItemLongClickListener { adapter, view, position ->
                this@FootprintActivity.position = position
                showConfirmDialog()
                // Returning true marks the long press as handled.
                return@setOnItemLongClickListener true
            }

            //详情
            setOnItemClickListener { adapter, view, position ->
                if (confirmDialogFragment?.isAdded == true) return@setOnItemClickListener
                val item = data[position] as TrademarkSimpleInfo
                // The tapped row is cast to `TrademarkSimpleInfo`, and its ID is the only value
                // passed to the details screen.
                ActivityManager.start(
                    TrademarkDetailsActivity::class.java, mapOf(
                        "id" to item.ID
                    )
                )
            }


            onAttachedToRecyclerView(mBinding.recyclerView)
            setEmptyView(R.layout.layout_empty)
        }

        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        mViewModel.getFootprint()
    }

    override fun observe() {
        super.observe()
        mViewModel.footprintList.observe(this) {
            mAdapter.setList(it)
        }

        mViewModel.deleteStatus.observe(this) {
            if (!deletePending) return@observe
            deletePending = false
            // -1 is what the view model's second launch block sets, so only an index from a
            // completed repository delete removes a row.
            if (it > -1) {
                mAdapter.removeAt(it)
                mAdapter.notifyItemChanged(it)
                showToast("删除成功")
            }
        }
    }

    private fun showConfirmDialog() {
        // The dialog is built once and reused. Its listener reads the `position` field when the
        // user confirms rather than capturing an index, so a reused dialog acts on the latest
        // long-pressed row.
        if (confirmDialogFragment == null) {
            confirmDialogFragment =
                ConfirmDialogFragment.newInstance("删除足迹", "是否删除足迹？", object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        deletePending = true
                        mViewModel.deleteFootprint(mAdapter.data[position] as TrademarkSimpleInfo, position)
                    }
                })
        }
        confirmDialogFragment!!.show(this.supportFragmentManager)
    }

    override fun viewModelClass() = FootprintViewModel::class.java

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Events with more than one pointer are consumed without being dispatched, so multi-touch
        // never reaches the list or its listeners.
        if (ev.pointerCount > 1) return true
        return super.dispatchTouchEvent(ev)
    }
}
