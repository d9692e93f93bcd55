/*
 * Shows a full-screen, focusable popup holding two lists. The first list is built from the
 * constructor's industry entries; the second stays empty until a caller passes entries to
 * setSmallData. Clicking a first-list row only marks it checked. Clicking a second-list row marks
 * it and posts a PatentScreenInfo on the "screen_loc" bus key, pairing the first list's checkId
 * with the clicked row's id. Any dismissal, including a touch released below the container, closes
 * the popup and posts 0 on "screen_id".
 */
package com.aldavik.user.ui.business.patent.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.bean.PatentScreenIndustry
import com.aldavik.user.bean.PatentScreenInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.ui.business.adapter.IndustryLargeAdapter
import com.aldavik.user.ui.business.adapter.IndustrySmallAdapter

class IndustryPopupWindow(val context: Context,industry:List<PatentScreenIndustry>):PopupWindow() {

    val popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_industry, null)

    lateinit var llIndustry:LinearLayout
    lateinit var recyclerViewLarge:RecyclerView
    lateinit var recyclerViewSmall:RecyclerView
    lateinit var largeAdapter: IndustryLargeAdapter
    lateinit var smallAdapter:IndustrySmallAdapter


    init {
        contentView = popupView

        width = LinearLayout.LayoutParams.MATCH_PARENT

        height = LinearLayout.LayoutParams.MATCH_PARENT

        isFocusable = true

        // initView must run before initData, because initData calls setList on largeAdapter, which
        // only initView assigns; reversing them would hit an uninitialized lateinit.
        initView()

        initData(industry)

        // Dismiss when the touch is released below the content area
        popupView.setOnTouchListener { _, event ->
            val height=popupView.findViewById<View>(R.id.llIndustry).bottom
            val tag=event.y.toInt()
            if (event.action == MotionEvent.ACTION_UP) {
                if (tag>height){
                    dismiss()
                }
            }
            // Returning true marks each touch that reaches the root view as handled, whether or
            // not it dismissed the popup.
            true
        }
    }

    private fun initView(){
        llIndustry=popupView.findViewById(R.id.llIndustry!!)
        // The container is fixed at half the screen height, so a 2000 px screen gives 1000 px, and
        // that bottom edge is the boundary the touch listener compares against.
        llIndustry.layoutParams.height=(SystemBarUtils.getScreenHeight(context)*0.5).toInt()

        recyclerViewLarge=popupView.findViewById(R.id.recyclerViewIndustryLarge!!)
        recyclerViewSmall=popupView.findViewById(R.id.recyclerViewIndustrySmall!!)
        largeAdapter=IndustryLargeAdapter()
        largeAdapter.setOnItemClickListener { _, _, position ->
            largeAdapter.check(largeAdapter.data[position].id)
        }
        smallAdapter= IndustrySmallAdapter()
        smallAdapter.setOnItemClickListener { _, _, position ->
            smallAdapter.check(smallAdapter.data[position].id)
            LiveBus.post("screen_loc", PatentScreenInfo(industry = largeAdapter.checkId, loc = smallAdapter.data[position].id))
        }

        recyclerViewLarge.adapter=largeAdapter
        recyclerViewSmall.adapter=smallAdapter
    }

    fun initData(industry:List<PatentScreenIndustry>){
        val largeList=ArrayList<ScreenItemInfo>()
        // A leading entry with id 0 is prepended and marked checked, so the first list opens with
        // that row selected before any click.
        largeList.add(ScreenItemInfo(0,"不限",true))
        industry.forEach {
            largeList.add(ScreenItemInfo(it.sid,it.title))
        }
        largeAdapter.setList(largeList)
    }

    fun setSmallData(locList:List<PatentScreenIndustry>){
        val smallList=ArrayList<ScreenItemInfo>()
        smallList.add(ScreenItemInfo(0,"全部",false))
        locList.forEach {
            smallList.add(ScreenItemInfo(it.sid,it.title))
        }
        // checkId is reset to -1 before the new list is set, and the leading id-0 entry is added
        // unchecked, unlike the first list's leading entry.
        smallAdapter.checkId = -1
        smallAdapter.setList(smallList)
    }

    override fun dismiss() {
        super.dismiss()
        LiveBus.post("screen_id", 0)
    }
}
