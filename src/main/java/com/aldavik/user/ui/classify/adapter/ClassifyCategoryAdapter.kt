/*
 * Fills a grid of ScreenItemInfo tiles with a name and an image that Glide loads from the item's
 * code field, and shows the divider lines by adapter position.
 */
package com.aldavik.user.ui.classify.adapter

import android.view.View

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ItemClassifyCategoryBinding

class ClassifyCategoryAdapter(val layoutResId: Int = R.layout.item_classify_category) :
    BaseQuickAdapter<ScreenItemInfo, BaseDataBindingHolder<ItemClassifyCategoryBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyCategoryBinding>, item: ScreenItemInfo) {
        val dataBinding = holder.dataBinding as ItemClassifyCategoryBinding
        dataBinding.tvTitle.text = item.name

        Glide.with(context).load(item.code).into(dataBinding.ivImage)

        // The right line shows on every third tile: positions 2, 5 and 8 give (p + 1) % 3 == 0,
        // and all other positions hide it.
        dataBinding.viewLineRight.visibility = if ((holder.adapterPosition + 1) % 3 == 0) View.VISIBLE else View.GONE
        // The bottom line shows only from position 42 onward.
        dataBinding.viewLineBottom.visibility = if (holder.adapterPosition > 41) View.VISIBLE else View.GONE
    }
}
