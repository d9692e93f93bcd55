/*
 * Shows each BusinessSimpleInfo in a BaseQuickAdapter list by handing it to the
 * business-collection item's data binding. The layout id is a constructor argument with a default.
 */
package com.aldavik.user.ui.mine.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.BusinessSimpleInfo
import com.aldavik.user.databinding.ItemBusinessCollectionListBinding

class BusinessCollectionAdapter constructor(layoutResId: Int = R.layout.item_business_collection_list) :
    BaseQuickAdapter<BusinessSimpleInfo, BaseDataBindingHolder<ItemBusinessCollectionListBinding>>(layoutResId) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemBusinessCollectionListBinding>,
        item: BusinessSimpleInfo) {
        // dataBinding is forced non-null, so whatever layout is passed must be a data-binding
        // layout for ItemBusinessCollectionListBinding.
        holder.dataBinding!!.info = item
    }
}
