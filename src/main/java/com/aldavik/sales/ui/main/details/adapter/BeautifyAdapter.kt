/*
 * Binds each beautify image entry to its list row by handing the whole item to the row's data
 * binding, which leaves all display logic to the binding layout.
 */
package com.aldavik.sales.ui.main.details.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.BeautifyImageInfo
import com.aldavik.sales.databinding.ItemBeautifyBinding

/**
 * 商标详情-美化-适配器
 */
class BeautifyAdapter(@LayoutRes layoutResId: Int = R.layout.item_beautify) :
    BaseQuickAdapter<BeautifyImageInfo, BaseDataBindingHolder<ItemBeautifyBinding>>(layoutResId) {

    /**
     * Called for each row being bound; because dataBinding is null-checked, a row without a
     * binding is left unbound instead of throwing.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemBeautifyBinding>, item: BeautifyImageInfo) {

        holder.dataBinding?.info = item
    }
}
