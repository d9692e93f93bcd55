/*
 * Binds each OrderPriceInfo row to the data-binding variable info of the item_order_details_price
 * layout, so the layout's binding expressions fill the row.
 */
package com.aldavik.user.ui.order.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.OrderPriceInfo
import com.aldavik.user.databinding.ItemOrderDetailsPriceBinding

class OrderPriceAdapter(layoutResId: Int = R.layout.item_order_details_price) :
    BaseQuickAdapter<OrderPriceInfo, BaseDataBindingHolder<ItemOrderDetailsPriceBinding>>(
        layoutResId
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderDetailsPriceBinding>,
        item: OrderPriceInfo
    ) {
        // The non-null assertion throws if the layout was not inflated as a data-binding layout.
        holder.dataBinding!!.info = item
        holder.adapterPosition
    }
}
