package com.aldavik.user.ui.register.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.CategoryRecommendInfo
import com.aldavik.user.databinding.ItemIndustryBinding

/**
 * The industries of the feasibility check; one at a time is checked.
 */
class IndustryAdapter(layoutResId: Int = R.layout.item_industry) :
    BaseQuickAdapter<CategoryRecommendInfo, BaseDataBindingHolder<ItemIndustryBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemIndustryBinding>, item: CategoryRecommendInfo) {
        holder.dataBinding!!.info = item
    }

    fun check(position: Int) {
        data.forEachIndexed { index, info -> info.check = index == position }
        notifyDataSetChanged()
    }

    /** The position of the checked industry, -1 when none is. */
    fun getCheckId(): Int = data.indexOfFirst { it.check }
}
