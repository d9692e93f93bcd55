/*
 * Binds AdviserInfo items to item_tm_adviser through the holder's data binding, then sets the
 * adviser picture from a drawable resource whose name is stored in the item.
 */
package com.aldavik.user.ui.home.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.AdviserInfo
import com.aldavik.user.databinding.ItemTmAdviserBinding

class AdviserAdapter(
    @LayoutRes
    layoutResId: Int = R.layout.item_tm_adviser
) : BaseQuickAdapter<AdviserInfo, BaseDataBindingHolder<ItemTmAdviserBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemTmAdviserBinding>, item: AdviserInfo) {
        (holder.dataBinding!!).info = item

        // The adviser image is a drawable looked up by its name
        context.resources.getIdentifier(item.imageSrc, "drawable", "com.aldavik.platform").run {
            // getIdentifier searches the com.aldavik.platform package and yields 0 when no
            // drawable with that name exists there.
            holder.setImageResource(R.id.ivAdviser, this)
        }
    }
}
