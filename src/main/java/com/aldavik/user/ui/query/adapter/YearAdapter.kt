/*
 * A single-select list of status entries, each shown as "key_name(doc_count)". An entry whose
 * check flag is set is drawn in the highlighted colors. Tapping a row passes its adapter position
 * to check, which keeps the item flags and checkId in step. reset clears both without a tap.
 */
package com.aldavik.user.ui.query.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkStatusInfo

class YearAdapter(layoutResId: Int = R.layout.item_quert_status_popup) :
    BaseQuickAdapter<TrademarkStatusInfo, BaseViewHolder>(layoutResId) {


    /**
     * Position of the selected item, or -1 when no item is selected.
     */
    var checkId = -1

    override fun convert(holder: BaseViewHolder, item: TrademarkStatusInfo) {

        holder.getView<RoundTextView>(R.id.tvTitle).also {
            it.text = "${item.key_name}(${item.doc_count})"
            if (item.check) {
                it.setTextColor(it.context.resources.getColor(R.color.colorPrimary))
                it.delegate.backgroundColor = Color.parseColor("#FFF0F0")
                it.delegate.strokeColor = Color.parseColor("#E02520")
            } else {
                it.setTextColor(it.context.resources.getColor(R.color.colorBlack))
                it.delegate.setBackgroundColor(Color.parseColor("#F6F7FB"))
                it.delegate.setStrokeColor(Color.parseColor("#F6F7FB"))
            }
            it.setOnClickListener {
                check(holder.adapterPosition)
            }
        }
    }

    /**
     * The parameter shadows the field, so this.checkId still holds the old selection. For example,
     * if checkId is -1, tapping 2 selects item 2 and sets checkId to 2. Tapping 2 again clears all
     * flags and sets checkId to -1.
     */
    fun check(checkId: Int) {
        data.forEach {
            it.check = false
        }
        // This check must come before the next line changes this.checkId, or a second tap would
        // never toggle the item off.
        data[checkId].check = this.checkId != checkId
        this.checkId = if (this.checkId == checkId) -1 else checkId
        notifyDataSetChanged()
    }

    /**
     * Clears every flag and the stored selection, then redraws all rows.
     */
    fun reset(){
        data.forEach {
            it.check = false
        }
        this.checkId = -1
        notifyDataSetChanged()
    }

}
