/*
 * Binds each FavoritesInfo to an item_favorites_share row through the layout's info variable. It
 * implements LoadMoreModule so the library's load-more feature can append more rows, and the row
 * layout alone decides what is shown.
 */
package com.aldavik.sales.ui.main.favorites.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.databinding.ItemFavoritesShareBinding

class FavoritesShareAdapter(@LayoutRes layoutResId: Int = R.layout.item_favorites_share)
    : BaseQuickAdapter<FavoritesInfo, BaseDataBindingHolder<ItemFavoritesShareBinding>>(layoutResId), LoadMoreModule {

    override fun convert(
        holder: BaseDataBindingHolder<ItemFavoritesShareBinding>,
        item: FavoritesInfo
    ) {
        holder.dataBinding!!.let {
            it.info = item
        }
    }
}
