/*
 * Shows a row of popular countries where only one can be chosen. `check` stores the index, clears
 * every flag, flags one item and redraws. `convert` then gives the checked item a tinted shadow
 * and a flat color in place of its loaded picture.
 */
package com.aldavik.user.ui.international.adapter

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.CountryHotInfo
import com.aldavik.user.databinding.ItemInternationalCountryHotBinding

import me.jessyan.autosize.utils.AutoSizeUtils

class CountryHotAdapter(
    layoutResId: Int = R.layout.item_international_country_hot
) :
    BaseQuickAdapter<CountryHotInfo, BaseDataBindingHolder<ItemInternationalCountryHotBinding>>(layoutResId) {

    /**
     * -1 means nothing is chosen until `check` is called.
     */
    var checkPosition = -1

    override fun convert(holder: BaseDataBindingHolder<ItemInternationalCountryHotBinding>, item: CountryHotInfo) {
        val binding = holder.dataBinding!!
        binding.info = item

        // The literal has 0x80 alpha over red and is too big for Int, so it is converted. A value
        // of 0 turns the shadow off.
        binding.slCountry.setShadowColor(if (item.check) 0x80E02520.toInt() else 0)
        if (item.check) {
            binding.ivImage.setImageResource(R.color.colorPrimary)
        } else {
            Glide.with(context).load(item.pic).into(binding.ivImage)
        }

        val layoutParams = binding.slCountry.layoutParams as RecyclerView.LayoutParams
        // Holders are reused, so the margin is set on every bind: 8dp for the first item and back
        // to 0 for all others.
        if (holder.adapterPosition == 0) {
            layoutParams.marginStart = AutoSizeUtils.dp2px(context, 8F)
        }else{
            layoutParams.marginStart = AutoSizeUtils.dp2px(context, 0F)
        }
    }

    fun check(position: Int) {
        checkPosition = position
        data.forEach { it.check = false }
        data[position].check = true
        notifyDataSetChanged()
    }
}
