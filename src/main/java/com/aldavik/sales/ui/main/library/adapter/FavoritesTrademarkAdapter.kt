/*
 * Binds favourited trademark records into data-binding rows with load-more paging. Each row's
 * expand icons flip the item's openGroups or openScope flag and rebind only that row, while status
 * badges follow numeric flags on the item. resetData and checkPageData rewrite every loaded item's
 * check flag from lists of trademark IDs and then refresh the whole list, so the selection lives
 * in those lists and the flags only mirror it.
 */
package com.aldavik.sales.ui.main.library.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.FavoritesTrademarkInfo
import com.aldavik.sales.databinding.ItemFavoritesTmListBinding

/**
 * @description: 商标查询--收藏夹-商标列表
 */
class FavoritesTrademarkAdapter(layoutResId: Int = R.layout.item_favorites_tm_list) :
    BaseQuickAdapter<FavoritesTrademarkInfo, BaseDataBindingHolder<ItemFavoritesTmListBinding>>(
        layoutResId,
        null
    ),
    LoadMoreModule {

    /**
     * Read on each bind to show or hide tvTmCheck; rows already on screen change only after a
     * refresh.
     */
    var showCheck = false

    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun convert(
        holder: BaseDataBindingHolder<ItemFavoritesTmListBinding>,
        item: FavoritesTrademarkInfo
    ) {
        holder.dataBinding!!.info = item

        // 类别是否打开
        holder.dataBinding!!.ivTmGroups.setOnClickListener {
            item.openGroups = !item.openGroups
            notifyItemChanged(holder.adapterPosition)
        }
        holder.dataBinding!!.ivTmGroupsOpen.setOnClickListener {
            item.openGroups = !item.openGroups
            notifyItemChanged(holder.adapterPosition)
        }
        // 范围是否打开
        holder.dataBinding!!.ivTmScope.setOnClickListener {
            item.openScope = !item.openScope
            notifyItemChanged(holder.adapterPosition)
        }
        holder.dataBinding!!.ivTmScopeOpen.setOnClickListener {
            item.openScope = !item.openScope
            notifyItemChanged(holder.adapterPosition)
        }

        holder.dataBinding!!.tvTmCheck.visibility = if (showCheck) View.VISIBLE else View.GONE
        // These three views are always hidden in this list, whatever the item holds.
        holder.dataBinding!!.tvSaleRelease.visibility = View.GONE
        holder.dataBinding!!.tvSameName.visibility = View.GONE
        holder.dataBinding!!.tvShowAll.visibility = View.GONE

        // Each badge shows only when its flag is exactly 1; 0 or any other value hides it.
        holder.dataBinding!!.isSame.visibility =
            if (item.is_same == 1) View.VISIBLE
            else View.GONE
        holder.dataBinding!!.isSalesPublish.visibility =
            if (item.is_sales_publish == 1) View.VISIBLE
            else View.GONE
        holder.dataBinding!!.isBlackTm.visibility =
            if (item.is_black_tm == 1) View.VISIBLE
            else View.GONE
        holder.dataBinding!!.isRiskTm.visibility =
            if (item.is_risk_tm == 1) View.VISIBLE
            else View.GONE

        // A scopes value of 2 hides the group arrow and its title; any other value shows them.
        if (item.scopes == 2) {
            holder.dataBinding!!.ivTmGroups.visibility = View.GONE
            holder.dataBinding!!.ivTmGroupsTitle.visibility = View.GONE
        } else {
            holder.dataBinding!!.ivTmGroups.visibility = View.VISIBLE
            holder.dataBinding!!.ivTmGroupsTitle.visibility = View.VISIBLE
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun resetData(selectAll: Boolean, selectTMList: MutableList<Int>) {
        data.forEach {
            // With selectAll true, an item is ticked only if its ID is in selectTMList; with false
            // every item is unticked, since check takes the value of selectAll itself.
            if (selectAll) {
                it.check = selectTMList.contains(it.ID)
            } else {
                it.check = selectAll
            }
        }

        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun checkPageData(
        selectTMList: MutableList<Int>,
        selectPageTMList: MutableList<Int>,
        selectPage: Boolean
    ) {
        if (selectPage) {
            data.forEach {
                it.check = selectTMList.contains(it.ID)
            }
            notifyDataSetChanged()
        } else {
            // Outside page-select mode the list holds excluded IDs: items 7 and 8 with
            // selectPageTMList [8] leave 7 ticked and 8 unticked.
            data.forEach {
                it.check = !selectPageTMList.contains(it.ID)
            }
            notifyDataSetChanged()
        }
    }
}
