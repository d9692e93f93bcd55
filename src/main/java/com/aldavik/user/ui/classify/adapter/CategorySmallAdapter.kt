/*
 * Shows CategoryItemInfo entries in the small category layout as one line of text per entry.
 */
package com.aldavik.user.ui.classify.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.CategoryItemInfo
import com.aldavik.user.databinding.ItemClassifyCategorySmallBinding

class CategorySmallAdapter(val layoutResId: Int = R.layout.item_classify_category_small) :
        BaseQuickAdapter<CategoryItemInfo, BaseDataBindingHolder<ItemClassifyCategorySmallBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemClassifyCategorySmallBinding>, item: CategoryItemInfo) {
        val dataBinding = holder.dataBinding as ItemClassifyCategorySmallBinding

        // The group number comes first, then a space and the Chinese name, so group_num "A" with
        // name_cn "B" reads "A B".
        dataBinding.tvTitle.text = item.group_num + " " + item.name_cn
    }
}
