/*
 * Draws QueryResultsCls categories as rounded chips. Checked chips get a primary text colour and a
 * tinted fill with a stroke; unchecked chips get plain colours. check(i) gives single selection
 * tracked by checkId. checks(item) gives multi-selection whose keys are recorded in checkIds, with
 * key 0 acting as an exclusive option. Each change calls notifyDataSetChanged so every chip is
 * restyled.
 */
package com.aldavik.holder.ui.trademark.adapter

import android.graphics.Color

import androidx.annotation.LayoutRes

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.holder.R
import com.aldavik.holder.model.QueryResultsCls

class ClassifyAdapter(@LayoutRes layoutResId: Int = R.layout.item_tm_classify_popup) :
    BaseQuickAdapter<QueryResultsCls, BaseViewHolder>(layoutResId, null) {

    var checkId = -1
    var checkIds = arrayListOf<Int>()

    override fun convert(holder: BaseViewHolder, item: QueryResultsCls) {
        val textView: RoundTextView = holder.getView(R.id.tvTitle)
        textView.text = item.key_name.toString()
        if (item.check) {
            textView.setTextColor(textView.context.resources.getColor(R.color.colorPrimary))
            // Colours are set on the RoundTextView's delegate, which paints the fill and border,
            // rather than on the view's background.
            textView.delegate.backgroundColor = Color.parseColor("#FFF0F0")
            textView.delegate.strokeColor = Color.parseColor("#E02520")
        } else {
            textView.setTextColor(textView.context.resources.getColor(R.color.colorBlack))
            textView.delegate.backgroundColor = Color.parseColor("#F6F7FB")
            textView.delegate.strokeColor = Color.parseColor("#F6F7FB")
        }
    }

    /**
     * Works like a radio group: choosing the selected index again clears the selection and sets
     * checkId back to -1.
     */
    fun check(i: Int) {
        data.forEach {
            it.check = false
        }
        data[i].check = checkId != i
        checkId = if (checkId == i) -1 else i
        notifyDataSetChanged()
    }

    /**
     * Key 0 wipes every check and all recorded keys, then checks only itself; checkIds stays empty
     * while it is selected.
     */
    fun checks(item: QueryResultsCls) {
        when (item.key) {
            0 -> {
                checkIds.clear()
                data.forEach {
                    it.check = false
                }
                item.check = true
            }
            else -> {
                // Expects the key-0 item to sit at data[0], and unchecks it as soon as any other
                // key is chosen.
                if (data[0].check) {
                    data[0].check = false
                }
                item.check = !item.check
                // Keeps checkIds in step with item.check. If checkIds is [3, 7], tapping key 3
                // finds r = 0 and leaves [7]; tapping key 5 gives [3, 7, 5].
                if (checkIds.contains(item.key)) {
                    var r = -1
                    checkIds.forEachIndexed { i, n ->
                        if (n == item.key) {
                            r = i
                        }
                    }
                    checkIds.removeAt(r)
                } else {
                    checkIds.add(item.key)
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Clears both selection modes together, so neither one keeps a stale index or key.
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
