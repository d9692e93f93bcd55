/*
 * Binds each FavoritesInfo to an item_favorites row and switches rows between a browse mode, which
 * shows a right arrow, and an edit mode, which shows a check box. edit() changes the mode and
 * clears every item's check flag when leaving it. resetData() sets all check flags at once, for
 * select-all or clear-all.
 */
package com.aldavik.sales.ui.main.favorites.adapter

import android.view.View
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.FavoritesInfo
import com.aldavik.sales.databinding.ItemFavoritesBinding

class FavoritesAdapter(@LayoutRes layoutResId: Int = R.layout.item_favorites)
    : BaseQuickAdapter<FavoritesInfo, BaseDataBindingHolder<ItemFavoritesBinding>>(layoutResId) {

    /**
     * convert reads this on every bind, and only edit() changes it.
     */
    private var editState = false

    var checkPosition = -1

    override fun convert(
        holder: BaseDataBindingHolder<ItemFavoritesBinding>,
        item: FavoritesInfo
    ) {
        holder.dataBinding!!.let {
            it.info = item
            it.ivArrowRight.visibility = if (editState) View.GONE else View.VISIBLE
            it.ivFavoritesCheck.visibility = if (editState) View.VISIBLE else View.GONE
        }
    }

    fun edit(editState: Boolean){
        this.editState = editState
        notifyDataSetChanged()
        if(!editState){
            data.forEach {
                it.check = false
            }
        }
    }

    fun resetData(selectAll: Boolean){
        data.forEach {
            it.check = selectAll
        }
        notifyDataSetChanged()
    }
}
