/*
 * Binds trademark rows for a paged list, with load-more support, and passes two flags fixed at
 * construction. These flags let the same layout show or hide the quote and the country logo for
 * each screen.
 */
package com.aldavik.user.ui.international.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.databinding.ItemInternationalListBinding

class InternationalListAdapter(
    layoutResId: Int = R.layout.item_international_list,
    private val isShowQuote: Boolean = false,
    private val isShowCountryLogo: Boolean = false
) : BaseQuickAdapter<TrademarkInfo, BaseDataBindingHolder<ItemInternationalListBinding>>(layoutResId),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemInternationalListBinding>, item: TrademarkInfo) {
        val binding = holder.dataBinding!!
        binding.info = item
        binding.showQuote = isShowQuote
        binding.showCountryLogo = isShowCountryLogo
        // The title is built here as the big class, a space and the name, rather than coming from
        // the layout.
        binding.tvTitle.text = item.sbBigClass + " " + item.sbName
    }
}
