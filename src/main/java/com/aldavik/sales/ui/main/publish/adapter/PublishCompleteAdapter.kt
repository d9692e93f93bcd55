/*
 * Binds each PublishTrademarkInfo to one row by assigning it to the row binding's info variable.
 * The adapter base class handles list storage and view holders.
 */
package com.aldavik.sales.ui.main.publish.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.PublishTrademarkInfo
import com.aldavik.sales.databinding.ItemTmPublishBinding

/**
 * The layout defaults to item_tm_publish. Any other layout passed in must still produce an
 * ItemTmPublishBinding, because the holder is typed to it.
 */
class PublishCompleteAdapter(@LayoutRes layoutResId: Int = R.layout.item_tm_publish) :
    BaseQuickAdapter<PublishTrademarkInfo, BaseDataBindingHolder<ItemTmPublishBinding>>(layoutResId) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemTmPublishBinding>, item: PublishTrademarkInfo
    ) {
        holder.dataBinding!!.info = item
    }
}
