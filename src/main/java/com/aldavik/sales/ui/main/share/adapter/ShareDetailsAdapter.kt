/*
 * Binds ShareDetailsTmInfo rows to data-bound item views, with a selection mode switched by
 * showCheck. In normal mode, the collection icon and intention label appear only when a_collect or
 * a_yixiang has non-empty data. In selection mode, the check icon shows and both are hidden.
 * resetData sets every row's check flag and redraws the whole list.
 */
package com.aldavik.sales.ui.main.share.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.sales.R
import com.aldavik.sales.bean.ShareDetailsTmInfo
import com.aldavik.sales.databinding.ItemShareDetailsBinding

class ShareDetailsAdapter(layoutResId: Int = R.layout.item_share_details) :
    BaseQuickAdapter<ShareDetailsTmInfo, BaseDataBindingHolder<ItemShareDetailsBinding>>(layoutResId) {

    /**
     * Read on every bind, so a change shows only after the rows are notified and rebound.
     */
    var showCheck = false

    override fun convert(holder: BaseDataBindingHolder<ItemShareDetailsBinding>, item: ShareDetailsTmInfo) {
        val binding = holder.dataBinding ?: return
        binding.run {
            info = item
            ivCheck.visibility = if (showCheck) View.VISIBLE else View.GONE
            ivCollection.visibility = if (item.a_collect != null && item.a_collect.data.isNotEmpty()) View.VISIBLE else View.GONE
            tvIntention.visibility = if (item.a_yixiang != null && item.a_yixiang.data.isNotEmpty()) View.VISIBLE else View.GONE
            if (showCheck){
                ivCollection.visibility = View.GONE
                tvIntention.visibility = View.GONE
            }

        }
    }

    fun resetData(selectAll:Boolean){
        data.forEach {
            it.check = selectAll
        }
        notifyDataSetChanged()
    }

}
