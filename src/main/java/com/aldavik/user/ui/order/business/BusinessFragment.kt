/*
 * Shows a paged list of business orders filtered by a five-tab bar. The selected tab index is kept
 * in type and passed to every refresh and load-more call on BusinessViewModel. initView wires the
 * adapter, refresh and tab listeners, and initData then adds the tabs, selects the starting one
 * and auto-refreshes. observe feeds the view model's LiveData back into the adapter, refresh
 * header, load-more footer and progress dialog.
 */
package com.aldavik.user.ui.order.business

import android.annotation.SuppressLint
import androidx.core.os.bundleOf
import com.aldavik.base.base.BaseFragment
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentBusinessOrderBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.order.adapter.BusinessAdapter
import com.aldavik.user.ui.order.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.order.dialog.BusinessProcessDialogFragment
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 业务
 */
@AndroidEntryPoint
class BusinessFragment() : Hilt_BusinessFragment<BusinessViewModel, FragmentBusinessOrderBinding>() {

    constructor(flag: Int) : this() {
        arguments = bundleOf("flag" to flag)
    }

    /** The tab to open on, kept in the arguments so a fragment rebuilt by the system opens on it too. */
    val flag: Int get() = requireArguments().getInt("flag")

    /**
     * Starts at 0 until a tab selection or initData changes it; the tab listener reloads only when
     * a new position differs from it.
     */
    var type: Int = 0

    lateinit var mAdapter: BusinessAdapter

    override fun getLayoutId() = R.layout.fragment_business_order

    override fun initView() {
        super.initView()
        (mBinding as FragmentBusinessOrderBinding).recyclerView.let { rv ->
            mAdapter = BusinessAdapter().apply {
                loadMoreModule.loadMoreView = CommonLoadMoreView()
                onAttachedToRecyclerView(rv)
                setEmptyView(R.layout.layout_empty_order)
                // Load-more requests the next page for the tab currently stored in type.
                loadMoreModule.setOnLoadMoreListener { mViewModel.loadMore(type) }
                // Registering these ids routes their taps to the child click listener below
                // instead of the row click listener.
                addChildClickViewIds(R.id.tvProcess, R.id.clOrderInfo)
                setOnItemClickListener { _, _, position ->
                    BusinessDetailsActivity.newInstance(
                        oid = data[position].businessOrderNumber,
                        goodsId = data[position].goodsId,
                        orderNo = data[position].orderNumber,
                        businessCate = data[position].businessCate
                    )
                }
                //条目子控件点击
                setOnItemChildClickListener { _, view, position ->
                    val info = data[position]
                    when (view.id) {
                        // The dialog opens only when the agency log has entries; otherwise the tap
                        // does nothing.
                        R.id.tvProcess -> if (info.agencyLog.isNotEmpty()) BusinessProcessDialogFragment(info.agencyLog).show(activity!!.supportFragmentManager)
                        R.id.clOrderInfo -> ActivityManager.start(OrderDetailsActivity::class.java, mapOf("oid" to info.orderNumber))
                    }
                }
            }
            (mBinding as FragmentBusinessOrderBinding).recyclerView.adapter = mAdapter
        }

        (mBinding as FragmentBusinessOrderBinding).refreshLayout.setOnRefreshListener {
            mViewModel.refresh(type)
        }

        (mBinding as FragmentBusinessOrderBinding).tabLayout.addOnTabSelectedListener(object : MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab?) {
                // For example, selecting tab 2 while type is 2 is ignored, while selecting tab 3
                // sets type to 3, refreshes for it and scrolls to the top.
                if (tab!!.position != type) {
                    type = tab.position
                    mViewModel.refresh(type, true)
                    (mBinding as FragmentBusinessOrderBinding).recyclerView.smoothScrollToPosition(0)
                }
            }

            override fun onTabUnselected(tab: MTabLayout.Tab?) {}

            override fun onTabReselected(tab: MTabLayout.Tab?) {}

        })
    }

    override fun initData() {
        super.initData()
        val tabTitle = listOf("全部", "商标", "专利", "版权", "其他")
        // Tab positions 0 to 4 are the type values sent to the view model, and only tab 0 is
        // selected as it is added.
        for (i in tabTitle.indices) {
            (mBinding as FragmentBusinessOrderBinding).tabLayout.addTab(
                (mBinding as FragmentBusinessOrderBinding).tabLayout.newTab().setText(tabTitle[i]),
                i == 0
            )
        }
        (mBinding as FragmentBusinessOrderBinding).tabLayout.getTabAt(flag)?.select()
        (mBinding as FragmentBusinessOrderBinding).refreshLayout.autoRefresh()
        // Selecting the flag tab above already runs the initView listener, which sets type when
        // flag is not 0. This assignment covers flag 0, and also a flag with no tab, where
        // getTabAt returns null.
        type = flag
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun observe() {
        super.observe()

        mViewModel.submitting.observe(viewLifecycleOwner){
            if (it) showDialog() else dismissDialog()
        }

        // Each emission replaces the whole adapter list, so the list from the view model must
        // already hold every loaded page.
        mViewModel.businessList.observe(viewLifecycleOwner) { data ->
            mAdapter.setList(data)
        }

        mViewModel.refreshStatus.observe(viewLifecycleOwner) { finish ->
            //下拉刷新是否结束全局刷新加载布局
            if (!finish) (mBinding as FragmentBusinessOrderBinding).refreshLayout.finishRefresh()
        }

        mViewModel.loadMoreStatus.observe(viewLifecycleOwner) { status ->
            //更新当前上拉加载状态
            when (status) {
                // END shows the no-more-data footer, COMPLETED allows another load and ERROR shows
                // the failure footer; any other status leaves the footer unchanged.
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                else -> {}
            }
        }
    }

    override fun viewModelClass(): Class<BusinessViewModel> = BusinessViewModel::class.java

    companion object {

        fun newInstance(flag: Int): BusinessFragment {
            return BusinessFragment(flag)
        }
    }
}
