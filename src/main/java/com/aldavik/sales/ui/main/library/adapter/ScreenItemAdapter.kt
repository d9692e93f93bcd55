/*
 * Shows filter options as rounded chips in either single-select or multi-select mode, fixed by
 * manyCheck at construction. When setOnClick is false no listener is attached, so selection
 * changes only through direct calls to check or checks. Single mode keeps checkId and checkValue;
 * multi mode keeps checkIds and checkValues as parallel lists and treats the first row as "all".
 */
package com.aldavik.sales.ui.main.library.adapter

import android.text.TextPaint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenItemInfo

class ScreenItemAdapter(
    val manyCheck: Boolean = false,
    val setOnClick: Boolean = true,
    layoutResId: Int = R.layout.item_tm_screen
) : BaseQuickAdapter<ScreenItemInfo, BaseViewHolder>(layoutResId, null) {

    var checkId: Int = 0
    var checkValue: String = ""

    var checkIds = arrayListOf<Int>() // 多选
    var checkValues = arrayListOf<String>() // 多选

    override fun convert(holder: BaseViewHolder, item: ScreenItemInfo) {
        val tvContent = holder.getView<RoundTextView>(R.id.tvScreenContent)
        tvContent.text = item.name

        if (setOnClick) {
            tvContent.setOnClickListener {
                if (manyCheck) {
                    // The live adapter position is passed so checks can spot the "all" row at
                    // index 0.
                    checks(item, holder.adapterPosition)
                } else {
                    check(item.id, item.value)
                }
            }
        }

        val tp: TextPaint = tvContent.paint
        if (item.check) {
            tp.isFakeBoldText = true
            tvContent.setTextColor(tvContent.context.resources.getColor(R.color.colorPrimary))
            tvContent.delegate.setBackgroundColor(tvContent.context.resources.getColor(R.color.colorLightRed))
            tvContent.delegate.setStrokeColor(tvContent.context.resources.getColor(R.color.colorPrimary))
        } else {
            tp.isFakeBoldText = false
            tvContent.setTextColor(tvContent.context.resources.getColor(R.color.colorBlack))
            tvContent.delegate.setBackgroundColor(tvContent.context.resources.getColor(R.color.bgColorLightGrey))
            tvContent.delegate.setStrokeColor(tvContent.context.resources.getColor(R.color.bgColorLightGrey))
        }
    }

    fun check(checkId: Int, value: String) {
        // The same id as before returns early, leaving checkValue and the item flags untouched.
        if (this.checkId == checkId) return
        this.checkId = checkId
        checkValue = value
        data.forEach {
            it.check = (checkId == it.id)
        }
        notifyDataSetChanged()
    }

    fun checks(item: ScreenItemInfo, position: Int) {
        // Tapping "all" empties both lists and ticks only row 0; tapping it again keeps it ticked.
        if (position == 0) { // 点击“全部”项
            checkIds.clear()
            checkValues.clear()
            data.forEach {
                it.check = false
            }
            item.check = true
        } else {
            // 选中 部分item，取消选中 全部
            item.check = !item.check

            // 记录选中的id
            if (checkIds.contains(item.id)) {
                checkIds.remove(item.id)
                checkValues.remove(item.value)
            } else {
                checkIds.add(item.id)
                checkValues.add(item.value)
            }

            // 当一条分类都没选中，全部
            data[0].check = (checkIds.size == 0)
        }
        notifyDataSetChanged()
    }
}
