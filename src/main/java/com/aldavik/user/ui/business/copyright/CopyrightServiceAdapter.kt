/*
 * Binds each pair's first element to an ImageView as a drawable and ignores the second.
 */
package com.aldavik.user.ui.business.copyright

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import me.jessyan.autosize.utils.AutoSizeUtils

class CopyrightServiceAdapter(layoutResId: Int) :
    BaseQuickAdapter<Pair<Int, Int>, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: Pair<Int, Int>) {
        val view = holder.getView<ImageView>(R.id.ivImage)
        view.setImageResource(item.first)
        // Right and bottom padding of 15dp and 14dp are converted to pixels for the view's screen,
        // spacing the items apart.
        view.setPadding(0, 0, AutoSizeUtils.dp2px(view.context, 15f),
            AutoSizeUtils.dp2px(view.context, 14f))
    }
}
