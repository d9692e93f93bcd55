/*
 * Binds each ScreenInfo to a data-bound history row. It sets the binding's info, formats the
 * page-progress text, and fills a TagFlowLayout with the item's moreList through a new
 * ScreenHistoryItemAdapter. LoadMoreModule adds the adapter library's load-more support.
 */
package com.aldavik.sales.ui.main.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.databinding.ItemScreenHistoryBinding
import com.zhy.view.flowlayout.TagFlowLayout

class ScreenHistoryAdapter(layoutResId: Int = R.layout.item_screen_history):
	BaseQuickAdapter<ScreenInfo, BaseDataBindingHolder<ItemScreenHistoryBinding>>(layoutResId),LoadMoreModule{

	override fun convert(holder: BaseDataBindingHolder<ItemScreenHistoryBinding>, item: ScreenInfo) {
		// When dataBinding is null, info and page text are skipped, but the tag layout below is
		// still filled.
		holder.dataBinding?.let {
			it.info = item
			// For page 3 and totalPage 10, the values 3 and 10 become the two format arguments of
			// R.string.browse_to.
			it.tvPage.text = context.getString(R.string.browse_to,item.page,item.totalPage)
		}
		// A fresh adapter on every bind keeps a recycled row from showing the previous item's
		// tags.
		holder.getView<TagFlowLayout>(R.id.tflMore).adapter = ScreenHistoryItemAdapter(item.moreList)
	}
}
