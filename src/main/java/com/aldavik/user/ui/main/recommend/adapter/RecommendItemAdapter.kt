/*
 * An adapter for selectable chip rows that works in two modes. In single mode, check marks exactly
 * one id. In multi mode, checks toggles ids, and row 0 acts as the "none chosen" reset. Both modes
 * change each item's check flag in place and redraw every row. convert then styles a chip by that
 * flag.
 */
package com.aldavik.user.ui.main.recommend.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo

/**
 * 发现推荐立即测名搜索推荐适配器
 */
class RecommendItemAdapter(val manyCheck: Boolean = false, val setOnClick: Boolean = true, layoutResId: Int = R.layout.item_recommend) :
    BaseQuickAdapter<ScreenItemInfo, BaseViewHolder>(layoutResId) {
    /**
     * The id selected in single mode. It starts at 0, which matches callers that pre-check their
     * first row.
     */
    var checkId: Int = 0
    /**
     * The ids toggled in multi mode. Row 0 is never stored here.
     */
    var checkIds = arrayListOf<Int>()

    override fun convert(holder: BaseViewHolder, item: ScreenItemInfo) {
        val tvScreenContent = holder.getView<RoundTextView>(R.id.tvScreenContent)
        tvScreenContent.text = item.name
        // With setOnClick false the chips are display-only and the selection never changes.
        if (setOnClick) {
            tvScreenContent.setOnClickListener {
                if (manyCheck) {
                    // adapterPosition is read at tap time, so it reflects the row's current place
                    // in the list.
                    checks(item, holder.adapterPosition)
                } else {
                    check(item.id)
                }
            }
        }
        // Checked chips are drawn with fake-bold text, red text and stroke on a light red fill.
        // Unchecked chips use grey text on a grey fill and stroke.
        val tvp = tvScreenContent.paint
        if (item.check) {
            tvp.isFakeBoldText = true
            tvScreenContent.setTextColor(
                tvScreenContent.context.resources.getColor(
                    R.color.colorPrimary
                )
            )
            tvScreenContent.delegate.backgroundColor =
                tvScreenContent.context.resources.getColor(R.color.colorLightRed)
            tvScreenContent.delegate.strokeColor =
                tvScreenContent.context.resources.getColor(R.color.colorPrimary)
        } else {
            tvp.isFakeBoldText = false
            tvScreenContent.setTextColor(
                tvScreenContent.context.resources.getColor(
                    R.color.colorDarkGrey
                )
            )
            tvScreenContent.delegate.backgroundColor =
                tvScreenContent.context.resources.getColor(R.color.bgColorLightGrey)
            tvScreenContent.delegate.strokeColor =
                tvScreenContent.context.resources.getColor(R.color.bgColorLightGrey)
        }
    }

    fun check(checkId: Int) {
        // Tapping the row that is already selected does nothing, so single mode cannot end up with
        // no selection.
        if (this.checkId == checkId) return

        this.checkId = checkId
        for (i in data) {
            // Rows are matched by id, not position. A checkId with no matching id leaves every row
            // unchecked.
            i.check = checkId == i.id
        }
        notifyDataSetChanged()
    }

    fun checks(item: ScreenItemInfo, position: Int) {
        // Tapping row 0 clears all choices and checks only row 0.
        if (position == 0) {
            checkIds.clear()
            for (i in data) {
                i.check = false
            }
            item.check = true
        } else {
            item.check = !item.check
            if (checkIds.contains(item.id)) {
                checkIds.remove(item.id)
            } else {
                checkIds.add(item.id)
            }
            data[0].check = checkIds.size == 0
        }
        notifyDataSetChanged()
    }
}
