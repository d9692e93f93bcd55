/*
 * Binds TrademarkInfo rows into a paged list and keeps each row's check flag in step with
 * selection lists held by the caller. Expand and collapse taps flip flags on the item itself and
 * rebind only that row. resetData and checkPageData rewrite check on every loaded item and then
 * redraw the whole list.
 */
package com.aldavik.sales.ui.main.library.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.databinding.ItemTmListBinding

/*
商标显示列表
*/
class TrademarkAdapter : BaseQuickAdapter<TrademarkInfo, BaseDataBindingHolder<ItemTmListBinding>>,
    LoadMoreModule {
    constructor(layoutResId: Int = R.layout.item_tm_list) : super(layoutResId)

    /**
     * When true, each row shows its check view, but rows pick up a change only when they are next
     * bound.
     */
    var showCheck = false

    override fun convert(holder: BaseDataBindingHolder<ItemTmListBinding>, item: TrademarkInfo) {
        item.run {
            holder.dataBinding!!.info = this
            holder.dataBinding!!.run {
                // The collapsed and open icons flip the same openGroups flag, so either one
                // toggles it; notifyItemChanged makes convert run again for this row so the
                // binding sees the new state.
                ivTmGroups.setOnClickListener {
                    item.openGroups = !item.openGroups
                    notifyItemChanged(holder.adapterPosition)
                }
                ivTmGroupsOpen.setOnClickListener {
                    item.openGroups = !item.openGroups
                    notifyItemChanged(holder.adapterPosition)
                }
                // Same toggle pattern for the scope section, driven by openScope.
                ivTmScope.setOnClickListener {
                    item.openScope = !item.openScope
                    notifyItemChanged(holder.adapterPosition)
                }
                ivTmScopeOpen.setOnClickListener {
                    item.openScope = !item.openScope
                    notifyItemChanged(holder.adapterPosition)
                }
                //移除可删除信息
                tvTmCheck.visibility = if (showCheck) View.VISIBLE else View.GONE
                tvSaleRelease.visibility = View.GONE
                tvSameName.visibility = View.GONE
                tvShowAll.visibility = View.GONE
                // Each of these flags shows its badge only when it is exactly 1; 0 or any other
                // value hides it.
                isSame.visibility = if (is_same == 1) View.VISIBLE else View.GONE
                isSalesPublish.visibility = if (is_sales_publish == 1) View.VISIBLE else View.GONE
                isBlackTm.visibility = if (is_black_tm == 1) View.VISIBLE else View.GONE
                isRiskTm.visibility = if (is_risk_tm == 1) View.VISIBLE else View.GONE
                // A scopes value of 2 hides the groups icon and its title; every other value shows
                // them.
                if (scopes == 2) {
                    ivTmGroups.visibility = View.GONE
                    ivTmGroupsTitle.visibility = View.GONE
                } else {
                    ivTmGroups.visibility = View.VISIBLE
                    ivTmGroupsTitle.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * With selectAll true, an item is checked only if its ID is in selectTMList. With false, every
     * item is unchecked and the list is ignored. For example, IDs 1,2,3 with list [2] and true
     * give false,true,false.
     */
    fun resetData(selectAll: Boolean, selectTMList: MutableList<Int>) {
        data.forEach {
            if(selectAll){
               it.check = selectTMList.contains(it.ID)
            }else{
                it.check = selectAll
            }

        }
        notifyDataSetChanged()
    }

    /**
     * When selectPage is true, selectTMList holds the chosen IDs. When it is false,
     * selectPageTMList holds the IDs to leave out, so IDs 1,2,3 with exclusions [3] give
     * true,true,false.
     */
    fun checkPageData(selectTMList: MutableList<Int>,selectPageTMList: MutableList<Int>,selectPage:Boolean) {
        if (selectPage) {
            data.forEach {
                it.check = selectTMList.contains(it.ID)
            }
            notifyDataSetChanged()
        } else {
            data.forEach {
                it.check = !selectPageTMList.contains(it.ID)
            }
            notifyDataSetChanged()
        }
    }
}
