/*
 * Binds each OrderPayInfo to item_order_details_pay by assigning it to the binding's info
 * variable, with no other view logic.
 */
package com.aldavik.user.ui.order.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.OrderPayInfo
import com.aldavik.user.databinding.ItemOrderDetailsPayBinding

class OrderPayAdapter(layoutResId: Int = R.layout.item_order_details_pay) :
    BaseQuickAdapter<OrderPayInfo, BaseDataBindingHolder<ItemOrderDetailsPayBinding>>(
        layoutResId
    ) {


    override fun convert(holder: BaseDataBindingHolder<ItemOrderDetailsPayBinding>, item: OrderPayInfo) {
        // The !! expects the layout to produce a data binding, so a null binding throws here
        // instead of leaving the row blank.
        holder.dataBinding!!.apply {
            info = item
        }
    }
}
