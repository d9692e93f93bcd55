/*
 * Lists collected trademarks in a paged list by handing each TrademarkCollectionInfo to the item
 * layout's data binding as info. LoadMoreModule adds the library's load-more support.
 */
package com.aldavik.user.ui.trademark.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkCollectionInfo
import com.aldavik.user.databinding.ItemTrademarkCollectionBinding

class TrademarkCollectionAdapter(@LayoutRes layoutResId: Int = R.layout.item_trademark_collection) :
    BaseQuickAdapter<TrademarkCollectionInfo, BaseDataBindingHolder<ItemTrademarkCollectionBinding>>(layoutResId), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemTrademarkCollectionBinding>, item: TrademarkCollectionInfo) {
        // dataBinding is nullable, so the !! makes a layout without a data-binding root fail here
        // when the row is bound.
        holder.dataBinding!!.info = item
    }
}
