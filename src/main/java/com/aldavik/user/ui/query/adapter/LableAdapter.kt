/*
 * Binds each AsscoalLables row to a data-binding layout, putting the name into info and choosing
 * the row's icon from a fixed set of label names. It maps names to the same drawables as
 * DetailTopLableAdapter but draws no divider between rows.
 */
package com.aldavik.user.ui.query.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.databinding.ItemQuertPopBusBinding

class LableAdapter(layoutResId: Int = R.layout.item_quert_pop_bus) :
    BaseQuickAdapter<AsscoalLables, BaseDataBindingHolder<ItemQuertPopBusBinding>>(
        layoutResId,
        null
    ),
    LoadMoreModule {


    override fun convert(holder: BaseDataBindingHolder<ItemQuertPopBusBinding>, item: AsscoalLables) {
        val bing = holder.dataBinding
        // When the holder has no data binding, the row gets neither text nor icon.
        bing?.let {
            it.info = item.name
            // Matching is by exact string, so any other name, including one with extra spaces,
            // sets no icon and the image view keeps whatever drawable it already had. 我想买 and 购买
            // both resolve to the buy icon.
            when (item.name) {
                "变更" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_change))
                }
                "驳回复审" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_reject))
                }
                "授权" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_empower))
                }
                "撤三" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_cesan))
                }
                "无效" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_invalid))
                }
                "注册" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_reg))
                }
                "监控" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_monitor))
                }
                "异议" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_objection))
                }
                "我想买" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_buy))
                }
                "购买" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_buy))
                }
                "认领" -> {
                    it.icon.setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_claim))
                }

            }
        }
    }

}
