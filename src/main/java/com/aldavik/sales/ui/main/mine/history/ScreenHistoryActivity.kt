/*
 * Shows saved screen-filter histories in a list backed by ScreenHistoryViewModel. Tapping a row
 * posts that ScreenInfo on the "search_history" LiveEventBus channel and closes the screen.
 * Long-pressing a row opens a confirm dialog, and confirming asks the view model to delete that
 * row. The row leaves the list only when deleteStatus later reports its position.
 */
package com.aldavik.sales.ui.main.mine.history

import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.databinding.ActivityScreenHistoryBinding
import com.aldavik.sales.ui.main.favorites.dialog.ConfirmDialogFragment
import com.aldavik.sales.ui.main.mine.adapter.ScreenHistoryAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScreenHistoryActivity : Hilt_ScreenHistoryActivity<ScreenHistoryViewModel, ActivityScreenHistoryBinding>() {

    private lateinit var mAdapter: ScreenHistoryAdapter
    /**
     * Created on the first long-press and reused for every later one.
     */
    private var confirmDialogFragment: ConfirmDialogFragment? = null

    // Item position the confirm dialog currently refers to
    private var confirmPosition = -1
    override fun getLayoutId(): Int = R.layout.activity_screen_history

    override fun viewModelClass(): Class<ScreenHistoryViewModel> = ScreenHistoryViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this@ScreenHistoryActivity
        mAdapter = ScreenHistoryAdapter().apply {
            // Returning true consumes the long-press, so the row's click handler does not also
            // run.
            this.setOnItemLongClickListener { adapter, view, position ->
                showConfirmDialog(position)
                true
            }
            setOnItemClickListener { adapter, view, position ->
                if (confirmDialogFragment?.isAdded == true) return@setOnItemClickListener
                val data = (mAdapter.data[position])
                // Any subscriber to "search_history" receives the chosen filter; finish() then
                // returns to it.
                LiveEventBus.get("search_history", ScreenInfo::class.java).post(data)
                finish()
            }
        }
        mAdapter.onAttachedToRecyclerView(mBinding.recyclerView)
        // Shown whenever setList receives an empty list, for example when the last row is deleted.
        mAdapter.setEmptyView(R.layout.layout_empty)
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        mViewModel.getScreenHistory()
    }

    override fun observe() {
        super.observe()
        with(mViewModel) {
            screenHistoryList.observe(this@ScreenHistoryActivity) {
                Log.d("screenHistoryList", "observe: $it")
                mAdapter.setList(it)
            }
            // A value already held from an earlier delete is replayed on re-observe; skip it.
            var skipReplay = deleteStatus.value != null
            deleteStatus.observe(this@ScreenHistoryActivity) {
                if (skipReplay) {
                    skipReplay = false
                    return@observe
                }
                // A value of -1 marks a delete that did not complete and is skipped; any other
                // value is the adapter index of the removed row.
                if (it > -1) {
                    mAdapter.removeAt(it)
                    mAdapter.notifyItemChanged(it)
                    showToast("删除成功")
                }
            }
        }
    }

    private fun showConfirmDialog(position: Int) {
        confirmPosition = position
        // The listener reads the confirmPosition field when the user confirms, not a captured
        // value, so the reused dialog deletes the row that was long-pressed most recently.
        if (confirmDialogFragment == null) {
            confirmDialogFragment = ConfirmDialogFragment.newInstance(
                "删除搜索历史", "是否删除搜索历史？",
                object : ChangeValueListener {
                    override fun changeValue(value: String, type: Int) {
                        mViewModel.deleteScreenHistory(mAdapter.data[confirmPosition], confirmPosition)
                    }
                }
            )
        }
        // The non-null assertion holds because the field was just set above or on an earlier call.
        confirmDialogFragment!!.show(supportFragmentManager)
    }

    // Ignore multi-touch gestures
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.pointerCount > 1) {
            // Returning true consumes the event without passing it to any view.
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

}
