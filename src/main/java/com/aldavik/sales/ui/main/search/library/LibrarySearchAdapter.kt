/*
 * Renders each history item as a tag in a FlowLayout. Tapping a tag's text or its icon posts that
 * item on "search_on". Long-pressing a tag marks it alone as checked and redraws all tags. A
 * checked tag shows its icon and has narrower right padding. Check flags are stored on the shared
 * items, and the receiving activity reads them to decide between deleting and searching.
 */
package com.aldavik.sales.ui.main.search.library

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.utils.vibrate
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenItemInfo
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

class LibrarySearchAdapter(private val list: List<ScreenItemInfo>) :
    TagAdapter<ScreenItemInfo>(list) {
    /**
     * Name of the last long-pressed tag. It lets check() skip a redraw when the same tag is
     * long-pressed again.
     */
    private var checkName = ""
    override fun getView(parent: FlowLayout?, position: Int, category: ScreenItemInfo?): View {
        val view = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_search_history, parent, false)
        val tv = view.findViewById<TextView>(R.id.tvTag)
        tv.text = list[position].name
        tv.setOnLongClickListener {
            // Vibration is only requested on API 26 and above. Older devices still get the check
            // without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrate(500)
            }

            check(list[position].name)
            true
        }
        tv.setOnClickListener {
            LiveEventBus.get("search_on", ScreenItemInfo::class.java).post(list[position])
        }
        val ivTag = view.findViewById<ImageView>(R.id.ivTag)
        // Posts the same item as a text tap. The receiver tells them apart only by the item's
        // check flag.
        ivTag.setOnClickListener {
            LiveEventBus.get("search_on", ScreenItemInfo::class.java).post(list[position])
        }
        setViewShow(tv, ivTag, list[position].check)
        return view
    }

    override fun setSelected(position: Int, t: ScreenItemInfo?): Boolean {
        return super.setSelected(position, t)
    }


    /**
     * Matches by name: with tags A, B, C, check("B") sets B true and A and C false, then redraws.
     * A second check("B") returns early. Duplicate names would all be checked together.
     */
    fun check(name: String) {
        if (name == checkName) return
        checkName = name
        list.forEach {
            it.check = name == it.name
        }
        notifyDataChanged()
    }


    /**
     * For example, a checked tag gets 15dp left and 7dp right padding, leaving room for the
     * visible icon. An unchecked tag gets 15dp on both sides and its icon is removed from layout.
     */
    private fun setViewShow(tv: TextView, iv: ImageView, isShow: Boolean) {
        val lPadding = AutoSizeUtils.dp2px(tv.context, 15f)
        val sPadding = AutoSizeUtils.dp2px(tv.context, 7f)
        if (isShow) {
            tv.setPadding(lPadding, sPadding, sPadding, sPadding)
            iv.visibility = View.VISIBLE
        } else {
            tv.setPadding(lPadding, sPadding, lPadding, sPadding)
            iv.visibility = View.GONE
        }
    }
}
