/*
 * Binds each ReleaseTrademarkInfo to a trademark row and sets the status tags and action buttons
 * from the item's fields. Every branch sets the visibility of all of its views, so a recycled row
 * never keeps another item's state. LoadMoreModule supports paged loading.
 */
package com.aldavik.holder.ui.trademark.adapter

import android.view.View

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.holder.R
import com.aldavik.holder.databinding.ItemTrademarkHolderBinding
import com.aldavik.holder.model.ReleaseTrademarkInfo

class TrademarkAdapter(@LayoutRes val layoutResId: Int = R.layout.item_trademark_holder)
    : BaseQuickAdapter<ReleaseTrademarkInfo, BaseViewHolder>(layoutResId, null), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: ReleaseTrademarkInfo) {
        // The item is handed to the layout's data binding first. The visibility changes below are
        // then made directly on the generated view references.
        val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)!! as ItemTrademarkHolderBinding
        binding.info = item
        val binding1 = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)!! as ItemTrademarkHolderBinding
        // Status code 300001 shows the registration tag and the publish button. Any other code
        // shows its process_status text in the other-tag view, together with the no-publish tag,
        // and hides the publish button.
        if (item.process_status_code == 300001) {
            binding1.tvRegTag.visibility = View.VISIBLE
            binding1.tvOtherTag.visibility = View.GONE
            binding1.tvNoPublishTag.visibility = View.GONE
            binding1.btnPublish.visibility = View.VISIBLE
        } else {
            binding1.tvRegTag.visibility = View.GONE
            binding1.tvOtherTag.text = item.process_status
            binding1.tvOtherTag.visibility = View.VISIBLE
            binding1.tvNoPublishTag.visibility = View.VISIBLE
            binding1.btnPublish.visibility = View.GONE
        }

        // The extension button appears only when action equals 2, and every other value hides it.
        if (item.action == 2) {
            binding1.btnExtension.visibility = View.VISIBLE
        } else {
            binding1.btnExtension.visibility = View.GONE
        }
    }
}
