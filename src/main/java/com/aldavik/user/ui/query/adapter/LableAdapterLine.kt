/*
 * Shows a list of AsscoalLables items as data-binding rows, each with the item's name as text and
 * an icon picked by matching that name against a fixed set of label strings. The adapter keeps no
 * state of its own; the list library calls convert for each row it binds, and all work happens
 * there.
 */
package com.aldavik.user.ui.query.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.databinding.ItemQuertBusBinding

class LableAdapterLine(layoutResId: Int = R.layout.item_quert_bus) :
    BaseQuickAdapter<AsscoalLables, BaseDataBindingHolder<ItemQuertBusBinding>>(
        layoutResId
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemQuertBusBinding>, item: AsscoalLables) {
        val binding = holder.dataBinding
        // dataBinding is null when the row was not inflated as a data-binding layout, and then the
        // row is left unbound.
        if (binding != null) {
            // The name is set as text before the match, so a name with no icon case still shows
            // its text.
            binding.setInfo(item.name)
            // Matching is exact string equality. Any name outside these cases sets no icon, so the
            // image view keeps whatever drawable it held before.
            when (item.name) {
                "变更" -> {
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_change))
                }
                "异议" -> {
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_objection))
                }
                "授权" -> {
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_empower))
                }
                "撤三" -> {
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_cesan))
                }
                "无效" -> {
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_invalid))
                }
                "注册" -> {
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_reg))
                }
                "监控" -> {
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_monitor))
                }
                "购买" -> {
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_buy))
                }
                "认领" -> {
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_claim))
                }
                "我想买" -> {
                    // This label reuses the same drawable as the earlier buy case, so the two
                    // labels look alike apart from their text.
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_buy))
                }
                "驳回复审" -> {
                    binding.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_reject))
                }
            }
        }

    }
}
