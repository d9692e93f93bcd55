/*
 * Shows a paged, tabbed list of business orders, with pull-to-refresh and load-more both driven
 * through BusinessOrderViewModel. The selected tab index is held in type and passed to each
 * refresh and loadMore call, so the view model fetches the matching category. initView builds the
 * adapter and wires clicks, refresh and tab changes; initData adds the five tabs and starts the
 * first refresh; observe feeds the view model's LiveData back into the list, the loading dialog
 * and the refresh and load-more footers. mAdapter and dataEmptyOrder are lateinit and set in
 * initView, so observe's callbacks need initView to have run first.
 */
package com.aldavik.user.ui.order.business

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf

import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.widget.MTabLayout
import com.aldavik.user.R
import com.aldavik.user.bean.OrderBusinessInfo
import com.aldavik.user.databinding.FragmentBusinessOrderBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.order.adapter.BusinessAdapter
import com.aldavik.user.ui.order.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.order.dialog.BusinessProcessDialogFragment
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessOrderFragment() :
    Hilt_BusinessOrderFragment<BusinessOrderViewModel, FragmentBusinessOrderBinding>() {

    /**
     * Used by newInstance; the no-argument primary constructor remains for the system to call when
     * recreating the fragment.
     */
    constructor(flag: Int) : this() {
        arguments = bundleOf("flag" to flag)
    }

    /** The tab to open on, kept in the arguments so a fragment rebuilt by the system opens on it too. */
    val flag: Int get() = requireArguments().getInt("flag")

    companion object {
        fun newInstance(flag: Int): BusinessOrderFragment = BusinessOrderFragment(flag)
    }

    lateinit var mAdapter: BusinessAdapter
    /**
     * Tab index currently shown, 0 until initData or a tab change sets it.
     */
    var type = 0
    private lateinit var dataEmptyOrder: View

    override fun viewModelClass(): Class<BusinessOrderViewModel> =
        BusinessOrderViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_business_order

    override fun initView() {
        super.initView()
        val adapter = BusinessAdapter()
        adapter.loadMoreModule.loadMoreView = CommonLoadMoreView()
        adapter.onAttachedToRecyclerView(mBinding.recyclerView)
        // Inflated with no parent; dataEmptyOrder is looked up inside it so observe can reveal it
        // when a list arrives empty.
        val emptyView = LayoutInflater.from(adapter.context).inflate(R.layout.layout_empty_order,null)
        dataEmptyOrder = emptyView.findViewById(R.id.data_empty_order)
        adapter.setEmptyView(emptyView)
        adapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.loadMore(type)
        }
        // Only views registered here reach the child-click listener below; taps elsewhere in a row
        // go to the item click listener.
        adapter.addChildClickViewIds(R.id.tvProcess, R.id.clOrderInfo)
        adapter.setOnItemClickListener { _, _, position ->
            val info: OrderBusinessInfo = adapter.data[position] as OrderBusinessInfo
            BusinessDetailsActivity.newInstance(
                info.businessOrderNumber,
                info.goodsId,
                info.orderNumber,
                info.businessCate
            )
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            val info: OrderBusinessInfo = adapter.data[position] as OrderBusinessInfo
            when (view.id) {
                R.id.tvProcess -> {
                    // An empty agencyLog opens nothing, so the tap on tvProcess is ignored.
                    if (info.agencyLog.isNotEmpty()) {
                        // activity!! throws if the fragment is no longer attached when the tap
                        // arrives.
                        BusinessProcessDialogFragment(info.agencyLog).show(activity!!.supportFragmentManager)
                    }
                }
                R.id.clOrderInfo -> {
                    ActivityManager.start(
                        OrderDetailsActivity::class.java,
                        mapOf("oid" to info.orderNumber)
                    )
                }
            }
        }
        mAdapter = adapter
        mBinding.recyclerView.adapter = mAdapter
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.refresh(type)
        }
        mBinding.tabLayout.addOnTabSelectedListener(object :
            MTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: MTabLayout.Tab?) {
                // Selecting the tab already shown does nothing; for example with type 2, picking
                // tab 2 is ignored, while picking tab 3 sets type to 3, refreshes with true as the
                // second argument and scrolls back to the top.
                if (tab!!.position != type) {
                    type = tab.position
                    mViewModel.refresh(type, true)
                    mBinding.recyclerView.smoothScrollToPosition(0)
                }
            }

            override fun onTabReselected(tab: MTabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: MTabLayout.Tab?) {

            }
        })
    }

    override fun initData() {
        super.initData()
        // Tab order fixes the index passed as type, so reordering these labels changes which
        // category each index requests.
        arrayListOf("全部","商标","专利","版权","其他").forEachIndexed { index, s ->
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(s),index == 0)
        }
        // getTabAt returns null for a flag outside 0 to 4, so no tab is selected, though type
        // still becomes that flag below.
        val tab = mBinding.tabLayout.getTabAt(flag)
        tab?.select()
        mBinding.refreshLayout.autoRefresh()
        type = flag
    }

    override fun observe() {
        super.observe()
        with(mViewModel) {
            submitting.observe(viewLifecycleOwner) {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            }
            businessList.observe(viewLifecycleOwner) {
                mAdapter.setList(it)
                // Visibility is only ever set to VISIBLE here; a later non-empty list leaves it as
                // it was.
                if (it.isEmpty() == true) {
                    dataEmptyOrder.visibility = View.VISIBLE
                }
            }
            refreshStatus.observe(viewLifecycleOwner) {
                // Only a false status ends the refresh animation; true leaves it running.
                if (!it) {
                    mBinding.refreshLayout.finishRefresh()
                }
            }
            loadMoreStatus.observe(viewLifecycleOwner) {
                when (it) {
                    LoadMoreStatus.COMPLETED -> {
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                    LoadMoreStatus.END -> {
                        // Passing false keeps the end-of-list footer visible instead of hiding it.
                        mAdapter.loadMoreModule.loadMoreEnd(false)
                    }
                    LoadMoreStatus.ERROR -> {
                        mAdapter.loadMoreModule.loadMoreFail()
                    }
                    else -> {}

                }
            }
        }

    }


}
