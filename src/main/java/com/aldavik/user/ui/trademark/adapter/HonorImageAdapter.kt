/*
 * Binds each image URL string to one list row, loading it into the row's ImageView with Glide tied
 * to the activity of the owning TrademarkDetailsAdapter.
 */
package com.aldavik.user.ui.trademark.adapter

import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R

import me.jessyan.autosize.utils.AutoSizeUtils

class HonorImageAdapter(private val owner: TrademarkDetailsAdapter, layoutResId: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId, null) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val ivHonor = holder.getView<ImageView>(R.id.ivImage)
        // The cast holds only while ivImage is the row's root view. Both branches set the margin
        // because a recycled view keeps any 15dp start margin from an earlier first position.
        val params = (ivHonor.layoutParams as RecyclerView.LayoutParams)
        if (holder.adapterPosition == 0) {
            params.marginStart = AutoSizeUtils.dp2px(context, 15f)
        } else {
            params.marginStart = AutoSizeUtils.dp2px(context, 0f)
        }
        Glide.with(owner.activity).load(item).into(ivHonor)
    }
}
