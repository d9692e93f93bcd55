/*
 * Binds each TrademarkInfo row through data binding, setting the info variable and filling the
 * class and name text views.
 */
package com.aldavik.user.ui.empower.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.databinding.ItemTrademarkEmpowerBinding

/**
 * Any other layout passed in must still bind as ItemTrademarkEmpowerBinding, because convert binds
 * every row view to that type.
 */
class TrademarkAdapter constructor(val layoutResId: Int = R.layout.item_trademark_empower) :
    BaseQuickAdapter<TrademarkInfo, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: TrademarkInfo) {
        val bind = DataBindingUtil.bind<ItemTrademarkEmpowerBinding>(holder.itemView)!!
        bind.info = item
        bind.tvCls.text = item.sbBigClassName.toString()
        bind.tvName.text = item.sbName.toString()
    }
}
