/*
 * Binds each NavigationInfo to item_home_function by handing it to the holder's data binding,
 * leaving display to the layout's binding expressions.
 */
package com.aldavik.user.ui.home.adapter

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.NavigationInfo
import com.aldavik.user.databinding.ItemHomeFunctionBinding

class NavigationAdapter(
    @LayoutRes
    layoutResId: Int = R.layout.item_home_function
) : BaseQuickAdapter<NavigationInfo, BaseDataBindingHolder<ItemHomeFunctionBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemHomeFunctionBinding>, item: NavigationInfo) {
        // A custom layout passed in must be a data-binding layout of ItemHomeFunctionBinding's
        // type for dataBinding to be non-null.
        holder.dataBinding!!.info = item
    }
}
