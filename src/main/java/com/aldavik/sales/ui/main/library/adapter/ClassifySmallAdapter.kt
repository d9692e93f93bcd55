/*
 * Keeps a multi-select list of sub-categories whose first row acts as "all". No click listener is
 * set here, so callers pass checks the tapped item and its position. Ticked rows are bold and
 * primary-coloured and show the check icon. checkIds records the ticked ids as strings, and the
 * string "0" is used when only the first row is ticked.
 */
package com.aldavik.sales.ui.main.library.adapter

import android.text.TextPaint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenGroupInfo
import android.widget.TextView

class ClassifySmallAdapter(layoutResId: Int = R.layout.item_classify_small) :
    BaseQuickAdapter<ScreenGroupInfo, BaseViewHolder>(layoutResId, null) {

    var checkIds = arrayListOf<String>()

    override fun convert(holder: BaseViewHolder, item: ScreenGroupInfo) {
        val tvContent = holder.getView<TextView>(R.id.tv_classify_small)
        tvContent.text = item.name
        val tp: TextPaint = tvContent.paint
        if (item.check) {
            tp.isFakeBoldText = true
            tvContent.setTextColor(tvContent.context.resources.getColor(R.color.colorPrimary))
        } else {
            tp.isFakeBoldText = false
            tvContent.setTextColor(tvContent.context.resources.getColor(R.color.colorBlack))
        }

        holder.setVisible(R.id.iv_classify_small_check, item.check)
    }

    fun checks(item: ScreenGroupInfo, position: Int) {
        // Tapping "all" while it is ticked unticks it and leaves checkIds empty; otherwise it
        // unticks every row and keeps only its own id.
        if (position == 0) { // 点击“全部”项
            checkIds.clear()
            if (item.check) { // 再次点击，取消选中
                item.check = false
            } else {          // 点击，则选中全部，不选中其他
                checkIds.add(item.id)
                data.forEach {
                    it.check = false
                }
                item.check = true
            }
        } else {
            // 选中 部分item，取消选中 全部
            item.check = !item.check

            // 记录选中的id
            if (checkIds.contains(item.id)) checkIds.remove(item.id)
            else checkIds.add(item.id)
            // 当一条分类都没选中，全部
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
