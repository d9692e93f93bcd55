/*
 * Renders TrademarkSimpleInfo items in one of three layouts chosen by the constructor's
 * layoutResId. convert binds the generated binding class that matches that layout and then applies
 * tweaks specific to it. In the transaction layout, an item whose sbBigClassID is -1 becomes a
 * "more" tile, and showBuy controls the buy bar. The hot layout builds its name text in code. The
 * business layout spaces items by position. showBuy has no effect outside the transaction layout,
 * and any other layout id gets no binding work in convert.
 */
package com.aldavik.user.ui.home.adapter

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkSimpleInfo
import com.aldavik.user.databinding.ItemTrademarkBusinessBinding
import com.aldavik.user.databinding.ItemTrademarkHotBinding
import com.aldavik.user.databinding.ItemTrademarkTransactionBinding
import androidx.databinding.DataBindingUtil
import me.jessyan.autosize.utils.AutoSizeUtils

class HotTrademarkAdapter(
    val showBuy: Boolean = false,
    @LayoutRes
    val layoutResId: Int = R.layout.item_trademark_transaction
) : BaseQuickAdapter<TrademarkSimpleInfo, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: TrademarkSimpleInfo) {
        // Each branch must match the layout that was actually inflated, since each bind call
        // expects that layout's generated binding class.
        when (layoutResId) {
            R.layout.item_trademark_transaction -> {
                DataBindingUtil.bind<ItemTrademarkTransactionBinding>(holder.itemView)!!
                    .let { binding ->
                        binding.info = item
                        // An item with sbBigClassID -1 shows the "more" icon instead of an image
                        binding.llBuy.visibility =
                            if (showBuy && item.sbBigClassID != -1) View.VISIBLE else View.GONE
                        // Traced: for sbBigClassID -1, llBuy and ivImage are gone and ivMore is
                        // visible. For any other id with showBuy true, llBuy and ivImage are
                        // visible and ivMore is gone.
                        binding.ivImage.visibility =
                            if (item.sbBigClassID == -1) View.GONE else View.VISIBLE
                        binding.ivMore.visibility =
                            if (item.sbBigClassID == -1) View.VISIBLE else View.GONE

                        val params = binding.constraintLayout.layoutParams as RecyclerView.LayoutParams
                        // Only position 0 gets an 8dp leading margin; the else branch resets
                        // recycled views to 0 so the margin does not carry over.
                        if (holder.adapterPosition == 0) {
                            params.marginStart = AutoSizeUtils.dp2px(context, 8f)
                        } else {
                            params.marginStart = AutoSizeUtils.dp2px(context, 0f)
                        }
                    }
            }
            R.layout.item_trademark_hot -> {
                DataBindingUtil.bind<ItemTrademarkHotBinding>(holder.itemView)!!
                    .let { binding ->
                        binding.info = item
                        binding.tvName.text = item.sbBigClassName + " " + item.sbName
                    }
            }
            R.layout.item_trademark_business -> {
                DataBindingUtil.bind<ItemTrademarkBusinessBinding>(holder.itemView)!!
                    .let { binding ->
                        binding.info = item

                        val params = binding.constraintLayout.layoutParams as RecyclerView.LayoutParams
                        // The first card gets 15dp before it and every later card gets 10dp. Both
                        // values are set explicitly so recycled views take the correct one.
                        if (holder.adapterPosition == 0) {
                            params.marginStart = AutoSizeUtils.dp2px(context, 15f)
                        } else {
                            params.marginStart = AutoSizeUtils.dp2px(context, 10f)
                        }
                    }
            }
        }
    }
}
