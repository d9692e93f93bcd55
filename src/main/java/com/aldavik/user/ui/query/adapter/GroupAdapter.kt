/*
 * Lists goods groups, each row showing the group's int_cls_name above a nested list of its
 * group_goods, built with a new GroupGoodsAdapter on every bind. Tapping a nested item posts that
 * item's name_cn as a String on the LiveBus channel query_group_view, so observers of that channel
 * handle the tap rather than this adapter.
 */
package com.aldavik.user.ui.query.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.user.R
import com.aldavik.user.bean.GoodsGroupInfo
import com.aldavik.user.databinding.ItemQuertGroupPopupBinding

class GroupAdapter(layoutResId: Int = R.layout.item_quert_group_popup) :
    BaseQuickAdapter<GoodsGroupInfo, BaseDataBindingHolder<ItemQuertGroupPopupBinding>>(
        layoutResId,
        null
    ),
    LoadMoreModule {

    var goods = ""
    override fun convert(
        holder: BaseDataBindingHolder<ItemQuertGroupPopupBinding>,
        item: GoodsGroupInfo
    ) {
        val bing = holder.dataBinding
        bing?.let {
            it.clsName.text = item.int_cls_name

            val adapter = GroupGoodsAdapter()
            adapter.setList(item.group_goods)
            // position indexes the data of the nested adapter captured here, not this adapter's
            // list.
            adapter.setOnItemClickListener { _, _, position ->
                LiveBus.get("query_group_view", String::class.java)
                    .post(adapter.data[position].name_cn)
            }
            it.recycler.adapter = adapter
        }
    }

    fun check(goods: String) {
        this.goods = goods
    }

}
