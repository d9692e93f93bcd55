/*
 * Shows hot trademark projects as tags in a flow layout. Tapping a tag's text or icon wraps the
 * project's name in a ScreenItemInfo and posts it on the same LiveBus.search_on channel that the
 * history tags use. The first three positions are highlighted with the primary text colour, a
 * visible icon and a red rounded background. Each getView inflates a fresh view, so the plain
 * branch does not need to reset the colour or background.
 */
package com.aldavik.user.ui.trademark.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.user.R
import com.aldavik.user.bean.RecommendProjectInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 热门商标
 */
class SearchHotProjectAdapter(private val list: List<RecommendProjectInfo>) :
    TagAdapter<RecommendProjectInfo>(list) {

    override fun getView(parent: FlowLayout?, position: Int, category: RecommendProjectInfo?): View {
        // TagView
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_search_project, parent, false)

        val tvTag = view.findViewById<TextView>(R.id.tvTag)
        tvTag.text = list[position].name
        tvTag.setOnClickListener {
            // A new ScreenItemInfo carries only the name, so subscribers get the same type as a
            // history-tag tap.
            LiveBus.search_on.post(ScreenItemInfo(name = list[position].name))
        }

        val ivTag = view.findViewById<ImageView>(R.id.ivTag)
        ivTag.setOnClickListener {
            LiveBus.search_on.post(ScreenItemInfo(name = list[position].name))
        }
        setViewShow(view, tvTag, ivTag, position)
        return view
    }

    private fun setViewShow(
        view: View,
        textView: TextView,
        imageView: ImageView,
        position: Int,
    ) {
        val dp15 = AutoSizeUtils.dp2px(textView.context, 15f)
        val dp7 = AutoSizeUtils.dp2px(textView.context, 7f)
        // Positions 0, 1 and 2 are highlighted; position 3 onward gets symmetric 15dp side padding
        // and no icon.
        if (position < 3) {
            textView.setTextColor(view.context.resources.getColor(R.color.colorPrimary))
            textView.setPadding(dp7, dp7, dp15, dp7)
            imageView.visibility = View.VISIBLE
            view.setBackgroundResource(R.drawable.shape_bg_search_red_15dp)
        } else {
            textView.setPadding(dp15, dp7, dp15, dp7)
            imageView.visibility = View.GONE
        }
    }

}
