/*
 * Shows sub-industries with single selection by item id; check flags the items whose id matches
 * and redraws, and convert bolds, recolors and marks the flagged row, posting no event.
 */
package com.aldavik.user.ui.business.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo

class IndustrySmallAdapter(layoutResId: Int = R.layout.item_classify_small) : BaseQuickAdapter<ScreenItemInfo, BaseViewHolder>(layoutResId) {

    /**
     * Starting at -1 lets the first check with any other id, 0 included, go through.
     */
    var checkId = -1

    override fun convert(holder: BaseViewHolder, item: ScreenItemInfo) {
        val textView = holder.getView<TextView>(R.id.tv_classify_small)
        textView.text = item.name

        val paint = textView.paint
        if (item.check) {
            paint.isFakeBoldText = true
            textView.setTextColor(textView.context.resources.getColor(R.color.colorPrimary))
        } else {
            paint.isFakeBoldText = false
            textView.setTextColor(textView.context.resources.getColor(R.color.colorBlack))
        }

        holder.setVisible(R.id.iv_classify_small_check, item.check)
    }

    fun check(checkId: Int) {
        if (this.checkId == checkId) {
            return
        }
        this.checkId = checkId
        // If no item has the given id, every item ends unchecked and no row shows the check mark.
        data.forEach { it.check = checkId == it.id }
        notifyDataSetChanged()
    }

}
