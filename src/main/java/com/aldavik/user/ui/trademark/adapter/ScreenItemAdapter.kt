/*
 * Renders filter chips in either single-select or multi-select mode, chosen by manyCheck. When
 * setOnClick is false, convert attaches no click listener. Single mode (check) keeps checkId and
 * marks only the matching item. Multi mode (checks) treats the first row as an "all" choice and
 * tracks the other selected ids in checkIds. Both modes redraw the whole list, and convert maps
 * each check flag to text, fill and stroke colors on the round chip.
 */
package com.aldavik.user.ui.trademark.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo

class ScreenItemAdapter(val manyCheck: Boolean = false, val setOnClick: Boolean = true, @LayoutRes layoutResId: Int = R.layout.item_tm_screen) :
    BaseQuickAdapter<ScreenItemInfo, BaseViewHolder>(layoutResId) {

    /**
     * Starts at 0, so calling check(0) before any other id does nothing.
     */
    var checkId: Int = 0
    var checkIds = ArrayList<Int>()

    override fun convert(holder: BaseViewHolder, item: ScreenItemInfo) {
        val tvScreenContent: RoundTextView = holder.getView(R.id.tvScreenContent)
        tvScreenContent.text = item.name
        if (setOnClick) {
            tvScreenContent.setOnClickListener {
                // The position is read when the tap happens, so it reflects the row's current
                // place in the list.
                if (manyCheck) checks(item, holder.adapterPosition)
                else check(item.id)
            }
        }

        val tvPaint = tvScreenContent.paint
        if (item.check) {
            tvPaint.isFakeBoldText = true
            tvScreenContent.setTextColor(tvScreenContent.context.resources.getColor(R.color.colorPrimary))
            tvScreenContent.delegate.backgroundColor = tvScreenContent.context.resources.getColor(R.color.colorLightRed)
            tvScreenContent.delegate.strokeColor = tvScreenContent.context.resources.getColor(R.color.colorPrimary)
        } else {
            tvPaint.isFakeBoldText = false
            tvScreenContent.setTextColor(tvScreenContent.context.resources.getColor(R.color.colorBlack))
            tvScreenContent.delegate.backgroundColor = tvScreenContent.context.resources.getColor(R.color.bgColorLightGrey)
            tvScreenContent.delegate.strokeColor = tvScreenContent.context.resources.getColor(R.color.bgColorLightGrey)
        }
    }

    fun check(checkId: Int) {
        if (this.checkId == checkId) return
        this.checkId = checkId
        data.onEach { it.check = checkId == it.id }

        notifyDataSetChanged()
    }

    fun checks(item: ScreenItemInfo, position: Int) {
        // Choosing the first row clears every other selection and checks it. Tapping it again
        // keeps it checked rather than toggling it off.
        if (position == 0) {
            checkIds.clear()
            data.onEach { it.check = false }
            item.check = true
        } else {
            item.check = !item.check
            if (checkIds.contains(item.id)) checkIds.remove(item.id)
            else checkIds.add(item.id)
            // The first row is checked exactly when no other id remains. For example, deselecting
            // the only chosen chip checks it again.
            data[0].check = checkIds.size == 0
        }

        notifyDataSetChanged()
    }

}
