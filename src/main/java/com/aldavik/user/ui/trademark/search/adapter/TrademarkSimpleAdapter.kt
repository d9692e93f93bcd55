/*
 * Binds TrademarkInfo items into a data-binding grid item layout, with BaseQuickAdapter's
 * LoadMoreModule available for paging. The layout can be swapped through the constructor, but it
 * must still produce an ItemTrademarkGridBinding.
 */
package com.aldavik.user.ui.trademark.search.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.databinding.ItemTrademarkGridBinding

class TrademarkSimpleAdapter(layoutResId: Int = R.layout.item_trademark_grid) :
    BaseQuickAdapter<TrademarkInfo, BaseDataBindingHolder<ItemTrademarkGridBinding>>(layoutResId),
    LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemTrademarkGridBinding>,
        item: TrademarkInfo,
    ) {
        // dataBinding is non-null only if the layout is a data-binding layout; the !! throws
        // otherwise. The collection block is always hidden in this adapter.
        holder.dataBinding!!.apply {
            info = item

            llCollection.visibility = View.GONE
        }
    }
}
