/*
 * Drives a single-choice country list: `check` clears every flag, sets only the chosen row's flag,
 * records its index in `checkPosition` (starting at 0), then redraws. The binding reads the flag
 * from the item. A position outside the data throws.
 */
package com.aldavik.user.ui.international.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ItemInternationalCountryBinding

class CountryAdapter(
    layoutResId: Int = R.layout.item_international_country
) :
    BaseQuickAdapter<ScreenItemInfo, BaseDataBindingHolder<ItemInternationalCountryBinding>>(layoutResId) {

    var checkPosition = 0

    override fun convert(holder: BaseDataBindingHolder<ItemInternationalCountryBinding>, item: ScreenItemInfo) {
        holder.dataBinding!!.info = item
    }

    fun check(position: Int) {
        checkPosition = position
        data.forEach { it.check = false }
        data[position].check = true
        notifyDataSetChanged()
    }
}
