/*
 * Binds each ScreenItemInfo to an item_radio_box_user row by handing it to the row's data binding,
 * which renders it.
 */
package com.aldavik.user.ui.main.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ItemRadioBoxUserBinding

class RadioBoxAdapter(layoutResId: Int = R.layout.item_radio_box_user) :
    BaseQuickAdapter<ScreenItemInfo, BaseDataBindingHolder<ItemRadioBoxUserBinding>>(layoutResId) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRadioBoxUserBinding>,
        item: ScreenItemInfo
    ) {
        // dataBinding is nullable, and when it is null the row is left unbound.
        holder.dataBinding?.apply {
            info = item
        }
    }
}
