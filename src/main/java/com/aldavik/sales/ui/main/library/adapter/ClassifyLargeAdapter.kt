/*
 * Shows top-level categories as a single-select list: tapping a row's text calls check, which
 * flags only the matching item, posts the id as a string on the "screen_category" bus channel and
 * redraws every row. Selected rows turn bold and primary-coloured on white, and the others are
 * black on light grey. checkChild maps category ids to string lists; only rows whose id is a key
 * show the check marker, and selecting id 0 empties the map.
 */
package com.aldavik.sales.ui.main.library.adapter

import android.text.TextPaint
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenItemInfo

class ClassifyLargeAdapter(layoutResId: Int = R.layout.item_classify_large) :
    BaseQuickAdapter<ScreenItemInfo, BaseViewHolder>(layoutResId, null) {

    /**
     * Starts at 0, so a first check(0) returns early without posting on the bus or clearing
     * checkChild.
     */
    var checkId: Int = 0
    val checkChild = mutableMapOf<Int, ArrayList<String>>()

    override fun convert(holder: BaseViewHolder, item: ScreenItemInfo) {
        val tvContent = holder.getView<TextView>(R.id.tv_classify_large)
        val layout = holder.getView<View>(R.id.cl_classify_large)

        tvContent.text = item.name
        tvContent.setOnClickListener {
            check(item.id);
        }
        val tp: TextPaint = tvContent.paint
        if (item.check) {
            tp.isFakeBoldText = true
            tvContent.setTextColor(tvContent.context.resources.getColor(R.color.colorPrimary))
            layout.setBackgroundColor(tvContent.context.resources.getColor(R.color.colorWhite))
        } else {
            tp.isFakeBoldText = false
            tvContent.setTextColor(tvContent.context.resources.getColor(R.color.colorBlack))
            layout.setBackgroundColor(tvContent.context.resources.getColor(R.color.bgColorLightGrey))
        }

        holder.setGone(R.id.tv_classify_large_check, !checkChild.containsKey(item.id))
    }

    fun check(checkId: Int) {
        // Re-tapping the selected row ends here, so the bus gets no repeat post.
        if (this.checkId == checkId) return
        this.checkId = checkId

        data.forEach {
            it.check = (checkId == it.id)
        }
        // 通过数据总线传递给 商标列表 筛选分类
        LiveBus.post("screen_category", checkId.toString())

        if (checkId == 0) {
            checkChild.clear()
        }

        notifyDataSetChanged()
    }
}
