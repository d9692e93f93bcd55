/*
 * Lists titles where one is marked selected; check stores the index, clears every item's check
 * flag, sets the chosen one and redraws all rows so convert bolds just that title.
 */
package com.aldavik.user.ui.business.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ItemBusinessTitleBinding

class BusinessTitleAdapter(layoutResId: Int =R.layout.item_business_title)
    : BaseQuickAdapter<ScreenItemInfo, BaseDataBindingHolder<ItemBusinessTitleBinding>>(layoutResId){

    var checkPosition = 0

    override fun convert(holder: BaseDataBindingHolder<ItemBusinessTitleBinding>, item: ScreenItemInfo) {
        val binding = holder.dataBinding!!
        binding.info = item
        binding.tvTitle.paint.isFakeBoldText=item.check
    }

    fun check(position: Int){
        checkPosition=position
        data.forEach { it.check=false }
        // position must be within data or this throws IndexOutOfBoundsException, after all flags
        // were already cleared.
        data[position].check=true
        notifyDataSetChanged()
    }

}
