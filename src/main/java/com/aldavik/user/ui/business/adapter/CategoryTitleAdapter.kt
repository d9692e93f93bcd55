/*
 * Lists recommended category titles and highlights the row whose adapter position equals checkId,
 * which starts at 0 so the first row is highlighted at first. Changing checkId does not redraw by
 * itself; rows are only restyled when they are bound again.
 */
package com.aldavik.user.ui.business.adapter

import android.graphics.drawable.Drawable
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.CategoryRecommendInfo

class CategoryTitleAdapter(layoutResId: Int = R.layout.item_recommend_register_category_title) : BaseQuickAdapter<CategoryRecommendInfo, BaseViewHolder>(layoutResId) {

    var checkId = 0

    override fun convert(holder: BaseViewHolder, item: CategoryRecommendInfo) {
        val tvTitle = holder.getView<TextView>(R.id.tvTitle)
        tvTitle.text = item.title
        val background: Drawable?
        if (checkId == holder.adapterPosition) {
            tvTitle.paint.isFakeBoldText=true
            tvTitle.setTextColor(tvTitle.resources.getColor(R.color.colorWhite))
            background = tvTitle.context.getDrawable(R.drawable.bg_tm_business_register_btn)
        } else {
            tvTitle.paint.isFakeBoldText=false
            tvTitle.setTextColor(tvTitle.resources.getColor(R.color.colorBlack))
            background = tvTitle.context.getDrawable(R.color.bgColorLightGrey)
        }
        tvTitle.background = background
    }

}
