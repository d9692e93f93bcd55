/*
 * Binds each TrademarkInfo into its data-binding row and makes the row's inquiry button open a
 * consultation from the given activity, labelled with the trademark's class and name.
 */
package com.aldavik.user.ui.trademark.adapter

import android.app.Activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkInfo
import com.aldavik.user.databinding.ItemTrademarkRecommendBinding
import com.aldavik.user.ui.main.consultation.ConsultationActivity

/**
 * 智能推荐Adapter
 *
 * */
class TrademarkRecommendAdapter(
    val activity: Activity,
    layoutId: Int = R.layout.item_trademark_recommend
) :
    BaseQuickAdapter<TrademarkInfo, BaseDataBindingHolder<ItemTrademarkRecommendBinding>>(layoutId, null) {
    override fun convert(holder: BaseDataBindingHolder<ItemTrademarkRecommendBinding>, item: TrademarkInfo) {
        // The !! expects the row layout to be a data binding layout.
        val binding = holder.dataBinding!!
        binding.info = item
        binding.tvInquiry.setOnClickListener {
            // For example, sbBigClass 25 and sbName X give the label 智能推荐_25_X.
            ConsultationActivity.startConsultation(activity, "智能推荐_${item.sbBigClass}_${item.sbName}")
        }
    }
}
