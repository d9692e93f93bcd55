/*
 * Lets the user pick staff members to share with, from a list that has a search box and an
 * alphabet side bar. The view model feeds the list: the full list and the filtered search results
 * both replace the adapter's rows. Text typed into the search box is sent back to the view model
 * for filtering. Tapping a side-bar letter scrolls the list to that letter, and user scrolling
 * updates the side bar's letter from the first visible row. `submit` sends the checked rows to the
 * view model, and a successful send shows a toast and closes the screen.
 */
package com.aldavik.sales.ui.main.share.staff

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.aldavik.base.base.BaseActivity
import com.google.gson.Gson
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.StaffInfo
import com.aldavik.sales.databinding.ActivityStaffBinding
import com.aldavik.sales.ui.main.share.adapter.StaffAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StaffActivity : Hilt_StaffActivity<StaffViewModel, ActivityStaffBinding>() {

    private lateinit var mAdapter: StaffAdapter
    // -1 表示当前没有由用户触发的滑动
    private var mScrollState = -1

    /**
     * Target id read from the launching intent in `initData` and passed through to the view
     * model's submit.
     */
    private var id = ""
    private val mGson: Gson by lazy {
        Gson()
    }

    override fun getLayoutId(): Int = R.layout.activity_staff

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity= this
        mAdapter = StaffAdapter()
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.isNestedScrollingEnabled = false
        connectData()

        mBinding.etSearch.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                mViewModel.matcherSearch(s.toString())
            }

        })

    }

    override fun initData() {
        super.initData()
        mViewModel.loadStaffList()
        // The extra is asserted non-null, so starting this screen without an "id" extra throws.
        id = intent.getStringExtra("id")!!
    }

    override fun observe() {
        super.observe()
        mViewModel.staffList.observe(this) {
            mAdapter.setList(it)
        }
        mViewModel.staffMatcherList.observe(this){
            mAdapter.setList(it)
        }
        mViewModel.submitting.observe(this) {
            if (it) showDialog() else dismissDialog()
        }
        mViewModel.sendStatus.observe(this) {
            if (it) {
                showToast(this,"分享伙伴成功！")
                finish()
            }
        }
    }

    private fun connectData(){
        (mBinding.recyclerView.layoutManager!! as LinearLayoutManager).apply {
            mBinding.sidebar.setSideBarLayout {
                // Jumps to the first entry whose word equals the tapped letter and places it at
                // the top. If nothing matches, the list stays where it is. The rows currently shown
                // by the adapter are searched.
                for ((index, value) in mAdapter.data.withIndex()) {
                    if (value.word == it) {
                        mBinding.recyclerView.scrollToPosition(index)
                        // scrollToPosition alone only brings the row into view, while an offset of
                        // 0 pins it to the top edge.
                        scrollToPositionWithOffset(index, 0)
                        break
                    }
                }
            }
            mBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    mScrollState = newState
                }

                // 滑动时，用第一个可见条目的字母通过OnItemScrollUpdateText更新侧边栏
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // The check skips side-bar updates that are not caused by the user.
                    if (mScrollState != -1) {

                        val firstVisibleItem = (recyclerView.layoutManager as? LinearLayoutManager)
                            ?.findFirstVisibleItemPosition()?:0
                        mBinding.sidebar.OnItemScrollUpdateText(mAdapter.data[firstVisibleItem].word)
                        // Once the scroll settles, the state goes back to -1, so later
                        // programmatic jumps are ignored again.
                        if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                            mScrollState = -1
                        }
                    }
                }
            })
        }
    }

    private fun smoothMoveToPosition(mRecyclerView: RecyclerView, position: Int) {

        val firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0))
        val lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.childCount - 1))

        if (position < firstItem) {
            mRecyclerView.smoothScrollToPosition(position)

        } else if (position <= lastItem) {
            val movePosition = position - firstItem
            if (movePosition in 0 until mRecyclerView.childCount) {
                val top = mRecyclerView.getChildAt(movePosition).top
                mRecyclerView.smoothScrollBy(0, top)

            }
        } else {
            mRecyclerView.smoothScrollToPosition(position)
        }

    }

    fun submit() {
        // This guard also keeps deleteCharAt below from running on an empty builder, where it
        // would get index -1.
        if (mAdapter.checkIds.size == 0) {
            showToast(this, "请先选择一个要分享的伙伴")
            return
        }

        val arr = ArrayList<StaffInfo>()
        val idsBuilder = StringBuilder()
        // Each key in `checkIds` is used as a position in the adapter's current rows, and its
        // value is appended as an id. For example, the values "a" and "b" give "a,b" once the
        // trailing comma is removed.
        for (it in mAdapter.checkIds) {
            arr.add(mAdapter.data[it.key])
            idsBuilder.append(it.value)
            idsBuilder.append(",")
        }
        idsBuilder.deleteCharAt(idsBuilder.length -1)
        // The selected StaffInfo rows are sent as a JSON array together with the comma-joined ids.
        val data = mGson.toJson(arr)
        mViewModel.submit(id,idsBuilder.toString(),data)
    }

    override fun viewModelClass(): Class<StaffViewModel> = StaffViewModel::class.java

}
