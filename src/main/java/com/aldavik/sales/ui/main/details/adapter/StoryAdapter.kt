/*
 * Binds trademark labels to story rows by passing each item to the row's data binding; no
 * listeners are set here.
 */
package com.aldavik.sales.ui.main.details.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.TrademarkLabelInfo
import com.aldavik.sales.databinding.ItemTmStoryBinding

/**
 * 商标详情-故事-适配器
 */
class StoryAdapter(@LayoutRes layoutResId: Int = R.layout.item_tm_story) :
    BaseQuickAdapter<TrademarkLabelInfo, BaseDataBindingHolder<ItemTmStoryBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemTmStoryBinding>, item: TrademarkLabelInfo) {
        // Unlike the null-checked bindings in BeautifyAdapter and RadioBoxAdapter, this binding is
        // asserted non-null, so a row without one throws.
        holder.dataBinding!!.info = item
    }
}
