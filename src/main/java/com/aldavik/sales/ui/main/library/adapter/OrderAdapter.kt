/*
 * Shows sort options as a single-select list in the small category layout. Tapping a row ticks
 * only that item and posts a ScreenInfo carrying the chosen id as order on the "screen_sort" bus
 * channel. Ticked rows are bold and primary-coloured and show the check icon.
 */
package com.aldavik.sales.ui.main.library.adapter

import android.text.TextPaint
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.bean.ScreenItemInfo

class OrderAdapter(layoutResId: Int = R.layout.item_classify_small) :
    BaseQuickAdapter<ScreenItemInfo, BaseViewHolder>(layoutResId, null) {

    var checkId: Int = 0

    override fun convert(holder: BaseViewHolder, item: ScreenItemInfo) {
        val tvContent = holder.getView<TextView>(R.id.tv_classify_small)
        tvContent.text = item.name
        tvContent.setOnClickListener {
            check(item.id);
            // Posted after check, so checkId already holds the tapped id. It is sent even when the
            // current option is tapped again, because the early return in check does not stop it.
            LiveBus.post(
                "screen_sort", ScreenInfo(
                    order = checkId
                )
            )

        }
        val tp: TextPaint = tvContent.paint
        if (item.check) {
            tp.isFakeBoldText = true
            tvContent.setTextColor(tvContent.context.resources.getColor(R.color.colorPrimary))
        } else {
            tp.isFakeBoldText = false
            tvContent.setTextColor(tvContent.context.resources.getColor(R.color.colorBlack))
        }

        holder.setVisible(R.id.iv_classify_small_check, item.check)
    }

    fun check(checkId: Int) {
        if (this.checkId == checkId) return
        this.checkId = checkId
        data.forEach {
            it.check = (checkId == it.id)
        }
        notifyDataSetChanged()
    }
}
