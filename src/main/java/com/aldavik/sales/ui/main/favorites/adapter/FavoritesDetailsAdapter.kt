/*
 * Binds each TrademarkSimpleInfo to an item_tm_simple row by setting it as the layout's info
 * variable. Implementing LoadMoreModule gives the adapter the library's load-more support, so
 * further rows can be appended.
 */
package com.aldavik.sales.ui.main.favorites.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.TrademarkSimpleInfo
import com.aldavik.sales.databinding.ItemTmSimpleBinding

class FavoritesDetailsAdapter(@LayoutRes layoutResId: Int = R.layout.item_tm_simple)
    : BaseQuickAdapter<TrademarkSimpleInfo, BaseDataBindingHolder<ItemTmSimpleBinding>>(layoutResId), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemTmSimpleBinding>,
        item: TrademarkSimpleInfo
    ) {
        // dataBinding is asserted non-null, so the row layout must be a data binding layout.
        holder.dataBinding!!.let {
            it.info = item
        }
    }
}
