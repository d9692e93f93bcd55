/*
 * Binds each IntCls to a rounded text view that shows its id as text. The background color is set
 * once for the whole adapter by type rather than per item: 1 gives green, 2 orange and 3 red.
 */
package com.aldavik.user.ui.query.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.derivative.bean.IntCls
import com.aldavik.user.R

class RiskTitleClsAdapter(
    var type: Int,  //1绿色 2 橘色 3 红色
    layoutResId: Int = R.layout.item_cls_num,
) :
    BaseQuickAdapter<IntCls, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: IntCls) {
        holder.getView<RoundTextView>(R.id.tvCls).also {
            it.text = item.id.toString()

            // A type other than 1, 2 or 3 matches no branch, so no background color is set here.
            when (type) {
                1 -> {
                    it.delegate.backgroundColor = Color.parseColor("#25B546")
                }
                2 -> {
                    it.delegate.backgroundColor = Color.parseColor("#FF7C00")
                }
                3 -> {
                    it.delegate.backgroundColor =Color.parseColor("#F33B36")
                }
            }
        }
    }
}
