/*
 * Binds AdvertInfo items to item_home_service_hot by loading each item's adimage with Glide into
 * the ivImage view and setting that view's start margin from its adapter position.
 */
package com.aldavik.user.ui.home.adapter

import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.AdvertInfo
import me.jessyan.autosize.utils.AutoSizeUtils

class AdvertAdapter(
    @LayoutRes
    layoutResId: Int = R.layout.item_home_service_hot
) : BaseQuickAdapter<AdvertInfo, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: AdvertInfo) {
        // Glide ties the load to the adapter's context, so the request follows that context's
        // lifecycle.
        holder.getView<ImageView>(R.id.ivImage).let { image ->
            Glide.with(context).load(item.adimage).into(image)

            // Only the first item gets a leading margin
            val params = image.layoutParams as RecyclerView.LayoutParams
            // Both branches assign marginStart because holders are recycled: a view first bound at
            // position 0 would keep its 15dp margin when reused further down unless it is reset to
            // 0 here.
            if (holder.adapterPosition == 0) {
                params.marginStart = AutoSizeUtils.dp2px(context, 15f)
            } else {
                params.marginStart = AutoSizeUtils.dp2px(context, 0f)
            }
        }
    }
}
