/*
 * Binds ShareRecordInfo rows in a pageable list. Each row has a thumbnail strip that is rebuilt on
 * every bind and a more button that opens SharePopupWindow. The click handler stores the row's
 * position and mong_id in checkId. It then places the popup above or below the button depending on
 * the room left on screen, and posts true on the show_shadow LiveEventBus channel.
 */
package com.aldavik.sales.ui.main.share.adapter

import android.util.Log
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.common.widget.BorderImageView
import com.aldavik.sales.R
import com.aldavik.sales.bean.ShareRecordInfo
import com.aldavik.sales.bean.ShareRecordTmInfo
import com.aldavik.sales.databinding.ItemShareRecordBinding
import com.aldavik.sales.ui.main.share.popup.SharePopupWindow
import com.aldavik.sales.utils.formatImageUrl
import me.jessyan.autosize.utils.AutoSizeUtils

class ShareRecordAdapter(layoutResId: Int = R.layout.item_share_record) :
    BaseQuickAdapter<ShareRecordInfo, BaseDataBindingHolder<ItemShareRecordBinding>>(layoutResId), LoadMoreModule {

    /**
     * Set only when a popup is opened; because it is lateinit, reading it before any click throws.
     */
    lateinit var checkId: Pair<Int,String>
    private var heightPixels = 0
    override fun convert(holder: BaseDataBindingHolder<ItemShareRecordBinding>, item: ShareRecordInfo) {
        val binding = holder.dataBinding!!
        binding.info = item
        val list = item.tm_info
        val pnums_t = item.pnums_t
        val llImage = binding.llImage
        initImage(list, pnums_t, llImage)
        // 非0类型在标题后显示电话图标
        if (item.type != 0){
            binding.tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, context.getDrawable(R.drawable.icon_phone), null
            )
        } else {
            binding.tvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        }
        binding.llMore.setOnClickListener {

            Log.d("share_image", "share_image: ${item.share_image}")
            // The second argument tells the popup whether share_image is non-empty.
            val sharePopupWindow = SharePopupWindow(context,item.share_image.isNotEmpty())
            // Usable height is screen height minus 51dp. Example: on a 2000px screen where 51dp is
            // 150px, this gives 1850. If llMore's top is at 1700 and the popup is 200px tall, 150
            // < 200, so the popup is drawn at y 1500, ending at the button; otherwise it drops
            // down below the button.
            heightPixels =  SystemBarUtils.getScreenHeight(context) -  AutoSizeUtils.dp2px(context,51f)
            checkId = holder.adapterPosition to item.mong_id
            val location = IntArray(2)
            binding.llMore.getLocationOnScreen(location)
            sharePopupWindow.title = item.title
            if (heightPixels - location[1] < sharePopupWindow.height){
                sharePopupWindow.showAtLocation(binding.llMore,Gravity.NO_GRAVITY,location[0],location[1]-sharePopupWindow.height)
            }else{
                sharePopupWindow.showAsDropDown(binding.llMore)
            }
            LiveEventBus.get("show_shadow", Boolean::class.javaObjectType).post(true)

        }
    }

    fun initImage(list: List<ShareRecordTmInfo>, number: Int, layout: LinearLayout) {
        // Clearing first is needed because a recycled holder still holds the previous row's
        // thumbnails.
        layout.removeAllViews()
        if (list.isEmpty()) {
            return
        }
        layout.setPadding(0, 0, 0, AutoSizeUtils.dp2px(context, 10f))
        val drawable = context.getDrawable(R.drawable.icon_error_image)
        // All thumbnails share one 45x34dp params object with a 3dp right gap, and fall back to
        // icon_error_image when loading fails.
        val layoutParams = LinearLayout.LayoutParams(
            AutoSizeUtils.dp2px(context, 45f), AutoSizeUtils.dp2px(context, 34f)
        )
        layoutParams.rightMargin = AutoSizeUtils.dp2px(context, 3f)
        list.forEach {
            val imageView = BorderImageView(context).apply {
                setLayoutParams(layoutParams)
            }
            Glide.with(context).load(formatImageUrl(it.sbPic, "?x-oss-process=image/resize,l_100"))
                .error(drawable).into(imageView)
            layout.addView(imageView)
        }

        // The marker depends on number, not on list size. With pnums_t 8, a 20dp icon is added
        // after a 7dp start margin; at 5 or fewer, nothing is added.
        if (number > 5) {
            val params = LinearLayout.LayoutParams(
                AutoSizeUtils.dp2px(context, 20f), AutoSizeUtils.dp2px(context, 34f)
            )
            params.marginStart = AutoSizeUtils.dp2px(context, 7f)
            val imageView = ImageView(context)
            imageView.layoutParams = params
            imageView.setImageResource(R.drawable.icon_iamge_more)
            layout.addView(imageView)
        }
    }

}
