/*
 * Binds each screen option to a radio-box row by passing the whole item to the row's data binding,
 * with no click handling added here.
 */
package com.aldavik.sales.ui.main.details.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenItemInfo
import com.aldavik.sales.databinding.ItemRadioBoxBinding

/**
 * 商标详情-选择框适配器
 */
class RadioBoxAdapter(@LayoutRes layoutResId: Int = R.layout.item_radio_box) :
    BaseQuickAdapter<ScreenItemInfo, BaseDataBindingHolder<ItemRadioBoxBinding>>(layoutResId) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRadioBoxBinding>,
        item: ScreenItemInfo
    ) {
        // Skipped when the row has no binding.
        holder.dataBinding?.info = item
    }
}
