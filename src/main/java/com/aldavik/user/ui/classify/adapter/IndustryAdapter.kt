/*
 * Binds IndustryCategoryInfo entries for the industry dialog list, showing each name and an image
 * that Glide loads from the entry's png field.
 */
package com.aldavik.user.ui.classify.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.IndustryCategoryInfo
import com.aldavik.user.databinding.ItemDialogIndustryBinding

class IndustryAdapter(val layoutResId: Int = R.layout.item_dialog_industry) :
    BaseQuickAdapter<IndustryCategoryInfo, BaseDataBindingHolder<ItemDialogIndustryBinding>>(
        layoutResId
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemDialogIndustryBinding>, item: IndustryCategoryInfo) {
        val binding = holder.dataBinding as ItemDialogIndustryBinding

        binding.tvTitle.text = item.name

        // Glide ties the request to the adapter's context and places the result in ivImage,
        // replacing whatever image the recycled view last showed.
        Glide.with(context)
            .load(item.png)
            .into(binding.ivImage)
    }
}
