/*
 * Shows each TrademarksGroup as one data-bound item_tm_services row; implementing LoadMoreModule
 * adds the library's load-more paging to the adapter.
 */
package com.aldavik.user.ui.query.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarksGroup
import com.aldavik.user.databinding.ItemTmServicesBinding

class TrademarkServicesAdapter(layoutResId: Int = R.layout.item_tm_services) :
    BaseQuickAdapter<TrademarksGroup, BaseDataBindingHolder<ItemTmServicesBinding>>(layoutResId), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ItemTmServicesBinding>, item: TrademarksGroup) {
        // dataBinding is nullable, so the safe call skips binding instead of throwing when no
        // binding exists.
        holder.dataBinding?.info = item
    }

}
