/*
 * Renders a multi-select list of sub-groups in which the first row acts as an "all" choice, and
 * keeps the selected ids as strings in checkIds. checks keeps the first row and the other rows
 * mutually exclusive, then redraws the whole list. convert only shows each item's check flag as
 * bold primary-colored text and a visible tick.
 */
package com.aldavik.user.ui.trademark.adapter

import android.widget.TextView
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenGroupInfo

class ClassifySmallAdapter(@LayoutRes layoutResId: Int = R.layout.item_classify_small) :
    BaseQuickAdapter<ScreenGroupInfo, BaseViewHolder>(layoutResId) {

    var checkIds = ArrayList<String>()

    override fun convert(holder: BaseViewHolder, item: ScreenGroupInfo) {
        val tvClassifySmall: TextView = holder.getView(R.id.tv_classify_small)
        tvClassifySmall.text = item.name

        val tvPaint = tvClassifySmall.paint
        if (item.check) {
            tvPaint.isFakeBoldText = true
            tvClassifySmall.setTextColor(tvClassifySmall.context.resources.getColor(R.color.colorPrimary))
        } else {
            tvPaint.isFakeBoldText = false
            tvClassifySmall.setTextColor(tvClassifySmall.context.resources.getColor(R.color.colorBlack))
        }

        holder.setVisible(R.id.iv_classify_small_check, item.check)
    }

    /**
     * At position 0, tapping an already checked first row unchecks it and leaves checkIds empty.
     * Otherwise every id except "0" is joined into one comma-separated entry. For example, ids
     * "0", "12" and "15" give checkIds = ["12,15"].
     */
    fun checks(item: ScreenGroupInfo, position: Int) {
        if (position == 0) {
            checkIds.clear()
            if (item.check) item.check = false
            else {
                val builder = StringBuilder()
                data.forEach {
                    if (it.id != "0") builder.append(it.id).append(",")
                }
                // Drops the trailing comma. When only the "0" row exists, the builder stays empty
                // and an empty string is added.
                if (builder.isNotEmpty()) builder.deleteCharAt(builder.length - 1)
                checkIds.add(builder.toString())
                data.onEach { it.check = false }
                item.check = true
            }
        } else {
            item.check = !item.check
            // When the "all" row was selected, its entry is discarded before this row's id is
            // toggled.
            if (data[0].check) checkIds.clear()

            if (checkIds.contains(item.id)) {
                checkIds.remove(item.id)
            } else {
                checkIds.add(item.id)
            }

            // When the selection is emptied, it falls back to the "all" row, stored as "0". For
            // example, deselecting the only chosen row gives checkIds = ["0"] with the first row
            // checked.
            if (checkIds.size == 0) {
                data[0].check = true
                checkIds.add("0")
            } else {
                data[0].check = false
                checkIds.remove("0")
            }
        }

        notifyDataSetChanged()
    }
}
