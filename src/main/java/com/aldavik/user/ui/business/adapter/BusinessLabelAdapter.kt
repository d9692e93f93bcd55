/*
 * Binds a comment entry and rebuilds its label row as one text chip per string in the entry's
 * label list. Because holders are recycled, initLabel clears the row on every bind before deciding
 * whether to show it.
 */
package com.aldavik.user.ui.business.adapter

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.BusinessCommentListInfo
import com.aldavik.user.databinding.ItemBusinessDetailsCommentBinding
import me.jessyan.autosize.utils.AutoSizeUtils.dp2px

class BusinessLabelAdapter(layoutResId: Int = R.layout.item_business_details_comment)
    : BaseQuickAdapter<BusinessCommentListInfo, BaseDataBindingHolder<ItemBusinessDetailsCommentBinding>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<ItemBusinessDetailsCommentBinding>, item: BusinessCommentListInfo) {
        val binding = holder.dataBinding!!
        binding.info = item
        val viewGroup: LinearLayout = binding.llLabel
        initLabel(viewGroup, item.label)
    }

    private fun initLabel(viewGroup: LinearLayout, label: List<String>) {
        // Clearing first stops chips from a previously bound comment piling up in a reused row.
        viewGroup.removeAllViews()
        // An empty list hides llLabel and returns.
        if (label.isEmpty()) {
            viewGroup.visibility = View.GONE
            return
        }
        viewGroup.visibility = View.VISIBLE
        // 动态设置内部子view布局参数
        val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Every chip, the last one included, gets a 7dp gap on its right.
        layoutParams.rightMargin = dp2px(context, 7f)
        for (text in label) {
            val tv = AppCompatTextView(context)
            tv.text = text
            tv.gravity = Gravity.CENTER
            tv.setTextColor(tv.context.resources.getColor(R.color.colorPrimary))
            tv.setBackgroundResource(R.drawable.shape_bg_business_label)
            // Only horizontal padding of 11dp per side; the height comes from the row through the
            // shared params.
            tv.setPadding(dp2px(tv.context, 11f), 0, dp2px(tv.context, 11f), 0)
            tv.layoutParams = layoutParams
            tv.textSize = 12f
            viewGroup.addView(tv)
        }
    }

}
