/*
 * Binds ShareIntentionInfo rows in a pageable list through LoadMoreModule. Tapping a row's
 * llOpenMore flips that item's openMore flag and rebinds only that position, so the layout binding
 * can expand or collapse the row.
 */
package com.aldavik.sales.ui.main.share.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.common.common.adapter.HorizontalItemDecoration
import com.aldavik.sales.R
import com.aldavik.sales.bean.ShareIntentionInfo
import com.aldavik.sales.databinding.ItemShareIntentionBinding

class ShareIntentionAdapter(layoutResId: Int = R.layout.item_share_intention,itemSpacing:Int) :
    BaseQuickAdapter<ShareIntentionInfo, BaseDataBindingHolder<ItemShareIntentionBinding>>(layoutResId), LoadMoreModule {

    var itemDecoration = HorizontalItemDecoration(itemSpacing)

    override fun convert(holder: BaseDataBindingHolder<ItemShareIntentionBinding>, item: ShareIntentionInfo) {
        val binding = holder.dataBinding ?: return
        binding.info = item
        binding.llOpenMore.setOnClickListener {
            // The flag lives on the item itself, so the expanded state survives scrolling and
            // recycling.
            item.openMore = !item.openMore
            notifyItemChanged(holder.adapterPosition)
        }
    }
}
