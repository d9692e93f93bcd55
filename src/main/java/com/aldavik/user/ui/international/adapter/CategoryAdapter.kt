/*
 * Shows screening items in one of two layouts picked by the layout id given at construction:
 * chip-style category items with selection colors, or a top-row layout. `checkIds` holds the
 * selected ids and is the single source for each item's `check` flag. `checks` edits `checkIds`
 * after a tap, `checkTop` reads it as the caller left it, and each then copies the flags onto the
 * data and redraws so `convert` paints the new state.
 */
package com.aldavik.user.ui.international.adapter

import android.graphics.Color

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ItemInternationalCategoryBinding
import com.aldavik.user.databinding.ItemInternationalCategoryTopBinding

class CategoryAdapter(
    val layoutResId: Int = R.layout.item_international_category,
    val checkIds: ArrayList<Int> = arrayListOf()
) :
    BaseQuickAdapter<ScreenItemInfo, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: ScreenItemInfo) {
        // Only these two layout ids are bound; with any other layout id the row gets no data.
        if (layoutResId == R.layout.item_international_category) {
            val itemCategoryBinding = DataBindingUtil.bind<ItemInternationalCategoryBinding>(holder.itemView)!!
            itemCategoryBinding.info = item
            if (item.check) {
                itemCategoryBinding.tvName.delegate.backgroundColor = Color.parseColor("#FFF9F9")
                itemCategoryBinding.tvName.delegate.strokeColor = Color.parseColor("#E02520")
            } else {
                itemCategoryBinding.tvName.delegate.backgroundColor = Color.parseColor("#F2F3F6")
                itemCategoryBinding.tvName.delegate.strokeColor = Color.parseColor("#F2F3F6")
            }
        } else if (layoutResId == R.layout.item_international_category_top) {
            val itemCategoryTopBinding = DataBindingUtil.bind<ItemInternationalCategoryTopBinding>(holder.itemView)!!
            itemCategoryTopBinding.info = item
        }
    }

    /**
     * The row at position 0 resets the selection to its own id alone, while other rows toggle. Id
     * 0 is kept as a placeholder when nothing else is chosen. For example, starting from [0],
     * tapping id 5 gives [0, 5] and then [5]; tapping 5 again gives [] and then [0].
     */
    fun checks(item: ScreenItemInfo, position: Int) {
        if (layoutResId == R.layout.item_international_category) {
            if (position == 0) {
                checkIds.clear()
                checkIds.add(item.id)
                // The reset has already happened, but if that row was already checked the flags
                // and view are left as they are.
                if (item.check) {
                    return
                }
            } else {
                if (checkIds.contains(item.id)) {
                    checkIds.remove(item.id)
                } else {
                    checkIds.add(item.id)
                }
                if (checkIds.size == 0) {
                    checkIds.add(0)
                } else {
                    checkIds.remove(0)
                }
            }
            data.forEach {
                it.check = checkIds.contains(it.id)
            }
            notifyDataSetChanged()
        }
    }

    /**
     * `checkIds` must be filled by the caller first, since only this method copies it onto the top
     * layout's items.
     */
    fun checkTop() {
        if (layoutResId == R.layout.item_international_category_top) {
            data.forEach {
                it.check = checkIds.contains(it.id)
            }
            notifyDataSetChanged()
        }
    }
}
