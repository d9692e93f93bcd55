package com.aldavik.user.ui.register.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.AssessmentDetailsInfo
import com.aldavik.user.databinding.ItemAssessmentDetailsBinding

/**
 * The similar trademarks of a class, marked with the class's risk: flag 0 high, 1 medium, 2 low.
 */
class AssessmentDetailsAdapter(private val flag: Int) :
    BaseQuickAdapter<AssessmentDetailsInfo, BaseDataBindingHolder<ItemAssessmentDetailsBinding>>(R.layout.item_assessment_details),
    LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ItemAssessmentDetailsBinding>, item: AssessmentDetailsInfo) {
        val binding = holder.dataBinding!!
        binding.info = item
        binding.tvLevel.setText(
            when (flag) {
                0 -> R.string.assessment_high
                1 -> R.string.assessment_mid
                else -> R.string.assessment_low
            }
        )
    }
}
