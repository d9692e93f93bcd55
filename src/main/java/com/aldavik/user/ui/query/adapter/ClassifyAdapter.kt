/*
 * Renders QueryResultsCls items as pill labels whose text color, fill and stroke follow each
 * item's check flag. Two selection modes share those flags: check keeps one choice, tracked by
 * position in checkId, and checks keeps several, tracked by key in checkIds. Each mode changes the
 * items and then calls notifyDataSetChanged so convert repaints every row; reset clears the flags
 * and both trackers.
 */
package com.aldavik.user.ui.query.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.user.R
import com.aldavik.user.bean.QueryResultsCls

class ClassifyAdapter(layoutResId: Int = R.layout.item_tm_classify_popup) :
    BaseQuickAdapter<QueryResultsCls, BaseViewHolder>(layoutResId, null) {

    var checkId = -1
    var checkIds = arrayListOf<Int>()
    override fun convert(holder: BaseViewHolder, item: QueryResultsCls) {
        val view: RoundTextView = holder.getView(R.id.tvTitle)
        // Keys below 10 get a leading zero, so key 3 with key_name "X" shows "03X" while key 12
        // shows "12X".
        if (item.key < 10) {
            view.text = "0${item.key}${item.key_name}"
        } else {
            view.text = "${item.key}${item.key_name}"
        }
        if (item.check) {
            view.setTextColor(view.context.resources.getColor(R.color.colorPrimary))
            view.delegate.backgroundColor = Color.parseColor("#FFF0F0")
            view.delegate.setStrokeColor(Color.parseColor("#E02520"))
        } else {
            view.setTextColor(view.context.resources.getColor(R.color.colorBlack))
            view.delegate.backgroundColor = Color.parseColor("#F6F7FB")
            view.delegate.setStrokeColor(Color.parseColor("#F6F7FB"))
        }
    }

    //单选
    fun check(p: Int) {
        for (bean in data) {
            bean.check = false
        }
        // Choosing the current selection again deselects it: with checkId 2, check(2) leaves every
        // flag false and sets checkId back to -1. p must be a valid index into data.
        data[p].check = checkId != p
        checkId = if (checkId == p) -1 else p
        notifyDataSetChanged()
    }

    //多选
    fun checks(item: QueryResultsCls) {
        item.check = !item.check
        // checkIds matches the flags only while checks and reset are the only code that changes
        // them.
        if (checkIds.contains(item.key)) {
            checkIds.remove(item.key)
        } else {
            checkIds.add(item.key)
        }
        notifyDataSetChanged()
    }

    fun reset() {
        for (bean in data) {
            bean.check = false
        }
        checkId = -1
        checkIds.clear()
        notifyDataSetChanged()
    }

}
