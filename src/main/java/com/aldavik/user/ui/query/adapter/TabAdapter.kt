/*
 * Shows ScreenItemInfo entries as tabs, marking the chosen one with a background drawable and
 * clearing the background on the others. check moves the single selection and records it in
 * checkId. Selecting the tab that is already chosen keeps it selected.
 */
package com.aldavik.user.ui.query.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.LayoutQueryTabBinding

class TabAdapter(layoutResId: Int = R.layout.layout_query_tab) :
    BaseQuickAdapter<ScreenItemInfo, BaseDataBindingHolder<LayoutQueryTabBinding>>(
        layoutResId
    ) {
    /**
     * Starts at 0, but no flag is set here, so the first tab only looks selected if its check flag
     * is already true.
     */
    var checkId: Int = 0
    override fun convert(holder: BaseDataBindingHolder<LayoutQueryTabBinding>, item: ScreenItemInfo) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.setInfo(item.name)
            if (item.check) {
                binding.iconChose.background = context.resources.getDrawable(R.drawable.shap_query_tab_chose)
            } else {
                binding.iconChose.setBackgroundColor(context.resources.getColor(R.color.transparent))
            }
        }

    }

    fun check(position: Int) {
        // Re-selecting the current tab skips the flag rewrite, yet the list is still refreshed
        // below.
        if (checkId != position) {
            for (data in data) {
                data.check = false
            }
            data[position].check = checkId != position
            checkId = position
        }
        notifyDataSetChanged()
    }
}
