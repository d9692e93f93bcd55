/*
 * Lists plain strings, writing each into the tvTitle view of the category item layout.
 */
package com.aldavik.user.ui.business.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R

class CategoryAdapter(layoutResId: Int = R.layout.item_recommend_register_category) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tvTitle,item)
    }

}
