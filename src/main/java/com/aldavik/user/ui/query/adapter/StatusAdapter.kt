/*
 * Shows TrademarkStatusInfo entries as tappable rounded chips, where at most one chip is selected
 * and a second tap on it clears the selection. Each item's check flag alone decides the colors in
 * convert, while checkId records the selected position (-1 for none). A tap calls check, which
 * rewrites every flag and redraws the list, and reset returns everything to the unselected state.
 */
package com.aldavik.user.ui.query.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkStatusInfo

class StatusAdapter(layoutResId: Int = R.layout.item_quert_status_popup) : BaseQuickAdapter<TrademarkStatusInfo, BaseViewHolder>(layoutResId) {
    /**
     * This is the selected position, or -1 when nothing is selected. check and reset keep it in
     * step with the items' check flags.
     */
    var checkId: Int = -1
    override fun convert(holder: BaseViewHolder, item: TrademarkStatusInfo) {
        val roundTextView = holder.getView<RoundTextView>(R.id.tvTitle)
        roundTextView.text = item.key_name
        // Colors depend only on item.check, so a flag changed directly on the data shows after the
        // next refresh.
        if (item.check) {
            roundTextView.setTextColor(roundTextView.context.resources.getColor(R.color.colorPrimary))
            roundTextView.delegate.setBackgroundColor(Color.parseColor("#FFF0F0"))
            roundTextView.delegate.strokeColor = Color.parseColor("#E02520")
        } else {
            roundTextView.setTextColor(roundTextView.context.resources.getColor(R.color.colorBlack))
            roundTextView.delegate.setBackgroundColor(Color.parseColor("#F6F7FB"))
            roundTextView.delegate.strokeColor = Color.parseColor("#F6F7FB")
        }
        // The position is read when the click happens rather than when the row is bound, so it
        // follows the holder's current place in the list.
        roundTextView.setOnClickListener{
            check(holder.adapterPosition )
        }
    }

    // Selecting the already checked item again clears the selection.
    fun check(position: Int) {
        for (data in data) {
            data.check = false
        }
        // Example: with checkId 2, tapping position 2 leaves every flag false and sets checkId to
        // -1. Tapping position 4 instead sets its flag true and checkId to 4.
        data[position].check = checkId != position
        checkId = if (checkId == position) -1 else position
        // The whole list is refreshed because the row that was checked before must also be
        // redrawn.
        notifyDataSetChanged()
    }

    fun reset() {
        for (data in data) {
            data.check = false
        }
        checkId = -1
        notifyDataSetChanged()
    }
}
