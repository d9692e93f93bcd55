/*
 * Binds ReleaseTmInfo rows into a load-more list and tracks which rows are checked. It offers two
 * ways to do this: one selected position through check, or a set of detail_id strings through
 * checks. Each change rewrites the items' check flags and redraws every row.
 */
package com.aldavik.holder.ui.release.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.common.utils.selected
import com.aldavik.holder.R
import com.aldavik.holder.databinding.ItemReleaseTrademarkBinding
import com.aldavik.holder.model.ReleaseTmInfo

class TmReleaseAdapter(val layoutResId: Int = R.layout.item_release_trademark) :
    BaseQuickAdapter<ReleaseTmInfo, BaseViewHolder>(layoutResId), LoadMoreModule {
    /**
     * Holds the position picked through check, or -1 when none is picked; check reads it to decide
     * whether a tap toggles that row off.
     */
    var checkId: Int = -1
    var checkIds: ArrayList<String> = arrayListOf()

    override fun convert(holder: BaseViewHolder, item: ReleaseTmInfo) {
        DataBindingUtil.bind<ItemReleaseTrademarkBinding>(holder.itemView)!!.info = item
        val ivCheck = DataBindingUtil.bind<ItemReleaseTrademarkBinding>(holder.itemView)!!.ivCheck
        ivCheck.selected(item.check)
    }

    fun check(id: Int) {
        data.forEach {
            it.check = false
        }
        // With checkId at 2, check(2) unchecks item 2 and resets checkId to -1. Any other id
        // checks that row and stores its position.
        data[id].check = checkId != id
        checkId = if (checkId == id) -1 else id
        notifyDataSetChanged()
    }

    fun checks(item: ReleaseTmInfo) {
        item.check = !item.check
        if (checkIds.contains(item.detail_id)) {
            var removeIndex = -1
            // The loop keeps the last index whose id matches, and removeAt then drops that entry.
            checkIds.forEachIndexed { index, s ->
                if (s == item.detail_id) {
                    removeIndex = index
                }
            }
            checkIds.removeAt(removeIndex)
        } else {
            checkIds.add(item.detail_id)
        }
        notifyDataSetChanged()
    }
}
