/*
 * Shows search-history entries as tags in a flow layout. Tapping a tag's text or icon posts that
 * entry to LiveBus.search_on. Long-pressing a tag marks that entry as checked, which shows its
 * icon. check() holds the only state: it stores the chosen name and rewrites every item's check
 * flag, then notifyDataChanged rebuilds all tags so getView reads the new flags.
 */
package com.aldavik.user.ui.trademark.search.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.utils.vibrate
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 历史搜索记录
 */
class SearchHistoryAdapter(private val list: List<ScreenItemInfo>) :
    TagAdapter<ScreenItemInfo>(list) {

    /**
     * Name last passed to check(), so repeating the long press on the same name returns early and
     * skips the flag rewrite and the redraw.
     */
    private var checkName = ""

    override fun getView(parent: FlowLayout?, position: Int, category: ScreenItemInfo?): View {
        // TagView
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_search_history, parent, false)

        val tvTag = view.findViewById<TextView>(R.id.tvTag)
        tvTag.text = list[position].name
        // The vibration runs only on API 26 and later. Returning false leaves the long press
        // unconsumed.
        tvTag.setOnLongClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrate(500)
            }
            check(list[position].name)
            false
        }
        tvTag.setOnClickListener {
            LiveBus.search_on.post(list[position])
        }

        val ivTag = view.findViewById<ImageView>(R.id.ivTag)
        ivTag.setOnClickListener {
            LiveBus.search_on.post(list[position])
        }
        setViewShow(tvTag, ivTag, list[position].check)
        return view
    }

    /**
     * Every item whose name equals the argument is set to checked, and all other items are
     * cleared. For example, with names a, b, a, calling check("a") sets the flags to true, false,
     * true.
     */
    fun check(name: String) {
        if (checkName == name) return
        checkName = name
        list.forEach {
            it.check = name == it.name
        }
        notifyDataChanged()
    }

    /**
     * When the icon is shown, the right padding drops from 15dp to 7dp. The icon is GONE
     * otherwise, so it takes no room.
     */
    private fun setViewShow(textView: TextView, imageView: ImageView, isDelete: Boolean) {
        val dp15 = AutoSizeUtils.dp2px(textView.context, 15f)
        val dp7 = AutoSizeUtils.dp2px(textView.context, 7f)
        if (isDelete) {
            textView.setPadding(dp15, dp7, dp7, dp7)
            imageView.visibility = View.VISIBLE
        } else {
            textView.setPadding(dp15, dp7, dp15, dp7)
            imageView.visibility = View.GONE
        }
    }

}
