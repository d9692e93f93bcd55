/*
 * Renders a single-select list of top-level categories. Tapping a row's text calls check, which
 * marks only the matching item as checked, posts its id on the "screen_category" bus channel and
 * redraws every row. This class only reads and clears checkChild, and a row shows its check marker
 * only while checkChild has an entry for that row's id.
 */
package com.aldavik.user.ui.trademark.adapter

import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo

class ClassifyLargeAdapter(@LayoutRes layoutResId: Int = R.layout.item_classify_large) :
    BaseQuickAdapter<ScreenItemInfo, BaseViewHolder>(layoutResId) {

    /**
     * Starts at 0, so a first call to check(0) returns early: nothing is posted, checkChild is not
     * cleared and nothing is redrawn.
     */
    var checkId: Int = 0

    val checkChild = mutableMapOf<Int, ArrayList<String>>()

    override fun convert(holder: BaseViewHolder, item: ScreenItemInfo) {
        val tvClassifyLarge: TextView = holder.getView(R.id.tv_classify_large)
        val clClassifyLarge: View = holder.getView(R.id.cl_classify_large)
        tvClassifyLarge.text = item.name
        tvClassifyLarge.setOnClickListener { check(item.id) }

        val tvPaint = tvClassifyLarge.paint
        if (item.check) {
            tvPaint.isFakeBoldText = true
            tvClassifyLarge.setTextColor(tvClassifyLarge.context.resources.getColor(R.color.colorPrimary))
            clClassifyLarge.setBackgroundColor(tvClassifyLarge.context.resources.getColor(R.color.colorWhite))
        } else {
            tvPaint.isFakeBoldText = false
            tvClassifyLarge.setTextColor(tvClassifyLarge.context.resources.getColor(R.color.colorBlack))
            clClassifyLarge.setBackgroundColor(tvClassifyLarge.context.resources.getColor(R.color.bgColorLightGrey))
        }

        // setGone hides the view when passed true, so the marker stays hidden unless checkChild
        // has a key for this id.
        holder.setGone(R.id.tv_classify_large_check, !checkChild.containsKey(item.id))
    }

    fun check(checkId: Int) {
        // Tapping the row that is already selected posts nothing and skips the redraw.
        if (this.checkId == checkId) return
        this.checkId = checkId
        data.onEach { it.check = checkId == it.id }
        LiveBus.get<String>("screen_category").post(checkId.toString())

        // Selecting id 0 drops every remembered child selection, so all markers disappear on the
        // redraw below.
        if (checkId == 0) {
            checkChild.clear()
        }

        notifyDataSetChanged()
    }
}
