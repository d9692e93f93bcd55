/*
 * Displays PatentInfo items in one of three data-binding layouts selected by layoutResId, and
 * supports load-more paging through LoadMoreModule. Each recognised layout receives only the item
 * as its info variable, so the home, hot and list variants differ only in their layouts.
 */
package com.aldavik.user.ui.home.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.PatentInfo
import com.aldavik.user.databinding.ItemHomePatentBinding
import com.aldavik.user.databinding.ItemPatentHotBinding
import com.aldavik.user.databinding.ItemPatentListBinding

class PatentAdapter(
    @LayoutRes
    val layoutResId: Int = R.layout.item_home_patent
) : BaseQuickAdapter<PatentInfo, BaseViewHolder>(layoutResId), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: PatentInfo) {
        // Each branch binds with its own layout's generated class; a layout id outside these three
        // is inflated but left unbound.
        when (layoutResId) {
            R.layout.item_home_patent -> {
                DataBindingUtil.bind<ItemHomePatentBinding>(holder.itemView)!!
                    .let { binding -> binding.info = item }
            }
            R.layout.item_patent_hot -> {
                DataBindingUtil.bind<ItemPatentHotBinding>(holder.itemView)!!
                    .let { binding -> binding.info = item }
            }
            R.layout.item_patent_list -> {
                DataBindingUtil.bind<ItemPatentListBinding>(holder.itemView)!!
                    .let { binding -> binding.info = item }
            }
        }
    }
}
