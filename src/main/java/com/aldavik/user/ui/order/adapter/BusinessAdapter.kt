/*
 * Binds OrderBusinessInfo rows into item_business_list through data binding. Each row gets a
 * status background chosen from process and an icon chosen from businessCate. LoadMoreModule lets
 * the list use the library's load-more support.
 */
package com.aldavik.user.ui.order.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.OrderBusinessInfo
import com.aldavik.user.databinding.ItemBusinessListBinding

class BusinessAdapter(layoutResId: Int = R.layout.item_business_list) :
    BaseQuickAdapter<OrderBusinessInfo, BaseDataBindingHolder<ItemBusinessListBinding>>(
        layoutResId
    ), LoadMoreModule {


    /**
     * Both mappings end in an else branch, so unknown codes still get a drawable and a recycled
     * row never keeps the resource from an earlier item.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemBusinessListBinding>, item: OrderBusinessInfo) {
        // The safe call leaves the row unbound if the holder has no data binding.
        holder.dataBinding?.apply {
            info = item
            // process 2 gives shape_bg_pay_examine, 20, 30 and 4 share shape_bg_pay_complete, and
            // 9 gives shape_bg_pay_close. Any other value, for example 1, gets shape_bg_pay.
            // OrderAdapter uses the same table.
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

            // businessCate 1, 2 and 3 each pick their own icon, while 0 or any other value shows
            // icon_business_more.
            ivBusinessIcon.setImageResource(
                when (item.businessCate) {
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
