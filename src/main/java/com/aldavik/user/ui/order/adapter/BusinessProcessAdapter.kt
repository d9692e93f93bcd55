/*
 * Draws AgencyLogInfo entries as a vertical timeline in item_business_process. The first entry is
 * marked as current, and the connector lines are trimmed at both ends of the list.
 */
package com.aldavik.user.ui.order.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.AgencyLogInfo
import com.aldavik.user.databinding.ItemBusinessProcessBinding

class BusinessProcessAdapter(layoutResId: Int = R.layout.item_business_process) :
    BaseQuickAdapter<AgencyLogInfo, BaseDataBindingHolder<ItemBusinessProcessBinding>>(layoutResId ) {


    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessProcessBinding>,
        item: AgencyLogInfo
    ) {
        holder.dataBinding?.apply {
            info = item
            // The connector is reset to visible first, because a recycled holder may still be GONE
            // from an earlier last row. Only the final position hides the lower connector.
            viewProcess.visibility = View.VISIBLE
            if (holder.adapterPosition == data.size - 1) {
                viewProcess.visibility = View.GONE
            }
            // Position 0 gets the current icon, a highlight color and an INVISIBLE top connector
            // that keeps its space. A one-entry list matches both branches and hides both
            // connectors.
            if (holder.adapterPosition == 0) {
                ivProcess.setImageResource(R.drawable.icon_progress_current)
                tvProcessName.setTextColor(Color.parseColor("#4576C9"))
                viewProcessTop.visibility = View.INVISIBLE
            } else {
                ivProcess.setImageResource(R.drawable.icon_progress)
                tvProcessName.setTextColor(Color.parseColor("#181818"))
                viewProcessTop.visibility = View.VISIBLE

            }

        }
    }
}
