/*
 * Shows top-level industries with single selection by item id; check updates every item's check
 * flag, announces the new id on the screen_industry LiveEventBus channel and redraws, and convert
 * styles each row from that flag.
 */
package com.aldavik.user.ui.business.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo

class IndustryLargeAdapter(layoutResId:Int =R.layout.item_industry_large): BaseQuickAdapter<ScreenItemInfo,BaseViewHolder>(layoutResId) {

    var checkId=0

    override fun convert(holder: BaseViewHolder, item: ScreenItemInfo) {
        val tvIndustryLarge = holder.getView<TextView>(R.id.tvIndustryLarge)
        val llClassifyLarge = holder.getView<View>(R.id.llClassifyLarge)
        tvIndustryLarge.text = item.name
        val paint = tvIndustryLarge.paint
        if (item.check) {
            paint.isFakeBoldText = true
            llClassifyLarge.setBackgroundColor(tvIndustryLarge.context.resources.getColor(R.color.colorWhite))
        } else {
            paint.isFakeBoldText = false
            llClassifyLarge.setBackgroundColor(tvIndustryLarge.context.resources.getColor(R.color.transparent))
        }
        holder.setVisible(R.id.tvIndustryLargeCheck, item.check)
    }

    fun check(checkId:Int){
        // Repeating the current id returns before posting, so with the default 0, check(0) neither
        // flags rows nor sends an event.
        if (this.checkId==checkId){
            return
        }
        this.checkId=checkId
        // Example: check(5) sets check true only on items with id 5 and false on all the rest.
        data.forEach { it.check=checkId==it.id }
        // Notify listeners of the newly selected industry
        LiveEventBus.get("screen_industry", Int::class.javaObjectType).post(checkId)
        notifyDataSetChanged()
    }

}
