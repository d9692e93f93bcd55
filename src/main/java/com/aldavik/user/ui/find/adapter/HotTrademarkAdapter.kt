/*
 * Shows each TrademarkSimpleInfo row in the item_trademark_find data-binding layout by default.
 * The row has no view logic other than assigning the item to the binding's info variable, which
 * the layout reads.
 */
package com.aldavik.user.ui.find.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.databinding.ItemTrademarkFindBinding

class HotTrademarkAdapter(layoutResId: Int = R.layout.item_trademark_find):
    BaseQuickAdapter<TrademarkSimpleInfo, BaseDataBindingHolder<ItemTrademarkFindBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemTrademarkFindBinding>, item: TrademarkSimpleInfo) {
        holder.dataBinding!!.info = item
    }
}
