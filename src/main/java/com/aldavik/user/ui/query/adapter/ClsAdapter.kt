/*
 * Shows ClsData items by name_cn as selectable labels styled from each item's check flag. Tapping
 * a row calls checks, which flips the flag and adds or removes the item's int_cls in checkIds.
 * check instead keeps a single choice by position in checkId, and reset clears the flags and both
 * trackers before repainting.
 */
package com.aldavik.user.ui.query.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.user.R
import com.aldavik.user.bean.ClsData

class ClsAdapter(layoutResId: Int = R.layout.item_quert_screen_popup) :
    BaseQuickAdapter<ClsData, BaseViewHolder>(layoutResId, null) {

    var checkId = -1
    var checkIds = arrayListOf<String>()
    override fun convert(holder: BaseViewHolder, item: ClsData) {
        val view: RoundTextView = holder.getView(R.id.tvTitle)
        view.text = item.name_cn
        if (item.check) {
            view.setTextColor(view.context.resources.getColor(R.color.colorPrimary))
            view.delegate.backgroundColor = Color.parseColor("#FFF0F0")
            view.delegate.setStrokeColor(Color.parseColor("#E02520"))
        } else {
            view.setTextColor(view.context.resources.getColor(R.color.colorBlack))
            view.delegate.backgroundColor = Color.parseColor("#F6F7FB")
            view.delegate.setStrokeColor(Color.parseColor("#F6F7FB"))
        }
        // The listener is replaced on every bind, so it always captures the item now shown in this
        // row; checks does not use the position it receives.
        view.setOnClickListener { checks(item, holder.adapterPosition) }

    }

    //单选
    fun check(p: Int) {
        for (bean in data) {
            bean.check = false
        }
        data[p].check = checkId != p
        checkId = if (checkId == p) -1 else p
        notifyDataSetChanged()
    }

    //多选
    fun checks(item: ClsData, position: Int) {
        item.check = !item.check
        // Checking contains before add keeps each int_cls in checkIds at most once.
        if (checkIds.contains(item.int_cls)) {
            checkIds.remove(item.int_cls)
        } else {
            checkIds.add(item.int_cls)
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
