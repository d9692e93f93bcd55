/*
 * Shows each scene image at full width and overlays the shared logo from logoUrl. The logo's width
 * and its left and top offsets, given in source-image pixels, are scaled by the ratio of on-screen
 * width to the source image's width.
 */
package com.aldavik.user.ui.trademark.adapter

import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkSceneViInfo
import me.jessyan.autosize.utils.AutoSizeUtils

class SceneImageAdapter(val logoUrl: String, @LayoutRes layoutResId: Int = R.layout.item_tm_details_scene_image) :
    BaseQuickAdapter<TrademarkSceneViInfo, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: TrademarkSceneViInfo) {
        val ivImage: ImageView = holder.getView(R.id.ivImage)
        val ivLogo: ImageView = holder.getView(R.id.ivLogo)

        val screenWidth = SystemBarUtils.getScreenWidth(context)
        // The usable width is the screen width minus 30dp of horizontal padding.
        val usefulWidth = screenWidth.toFloat() - AutoSizeUtils.dp2px(context, 30F)
        // For example, a 1080px screen where 30dp is 90px gives 990px. With ImageWidth 1980 the
        // ratio is 0.5, so a 400-wide logo at left 200 becomes 200px wide with a 100px left
        // margin.
        val ratio = usefulWidth / item.ImageWidth
        val layoutParams = ivLogo.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = (item.logo_width * ratio).toInt()
        layoutParams.setMargins((item.left * ratio).toInt(), (item.top * ratio).toInt(), 0, 0)
        ivLogo.layoutParams = layoutParams
        ivLogo.rotation = item.rotate

        Glide.with(context).load(item.url).into(ivImage)
        Glide.with(context).load(logoUrl).into(ivLogo)
    }

}
