/*
 * Binds OrderBusinessInfo sub-orders for two hosts. When isOrderList is true, as inside
 * OrderAdapter, it shows the process status and name title and hides the business number and
 * price; when it is false it does the reverse. Tapping the process text opens
 * BusinessProcessDialogFragment with the goods' agencyLog on the given activity's fragment
 * manager.
 */
package com.aldavik.user.ui.order.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.OrderBusinessInfo
import com.aldavik.user.databinding.ItemOrderListBusinessBinding
import com.aldavik.user.ui.order.dialog.BusinessProcessDialogFragment

class OrderBusinessAdapter(
    val isOrderList: Boolean,
    val activity: FragmentActivity,
    layoutResId: Int = R.layout.item_order_list_business
) : BaseQuickAdapter<OrderBusinessInfo, BaseDataBindingHolder<ItemOrderListBusinessBinding>>(layoutResId), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderListBusinessBinding>,
        item: OrderBusinessInfo
    ) {
        holder.dataBinding?.apply {
            info = item
            // Each view is first set to its non-list state and then flipped when isOrderList
            // holds, so a recycled holder always ends up in one consistent mode.
            llProcessStatus.visibility = View.GONE
            if (isOrderList) {
                llProcessStatus.visibility = View.VISIBLE
            }

            tvBusinessNo.visibility = View.VISIBLE
            if (isOrderList) {
                tvBusinessNo.visibility = View.GONE
            }
            tvBusinessPrice.visibility = View.VISIBLE
            if (isOrderList) {
                tvBusinessPrice.visibility = View.GONE
            }
            tvNameTitle.visibility  = View.GONE
            if (isOrderList) {
                tvNameTitle.visibility = View.VISIBLE
            }

            // An empty businessProcessName shows a fixed placeholder text instead of a blank
            // label.
            if (item.goods.businessProcessName.isEmpty())
                tvProcess.text = "暂无"
            else
                tvProcess.text = item.goods.businessProcessName

            tvProcess.setOnClickListener {
                // A null or empty agencyLog makes the tap do nothing, so the dialog only opens
                // when there are entries to show.
                if (!item.goods.agencyLog.isNullOrEmpty()){
                    BusinessProcessDialogFragment(item.goods.agencyLog).show(activity.supportFragmentManager)
                }
            }
            // businessCate 1, 2 and 3 map to icon_business_trademark, icon_business_patent and
            // icon_business_copyright. Any other value falls back to icon_business_more.
            ivBusinessIcon.setImageResource(
                when(item.businessCate){
                    1 -> {
                        R.drawable.icon_business_trademark
                    }
                    2 -> {
                        R.drawable.icon_business_patent
                    }
                    3 -> {
                        R.drawable.icon_business_copyright
                    }
                    else -> {
                        R.drawable.icon_business_more
                    }
                }
            )
        }
    }
}
