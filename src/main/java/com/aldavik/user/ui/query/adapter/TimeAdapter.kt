/*
 * Lists QueryResultsDates entries as tappable rounded chips with toggling single selection.
 * convert colors each chip from its check flag and sends taps to check. check clears all flags,
 * then selects the tapped position unless it was already selected. checkId holds the selected
 * position, or -1 for none, and reset restores that empty state.
 */
package com.aldavik.user.ui.query.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.user.R
import com.aldavik.user.bean.QueryResultsDates

class TimeAdapter(layoutResId: Int = R.layout.item_tm_year_popup) : BaseQuickAdapter<QueryResultsDates, BaseViewHolder>(layoutResId) {
    /**
     * This is -1 when nothing is selected, and it is only changed by check and reset.
     */
    var checkId: Int = -1
    override fun convert(holder: BaseViewHolder, item: QueryResultsDates) {
        val roundTextView = holder.getView<RoundTextView>(R.id.tvTitle)
        roundTextView.text = item.text
        // The checked chip gets the primary text color and a tinted fill with a matching stroke.
        // An unchecked chip's stroke is the same color as its fill, so no border shows.
        if (item.check) {
            roundTextView.setTextColor(roundTextView.context.resources.getColor(R.color.colorPrimary))
            roundTextView.delegate.setBackgroundColor(Color.parseColor("#FFF0F0"))
            roundTextView.delegate.strokeColor = Color.parseColor("#E02520")
        } else {
            roundTextView.setTextColor(roundTextView.context.resources.getColor(R.color.colorBlack))
            roundTextView.delegate.setBackgroundColor(Color.parseColor("#F6F7FB"))
            roundTextView.delegate.strokeColor = Color.parseColor("#F6F7FB")
        }
        // holder.adapterPosition is read when the chip is tapped, so the index matches the row's
        // current place in data.
        roundTextView.setOnClickListener {
            check(holder.adapterPosition)
        }
    }


    // Selecting the already checked item again clears the selection.
    fun check(position: Int) {
        for (data in data) {
            data.check = false
        }
        // Example: with checkId 1, tapping position 1 leaves all flags false and sets checkId to
        // -1. Tapping position 3 sets that flag true and checkId to 3.
        data[position].check = checkId != position
        checkId = if (checkId == position) -1 else position
        notifyDataSetChanged()
    }

    fun reset() {
        for (data in data) {
            data.check = false
        }
        // checkId must go back to -1 here, or the next tap on the old position would be read as a
        // deselect.
        checkId = -1
        notifyDataSetChanged()
    }
}
