package com.aldavik.user.ui.main.recommend.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo

class RecommendCheckAdapter(layoutResId: Int = R.layout.item_recommend_check) :
    BaseQuickAdapter<ScreenItemInfo, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: ScreenItemInfo) {
        holder.getView<RoundTextView>(R.id.tvCheck).text = item.name
        // The tap goes to the item click listener, which removes the chip and reloads the list.
        // adapterPosition is read at click time, not bind time, so it stays correct after earlier
        // rows are removed.
        holder.getView<RoundTextView>(R.id.tvCheck).setOnClickListener {
            setOnItemClick(it, holder.adapterPosition)
        }
    }
}
