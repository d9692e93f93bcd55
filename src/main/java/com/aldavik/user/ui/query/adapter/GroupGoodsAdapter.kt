/*
 * Shows each GroupGoods as one label that joins group_num and name_cn with a space, so group_num
 * 12 and name_cn "Y" display "12 Y".
 */
package com.aldavik.user.ui.query.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.aldavik.user.R
import com.aldavik.user.bean.GroupGoods

class GroupGoodsAdapter(layoutResId: Int = R.layout.item_quert_pop_group) :
    BaseQuickAdapter<GroupGoods, BaseViewHolder>(layoutResId, null) {

    override fun convert(holder: BaseViewHolder, item: GroupGoods) {
        val view: RoundTextView = holder.getView(R.id.tvTitle)
        view.text = "${item.group_num} ${item.name_cn}"

    }

}
