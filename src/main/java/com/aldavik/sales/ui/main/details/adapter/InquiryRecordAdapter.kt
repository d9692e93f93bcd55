/*
 * Lists inquiry records with load-more paging. Rows expand or collapse by flipping the record's
 * openMore flag, and a copy button puts a formatted summary on the clipboard, then shows a toast.
 */
package com.aldavik.sales.ui.main.details.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.common.ext.copyTextIntoClipboard
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.InquiryInfo
import com.aldavik.sales.databinding.ItemInquiryBinding

/**
 * 商标详情-询商记录适配器
 */
class InquiryRecordAdapter(@LayoutRes layoutResId: Int = R.layout.item_inquiry) :
    BaseQuickAdapter<InquiryInfo, BaseDataBindingHolder<ItemInquiryBinding>>(layoutResId),
    LoadMoreModule {

    /**
     * One value shared by all rows, inserted as the fourth format argument of every copied text.
     */
    var sbHolders: String = ""

    override fun convert(holder: BaseDataBindingHolder<ItemInquiryBinding>, item: InquiryInfo) {
        holder.dataBinding?.run {
            info = item
            // Flips openMore and rebinds only this row so it redraws in the new state; tapping the
            // content text below does the same.
            ivOpenMore.setOnClickListener {
                item.openMore = !item.openMore
                notifyItemChanged(holder.adapterPosition)
            }
            tvContent.setOnClickListener {
                item.openMore = !item.openMore
                notifyItemChanged(holder.adapterPosition)
            }
            tvCopy.setOnClickListener {
                // Arguments follow the order the format string expects: type, registration id,
                // name, sbHolders, then communication content.
                val copyText = context.getString(
                    R.string.inquiry_record_copy,
                    item.trademark_type,
                    item.register_id,
                    item.trademark_name,
                    sbHolders,
                    item.communication_content
                )
                context.copyTextIntoClipboard(copyText)
                context.showToast(R.string.copy_success)
            }
        }
    }
}
