/*
 * Shows a list of ArticleInfo rows, binding each row's data through data binding and hiding the
 * divider under the last row. LoadMoreModule is mixed in so the list can load further pages.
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
import com.aldavik.holder.databinding.ItemTmDetailsQaBinding
import com.aldavik.holder.model.ArticleInfo

class ArticleAdapter(@LayoutRes val layoutResId: Int = R.layout.item_tm_details_qa)
    : BaseQuickAdapter<ArticleInfo, BaseViewHolder>(layoutResId, null), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: ArticleInfo) {
        // Rows are bound only when the adapter uses its default layout; with any other
        // layoutResId, convert leaves the row untouched.
        if (layoutResId == R.layout.item_tm_details_qa) {
            val binding = DataBindingUtil.bind<ViewDataBinding>(holder.itemView)!! as ItemTmDetailsQaBinding
            binding.info = item
            // The divider is hidden only for the last item: with 5 items, position 4 gives 4 + 1
            // == 5, so the line is GONE.
            binding.viewLine.visibility = if ((holder.adapterPosition + 1) != data.size) View.VISIBLE else View.GONE

        }
    }
}
