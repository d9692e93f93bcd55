/*
 * Binds each AsscoalLables name to the info variable of its data-binding row layout; if the holder
 * has no binding, the safe call skips the row and it stays unbound.
 */
package com.aldavik.user.ui.query.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.databinding.ItemQuertDetailBottomLableBinding

class DetailBottomLableAdapter(layoutResId: Int = R.layout.item_quert_detail_bottom_lable) :
    BaseQuickAdapter<AsscoalLables, BaseDataBindingHolder<ItemQuertDetailBottomLableBinding>>(
        layoutResId,
        null
    ),
    LoadMoreModule {


    override fun convert(holder: BaseDataBindingHolder<ItemQuertDetailBottomLableBinding>, item: AsscoalLables) {
        val bing = holder.dataBinding
        bing?.info = item.name
    }

}
