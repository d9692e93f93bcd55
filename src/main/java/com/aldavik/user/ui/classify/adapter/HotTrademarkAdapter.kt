/*
 * Lists hot TrademarkSimpleInfo entries through data binding and gives only the first item an 11dp
 * start margin, so the list opens with a leading inset.
 */
package com.aldavik.user.ui.classify.adapter

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.databinding.ItemClassifyTmBinding

import me.jessyan.autosize.utils.AutoSizeUtils

class HotTrademarkAdapter(layoutResId: Int = R.layout.item_classify_tm) :
    BaseQuickAdapter<TrademarkSimpleInfo, BaseDataBindingHolder<ItemClassifyTmBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyTmBinding>, item: TrademarkSimpleInfo) {
        val binding = holder.dataBinding as ItemClassifyTmBinding
        binding.info = item


        // The cast holds only while linearLayout is the item's root view; the else branch resets
        // the margin to 0 because a recycled holder may still carry the first item's 11dp, and
        // dp2px turns dp into pixels for the screen.
        if (holder.adapterPosition == 0) {
            (binding.linearLayout.layoutParams as RecyclerView.LayoutParams).setMarginStart(
                AutoSizeUtils.dp2px(
                    context,
                    11f
                )
            )
        } else {
            (binding.linearLayout.layoutParams as RecyclerView.LayoutParams).setMarginStart(
                AutoSizeUtils.dp2px(context, 0f)
            )
        }
    }
}
