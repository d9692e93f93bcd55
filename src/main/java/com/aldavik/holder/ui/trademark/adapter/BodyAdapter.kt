/*
 * Lists CompanyCountInfo names, each with a text colour and check icon that follow the item's own
 * check flag. Selection can change in two ways: check(i) keeps at most one item checked, while
 * checks(item) flips single items freely. Either way every row is redrawn afterwards, and reset
 * clears all of it.
 */
package com.aldavik.holder.ui.trademark.adapter

import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.holder.R
import com.aldavik.holder.model.CompanyCountInfo

class BodyAdapter(@LayoutRes layoutResId: Int = R.layout.item_body_popup) :
    BaseQuickAdapter<CompanyCountInfo, BaseViewHolder>(layoutResId, null) {

    /**
     * Index of the item chosen through check(i), or -1 when none is.
     */
    var checkId = -1
    var checkIds = arrayListOf<Int>()

    override fun convert(holder: BaseViewHolder, item: CompanyCountInfo) {
        val textView: TextView = holder.getView(R.id.tvBody)
        textView.text = item.name.toString()
        if (item.check) {
            textView.setTextColor(textView.context.resources.getColor(R.color.colorPrimary))
        } else {
            textView.setTextColor(textView.context.resources.getColor(R.color.colorBlack))
        }

        val checkImage: AppCompatImageView = holder.getView(R.id.ivCheck)
        checkImage.visibility = if (item.check) View.VISIBLE else View.GONE
    }

    /**
     * Clears every flag, then toggles index i. If checkId is 2, check(2) leaves all items
     * unchecked and sets checkId to -1, while check(3) checks only item 3.
     */
    fun check(i: Int) {
        data.forEach {
            it.check = false
        }
        // This must run before checkId is updated, because it compares against the previous
        // selection.
        data[i].check = checkId != i
        checkId = if (checkId == i) -1 else i
        notifyDataSetChanged()
    }

    /**
     * Flips only the given item and leaves checkId alone, so this multi-select path and check(i)
     * can fall out of step.
     */
    fun checks(item: CompanyCountInfo) {
        item.check = !item.check
        notifyDataSetChanged()
    }

    /**
     * Clears the flags on every item and both selection fields, returning the adapter to an empty
     * state.
     */
    fun reset() {
        data.forEach {
            it.check = false
        }
        checkId = -1
        checkIds.clear()
        notifyDataSetChanged()
    }
}
