/*
 * Shows the user's orders in a paged, pull-to-refresh list filtered by status tabs, and routes
 * taps inside a row to an expand toggle, order details, payment or the dialer. The selected tab is
 * mapped to a status-code string kept in orderType, which every refresh and load-more call passes
 * to OrderViewModel. The fragment then renders the view model's LiveData for the list, the loading
 * dialog, the refresh state and the load-more state. position remembers the last tapped row, or
 * one sent over the event bus, so an order_info_update event re-fetches only that order and writes
 * the result back into the adapter.
 */
package com.aldavik.user.ui.order.order

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseFragment
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.widget.MTabLayout
import com.aldavik.common.widget.sidebar.SideBarLayout
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentOrderBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.order.adapter.OrderAdapter
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity
import com.aldavik.user.ui.order.pay.OrderPayActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderFragment : Hilt_OrderFragment<OrderViewModel, FragmentOrderBinding>() {

    companion object {
        fun newInstance() = OrderFragment()
    }

    /**
     * Comma-separated status codes sent with refresh and loadMore. "0" is the first tab's value
     * and also the fallback for any unmapped tab index.
     */
    var orderType = "0"
    lateinit var mAdapter: OrderAdapter
    /**
     * Row index used to pick the order that is reloaded when order_info_update arrives.
     */
    var position = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_order
    }

    override fun viewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

    override fun initView() {
        super.initView()

        val offset = SideBarLayout.dip2px(context, 15f)

        mAdapter = OrderAdapter(space = offset, activity = requireActivity()).apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            onAttachedToRecyclerView(mBinding.recyclerView)
            // dataEmptyOrder is lateinit and only assigned here, so the orderList observer depends
            // on this step having run first.
            val inflate = LayoutInflater.from(context).inflate(R.layout.layout_empty_order, null)
            dataEmptyOrder = inflate.findViewById(R.id.data_empty_order)
            setEmptyView(inflate)
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadMore(orderType)
            }
            addChildClickViewIds(R.id.llMore, R.id.clOrderInfo, R.id.tvCall, R.id.tvPay)
            setOnItemChildClickListener { _, view, position ->
                this@OrderFragment.position = position
                val orderInfo = data[position]
                when (view.id) {
                    R.id.llMore -> {
                        // Flips the expansion flag on the item model and rebinds only that row.
                        orderInfo.openMoreBusiness = !orderInfo.openMoreBusiness
                        notifyItemChanged(position)
                    }
                    R.id.clOrderInfo -> {
                        ActivityManager.start(
                            OrderDetailsActivity::class.java,
                            mapOf<String, Any>("oid" to orderInfo.orderNumber)
                        )
                    }
                    R.id.tvCall -> {
                        call(orderInfo.salesman.telphone)
                    }
                    R.id.tvPay -> {
                        OrderPayActivity.newInstance(orderInfo.orderNumber)
                    }
                }
            }
        }

        mBinding.recyclerView.adapter = mAdapter

        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.refresh(orderType)
        }

        mBinding.tabLayout.addOnTabSelectedListener(object :
            MTabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: MTabLayout.Tab?) {
                // Tab index to order status filter
                val newOrderType = when (tab!!.position) {
                    1 -> "1,2,3"
                    2 -> "4,20,30"
                    3 -> "9"
                    else -> "0"
                }
                // Picking a tab with the same filter skips the reload. Going from tab 0 to tab 1
                // sets orderType to "1,2,3", calls refresh with true and scrolls back to the top.
                if (newOrderType != orderType) {
                    orderType = newOrderType
                    mViewModel.refresh(orderType, true)
                    mBinding.recyclerView.smoothScrollToPosition(0)
                }
            }

            override fun onTabUnselected(tab: MTabLayout.Tab?) = Unit
            override fun onTabReselected(tab: MTabLayout.Tab) = Unit
        })
    }

    override fun initData() {
        super.initData()
        // The first tab is added as selected. Its index maps to "0", which equals the starting
        // orderType, so the tab listener does not reload, and autoRefresh below starts the first
        // load.
        arrayListOf("全部", "待支付", "已支付", "已关闭").onEachIndexed { index, s ->
            mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(s), index == 0)
        }

        mBinding.refreshLayout.autoRefresh()
    }

    override fun observe() {
        super.observe()
        mViewModel.submitting.observe(viewLifecycleOwner) {
            if (it) showDialog()
            else dismissDialog()
        }
        mViewModel.orderList.observe(viewLifecycleOwner) { list ->
            mAdapter.setList(list)
            if (list.isEmpty()) {
                dataEmptyOrder.visibility = View.VISIBLE
            }
        }
        mViewModel.refreshStatus.observe(viewLifecycleOwner) {
            // Only a false value ends the refresh animation; true is ignored.
            if (!it) {
                mBinding.refreshLayout.finishRefresh()
            }
        }
        mViewModel.loadMoreStatus.observe(viewLifecycleOwner) { status ->
            when (status) {
                // Each load-more status is passed to the adapter's load-more module; any other
                // value is ignored.
                LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                else -> Unit
            }
        }
        mViewModel.orderUpdateInfo.observe(viewLifecycleOwner) {
            // first is converted with toInt to a row index, and second is the reloaded order. The
            // row is replaced only if it still holds the same order number, so a list changed by a
            // refresh or tab switch in the meantime is left alone. getOrNull turns an out-of-range
            // index into a no-op.
            if (mAdapter.data.getOrNull(it.first.toInt())?.orderNumber == it.second.orderNumber) {
                mAdapter.setData(it.first.toInt(), it.second)
            }
        }
        // Observed with the fragment itself as owner. It reloads the order at the remembered
        // position only if that row still exists.
        LiveEventBus.get("order_info_update", Boolean::class.javaObjectType).observe(this) {
            mAdapter.data.getOrNull(position)?.let { order ->
                mViewModel.getOrderDetails(position, order.orderNumber)
            }
        }
        // Lets another screen choose which row the next order_info_update reloads.
        LiveEventBus.get("order_list_position", Int::class.javaObjectType).observe(this) {
            position = it
        }
    }

    fun call(phoneNumber: String) {
        // ACTION_DIAL opens the dialer with the number filled in; it does not place the call.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * Empty-state view inside the adapter's empty layout. The orderList observer shows it when an
     * empty list arrives.
     */
    lateinit var dataEmptyOrder: View

}
