/*
 * Builds a tag view for each trademark label in a flow layout, showing its title. Labels the user
 * released themselves get red styling, a close icon and a tap handler; other labels stay plain and
 * do nothing when tapped.
 */
package com.aldavik.sales.ui.main.details.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.flyco.roundview.RoundTextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.sales.R
import com.aldavik.sales.bean.TrademarkLabelInfo
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter

/**
 * 商标详情-标签项适配器
 */
class LabelItemAdapter(dataList: List<TrademarkLabelInfo>) :
    TagAdapter<TrademarkLabelInfo>(dataList) {

    override fun getView(parent: FlowLayout?, position: Int, info: TrademarkLabelInfo?): View {
        val view =
            LayoutInflater.from(parent?.context).inflate(R.layout.item_tm_label, parent, false)
        val textView = view.findViewById<RoundTextView>(R.id.tvTag)
        // info is asserted non-null, so a null entry throws here.
        textView.text = info!!.title
        if (info.oneselfRelease) {
            textView.delegate.setBackgroundColor(Color.parseColor("#fff4f3"))
            textView.setTextColor(Color.parseColor("#E02520"))
            val drawable = parent!!.context.getDrawable(R.drawable.icon_close_8dp)!!
            // setCompoundDrawables draws using the drawable's own bounds, so they are set to its
            // minimum size; without this the icon would have zero size and not show.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            textView.setCompoundDrawables(null, null, drawable, null)

            // Tapping a self-released label posts its id on the label event bus
            textView.setOnClickListener {
                LiveEventBus.get("tm_details_add_label", Int::class.javaObjectType).post(info.id)
            }
        }
        return view
    }
}
