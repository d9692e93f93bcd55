/*
 * Binds HotClassifyInfo rows to cells whose bold text, colour, icon and background follow each
 * item's check flag. Calling check rewrites that flag on every item so that only items whose id
 * equals the given id are marked, then redraws all rows.
 */
package com.aldavik.user.ui.home.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.aldavik.user.R
import com.aldavik.user.bean.HotClassifyInfo

class HotClassifyAdapter @JvmOverloads constructor(
    layoutResId: Int = R.layout.item_hot_classify,
) : BaseQuickAdapter<HotClassifyInfo, BaseViewHolder>(layoutResId) {
    /*当前选中的分类id*/
    var checkId = 2

    override fun convert(holder: BaseViewHolder, item: HotClassifyInfo) {
        // The text splits over two lines; for example, classify "A" with name "B" shows "A类" above
        // "B".
        holder.setText(R.id.tvClassify, "${item.classify}类\n${item.name}")
        //获取名称控件，用来设置是否加粗
        val tv_name = holder.getView<TextView>(R.id.tvClassify)
        //获取设置的资源图片
        var resourcesId = 0
        //当前是否已选
        if (item.check) {
            //设置tv_name加粗
            tv_name.paint.isFakeBoldText = true
            holder.setTextColor(R.id.tvClassify, context.resources.getColor(R.color.colorWhite))
            //获取选中时的图片资源id
            resourcesId = context.resources.getIdentifier(item.imageSrcCheck, "drawable", "com.aldavik.platform")
            holder.setBackgroundResource(R.id.clClassify, R.drawable.bg_hot_classify_check)
        } else {
            //设置tv_name不加粗
            tv_name.paint.isFakeBoldText = false
            holder.setTextColor(R.id.tvClassify, context.resources.getColor(R.color.colorDarkGrey))
            //获取图片资源id
            resourcesId = context.resources.getIdentifier(item.imageSrc, "drawable", "com.aldavik.platform")
            holder.setBackgroundResource(R.id.clClassify, R.drawable.bg_hot_classify_uncheck)
        }
        //设置图片资源
        holder.setImageResource(R.id.ivClassify, resourcesId)
    }

    //页面选中时，设置已选中，未选中所选图片
    @SuppressLint("NotifyDataSetChanged")
    fun check(checkId: Int) {
        // convert reads only item.check and never this field, so the flags set below decide the
        // look.
        this.checkId = checkId
        data.forEach {
            it.check = checkId == it.id
        }
        notifyDataSetChanged()
    }

}
