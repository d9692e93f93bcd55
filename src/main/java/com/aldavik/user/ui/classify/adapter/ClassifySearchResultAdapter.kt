/*
 * Renders CategoryItemInfo search hits as a title line plus a detail line parsed as HTML.
 */
package com.aldavik.user.ui.classify.adapter

import android.text.Html

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.CategoryItemInfo
import com.aldavik.user.databinding.ItemClassifySearchResultBinding

class ClassifySearchResultAdapter(val layoutResId: Int = R.layout.item_classify_search_result) :
    BaseQuickAdapter<CategoryItemInfo, BaseDataBindingHolder<ItemClassifySearchResultBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemClassifySearchResultBinding>, item: CategoryItemInfo) {
        val binding = holder.dataBinding as ItemClassifySearchResultBinding

        // Hyphens in int_cls_name become spaces, so "x-y" with group "g" and name "n" reads "x y
        // -【g】n".
        binding.tvGroupTitle.text = item.int_cls_name.replace("-", " ") + " -【" + item.group_num + "】" + item.name_cn

        // child and content are joined by a semicolon and parsed as HTML, so any markup in them
        // shows as styled text.
        binding.tvGroupInfo.text = Html.fromHtml(item.child + ";" + item.content)
    }
}
