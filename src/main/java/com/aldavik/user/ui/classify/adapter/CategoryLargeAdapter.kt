/*
 * Binds ScreenItemInfo entries to the large category layout through data binding and keeps one
 * entry checked; callers pass the tapped position to check, which rewrites every entry's flag and
 * then redraws.
 */
package com.aldavik.user.ui.classify.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ItemClassifyCategoryLargeBinding

class CategoryLargeAdapter(val layoutResId: Int = R.layout.item_classify_category_large) :
        BaseQuickAdapter<ScreenItemInfo, BaseDataBindingHolder<ItemClassifyCategoryLargeBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyCategoryLargeBinding>, item: ScreenItemInfo) {
        val dataBinding = holder.dataBinding as ItemClassifyCategoryLargeBinding
        dataBinding.info = item
    }

    /**
     * With three entries, check(1) leaves the flags false, true, false; a position outside the
     * list, including any position on an empty list, throws from the index lookup.
     */
    fun check(position: Int) {
        data.forEach {
            it.check = false
        }
        data[position].check = true

        // A full redraw is used because both the old and the new checked rows change.
        notifyDataSetChanged()
    }
}
