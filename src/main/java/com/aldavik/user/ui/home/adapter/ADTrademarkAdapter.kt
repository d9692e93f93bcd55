/*
 * Renders TrademarkInfo items into item_trademark_ad, or a layout passed in, through data binding,
 * and sets the name label directly in code from two item fields.
 */
package com.aldavik.user.ui.home.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.databinding.ItemTrademarkAdBinding

class ADTrademarkAdapter(
    @LayoutRes
    val layoutResId: Int = R.layout.item_trademark_ad
) : BaseQuickAdapter<TrademarkInfo, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: TrademarkInfo) {
        // DataBindingUtil.bind returns the binding already attached to the item view or creates
        // one, so recycled holders reuse their binding.
        val binding: ItemTrademarkAdBinding? = DataBindingUtil.bind(holder.itemView)
        binding!!.info = item
        // For example, sbBigClassName "Class 9" and sbName "Phone" give "Class 9 Phone".
        binding.tvName.text = item.sbBigClassName + " " + item.sbName
    }
}
