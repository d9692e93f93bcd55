/*
 * Binds each FavoritesInfo to an item_favorites_dialog row by setting it as the layout's info
 * variable. Unlike the list adapter, it keeps no edit state, handles no check flags and has no
 * load-more support.
 */
package com.aldavik.sales.ui.main.favorites.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.databinding.ItemFavoritesDialogBinding

class FavoritesDialogAdapter(@LayoutRes layoutResId: Int = R.layout.item_favorites_dialog)
    : BaseQuickAdapter<FavoritesInfo, BaseDataBindingHolder<ItemFavoritesDialogBinding>>(layoutResId) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemFavoritesDialogBinding>,
        item: FavoritesInfo
    ) {
        holder.dataBinding!!.let {
            it.info = item
        }
    }
}
