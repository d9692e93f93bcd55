/*
 * Shows UserFunctionInfo entries, such as those built by MineViewModel.getFunction, in a
 * data-bound list item. The item's icon is set in code rather than through the layout.
 */
package com.aldavik.user.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.UserFunctionInfo
import com.aldavik.user.databinding.ItemUserFunctionBinding

class UserFunctionAdapter constructor(layoutResId: Int = R.layout.item_user_function) :
   BaseQuickAdapter<UserFunctionInfo, BaseDataBindingHolder<ItemUserFunctionBinding>>(layoutResId) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemUserFunctionBinding>,
        item: UserFunctionInfo) {
        // The !! requires the layout passed in to be a data-binding layout of this binding type.
        holder.dataBinding!!.let {
            it.info = item
            // The icon comes from the drawable resource id the entry carries.
            it.ivIcon.setImageResource(item.iconId)
        }

    }
}
