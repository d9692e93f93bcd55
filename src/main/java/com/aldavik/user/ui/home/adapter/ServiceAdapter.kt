/*
 * Binds ServiceInfo items to item_home_service through data binding, with load-more support, and
 * hides the divider on whichever row is currently last in data.
 */
package com.aldavik.user.ui.home.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.ServiceInfo
import com.aldavik.user.databinding.ItemHomeServiceBinding

class ServiceAdapter(
    @LayoutRes
    layoutResId: Int = R.layout.item_home_service
) : BaseQuickAdapter<ServiceInfo, BaseDataBindingHolder<ItemHomeServiceBinding>>(layoutResId),
    LoadMoreModule {

    /**
     * With five items lastIndex is 4, so only the row at adapterPosition 4 hides viewDivider, and
     * setGone(false) shows it again on recycled rows.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemHomeServiceBinding>, item: ServiceInfo) {
        holder.dataBinding!!.info = item
        // No divider after the last item
        holder.setGone(
            R.id.viewDivider,
            holder.adapterPosition == data.lastIndex
        )
    }
}
