/*
 * Shows each QueryResultsCls key_name as a plain menu entry. convert writes only the text, so no
 * row styling depends on checkId, checkIds or item.check.
 */
package com.aldavik.holder.ui.trademark.adapter

import android.widget.TextView

import androidx.annotation.LayoutRes

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.holder.R
import com.aldavik.holder.model.QueryResultsCls

class OperateAdapter(@LayoutRes layoutResId: Int = R.layout.item_pop_operate) :
    BaseQuickAdapter<QueryResultsCls, BaseViewHolder>(layoutResId, null) {

    var checkId = -1
    var checkIds = arrayListOf<Int>()

    override fun convert(holder: BaseViewHolder, item: QueryResultsCls) {
        val textView: TextView = holder.getView(R.id.tvOperateMenu)
        textView.text = item.key_name.toString()
    }
}
