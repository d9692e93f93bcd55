/*
 * Fills each row of the trademark purchase list from a SearchTrademarkInfo through data binding,
 * setting the item variable plus the name, sale price and class text.
 */
package com.aldavik.user.ui.home.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.common.utils.tmClassReplace
import com.aldavik.user.R
import com.aldavik.user.bean.SearchTrademarkInfo
import com.aldavik.user.databinding.ItemTrademarkBuyBinding

class BuyAdapter( val layoutResId: Int = R.layout.item_trademark_buy) : BaseQuickAdapter<SearchTrademarkInfo, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: SearchTrademarkInfo) {
        // The !! means any layoutResId passed in must be a data-binding layout, or binding the row
        // fails.
        DataBindingUtil.bind<ItemTrademarkBuyBinding>(holder.itemView)!!.run {
            info = item
            tvName.text = item.tm_name.toString()
            tvSalePrice.text = item.sale_price.toInt().toString()
            // The class text goes through tmClassReplace rather than showing int_cls directly.
            tvCls.text = tmClassReplace(item.int_cls)
        }
    }
}
