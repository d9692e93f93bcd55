/*
 * Shows each industry ScreenItemInfo with its name and a PNG that Glide fetches from a fixed image
 * path built from that name.
 */
package com.aldavik.user.ui.classify.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ItemClassifyIndustryBinding

class ClassifyIndustryAdapter(val layoutResId: Int = R.layout.item_classify_industry) :
    BaseQuickAdapter<ScreenItemInfo, BaseDataBindingHolder<ItemClassifyIndustryBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyIndustryBinding>, item: ScreenItemInfo) {
        val dataBinding = holder.dataBinding as ItemClassifyIndustryBinding

        dataBinding.tvName.text = item.name

        // The one name that contains a slash is cut to the text before the slash, since a slash
        // would add an extra segment to the image path; every other name is used as it stands.
        Glide.with(context)
            .load(
                "https://pic.tm-images.example/appindustry/" + (if (item.name == "互联网/IT") {
                    "互联网"
                } else {
                    item.name
                }) + ".png"
            )
            .into(dataBinding.ivImage)
    }
}
