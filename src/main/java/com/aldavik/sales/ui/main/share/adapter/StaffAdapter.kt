/*
 * Shows staff names with tap-to-toggle selection limited to five. The choices are kept in
 * checkIds, keyed by adapter position, with the staff id as the value. Each bind colors the name
 * and shows ivNameCheck according to the item's check flag.
 */
package com.aldavik.sales.ui.main.share.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.StaffInfo

class StaffAdapter(layoutResId: Int = R.layout.item_staff) :
    BaseQuickAdapter<StaffInfo, BaseViewHolder>(layoutResId) {

    /**
     * Keys are positions, so they point at rows as they were placed when tapped.
     */
    var checkIds = HashMap<Int, String>()
    override fun convert(holder: BaseViewHolder, item: StaffInfo) {
        val tvName= holder.getView<TextView>(R.id.tvName)
        tvName.text = item.username
        tvName.setOnClickListener {
            check(item, holder.adapterPosition)
        }
        if(item.check){
            tvName.setTextColor(tvName.context.resources.getColor(R.color.colorPrimary))
        }else{
            tvName.setTextColor(tvName.context.resources.getColor(R.color.colorBlack))
        }
        holder.setVisible(R.id.ivNameCheck, item.check)
    }

    private fun check(item: StaffInfo, position: Int) {
        item.check = !item.check
        if (checkIds.containsKey(position)) {
            checkIds.remove(position)
        } else {
            // The cap is checked before adding. With five entries, size 5 exceeds 4, so the flag
            // flipped above is flipped back, a toast shows, and no redraw happens.
            if (checkIds.size > 4) {
                item.check = !item.check
                context.showToast("最多选择5个伙伴！")
                return
            }
            checkIds[position] = item.id
        }
        notifyItemChanged(position)
    }
}
