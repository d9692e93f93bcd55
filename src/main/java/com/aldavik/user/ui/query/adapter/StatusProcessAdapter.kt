/*
 * Draws a vertical timeline of TrademarksFlow steps, one row per step, styling each row by its
 * position. The row at position 0 is drawn as the current step, with the current-progress icon,
 * highlighted text and no top connector. Every later row gets the plain icon, dark text and a
 * visible top connector. The last row also drops its bottom connector.
 */
package com.aldavik.user.ui.query.adapter

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarksFlow
import com.aldavik.user.databinding.ItemTmStatusProcessBinding

class StatusProcessAdapter(layoutResId: Int = R.layout.item_tm_status_process) :
    BaseQuickAdapter<TrademarksFlow, BaseDataBindingHolder<ItemTmStatusProcessBinding>>(layoutResId) {
    override fun convert(holder: BaseDataBindingHolder<ItemTmStatusProcessBinding>, item: TrademarksFlow) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.setInfo(item)
            // The connector line below the last step is hidden.
            binding.viewProcess.visibility = if (holder.adapterPosition == data.size - 1) View.GONE else View.VISIBLE
            // Every branch sets the icon, both text colors and the top connector, so a recycled
            // row never carries styling left over from another position.
            if (holder.adapterPosition == 0) {
                binding.ivProcess.setImageResource(R.drawable.icon_status_progress_current)
                binding.tvProcessName.setTextColor(Color.parseColor("#E02520"))
                binding.tvProcessDate.setTextColor(Color.parseColor("#E02520"))
                // INVISIBLE hides the line above the first step but keeps its space in the layout.
                binding.viewProcessTop.visibility = View.INVISIBLE
            } else {
                binding.ivProcess.setImageResource(R.drawable.icon_status_progress)
                binding.tvProcessName.setTextColor(Color.parseColor("#181818"))
                binding.tvProcessDate.setTextColor(Color.parseColor("#181818"))
                binding.viewProcessTop.visibility = View.VISIBLE
            }
        }
    }
}
