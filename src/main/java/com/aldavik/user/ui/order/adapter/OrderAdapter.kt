/*
 * Binds OrderInfo rows of item_order_list and gives each row a nested RecyclerView of its
 * sub-orders, using a fresh OrderBusinessAdapter in order-list mode. The outer row sets a status
 * background and the visibility of the pay button. A tap on an inner item posts the outer row's
 * position on LiveBus and passes the sub-order's identifiers to
 * BusinessDetailsActivity.newInstance. Every nested list shares the one itemDecoration instance.
 */
package com.aldavik.user.ui.order.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.common.common.adapter.CommonSpaceItemDecoration
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.user.R
import com.aldavik.user.bean.OrderInfo
import com.aldavik.user.databinding.ItemOrderListBinding
import com.aldavik.user.ui.order.business.details.BusinessDetailsActivity

class OrderAdapter(
    layoutResId: Int = R.layout.item_order_list,
    space: Int,
    val activity: FragmentActivity,
) : BaseQuickAdapter<OrderInfo, BaseDataBindingHolder<ItemOrderListBinding>>(layoutResId), LoadMoreModule {
    /**
     * A single instance built from space and shared by every nested list, so that it can be
     * removed and re-added by identity on each bind.
     */
    var itemDecoration = CommonSpaceItemDecoration(0, space, false, false)

    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderListBinding>,
        item: OrderInfo
    ) {
        holder.dataBinding?.apply {
            info = item

            tvOrderStatus.setBackgroundResource(
                when (item.process) {
                    2 -> {
                        R.drawable.shape_bg_pay_examine
                    }
                    20, 30, 4 -> {
                        R.drawable.shape_bg_pay_complete
                    }
                    9 -> {
                        R.drawable.shape_bg_pay_close
                    }
                    else -> {
                        R.drawable.shape_bg_pay
                    }
                }
            )
            tvPay.visibility = View.GONE
            // The pay button shows only when process is 1 or 3. It is hidden first so that
            // recycled rows do not keep it visible.
            if (item.process == 1 || item.process == 3) {
                tvPay.visibility = View.VISIBLE
            }
            recyclerView.apply {
                val adapter = OrderBusinessAdapter(true, activity).apply {
                    // When openMoreBusiness is true, the full subOrder list is shown instead of
                    // subOrderDefault.
                    setList(
                        if (item.openMoreBusiness)
                            item.subOrder
                        else
                            item.subOrderDefault
                    )

                    // Inside this apply, data and position refer to the inner adapter.
                    // holder.adapterPosition is the outer row's position and is read at tap time.
                    setOnItemClickListener { adapter, view, position ->
                        LiveBus.getLiveEvent<Int>("order_list_position").post(holder.adapterPosition)
                        BusinessDetailsActivity.newInstance(
                            oid = data[position].orderNumber,
                            goodsId = data[position].goods.id,
                            orderNo = item.orderNumber,
                            businessCate = data[position].businessCate,
                        )
                    }
                }

                this.adapter = adapter

                // Removing before adding keeps a recycled row from stacking the same decoration
                // and gaining extra spacing on each bind.
                removeItemDecoration(itemDecoration)
                addItemDecoration(itemDecoration)
            }
        }
    }
}
