package com.aldavik.user.ui.find.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.HotClsInfo
import com.aldavik.user.databinding.ItemHotClsBinding

class HotClsAdapter(layoutResId: Int = R.layout.item_hot_cls) :
    BaseQuickAdapter<HotClsInfo, BaseDataBindingHolder<ItemHotClsBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemHotClsBinding>, item: HotClsInfo) {
        holder.dataBinding!!.info = item
        // The drawable is found by its name string in the fixed package "com.aldavik.platform",
        // not in this module's package.
        val imgSrc = context.resources.getIdentifier(item.imageSrc, "drawable", "com.aldavik.platform")
        holder.setImageResource(R.id.ivHotCls, imgSrc)
    }
}
