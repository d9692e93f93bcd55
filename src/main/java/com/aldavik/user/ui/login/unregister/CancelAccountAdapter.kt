/*
 * Lists cancellation reasons through data binding and keeps a single selection. checkId holds the
 * selected id, and check rewrites every item's check flag to match it, then redraws the list.
 */
package com.aldavik.user.ui.login.unregister

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.CancelAccountItemInfo
import com.aldavik.user.databinding.ItemCancelAccountSubmitBinding

class CancelAccountAdapter(layoutResId: Int = R.layout.item_cancel_account_submit) :
    BaseQuickAdapter<CancelAccountItemInfo, BaseDataBindingHolder<ItemCancelAccountSubmitBinding>>(
        layoutResId
    ) {

    /**
     * Starts at 0 because the submit screen creates the reason with id 0 already checked.
     */
    var checkId = 0

    override fun convert(
        holder: BaseDataBindingHolder<ItemCancelAccountSubmitBinding>,
        item: CancelAccountItemInfo
    ) {
        holder.dataBinding!!.info = item
    }

    fun check(id: Int) {
        // Tapping the row that is already selected does nothing and skips the redraw.
        if (checkId == id) return
        checkId = id
        data.forEach {
            it.check = id == it.id
        }
        notifyDataSetChanged()
    }

}
