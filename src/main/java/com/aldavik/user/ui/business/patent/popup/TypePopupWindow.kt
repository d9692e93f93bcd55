/*
 * Shows a full-screen, focusable popup with one list built from the given titles, where each row's
 * id is its index. Clicking a row marks it checked and posts a PatentScreenInfo carrying that
 * index as classId on the "screen_PATENT_type" bus key. Any dismissal, including a touch released
 * below the list, closes the popup and posts 0 on "screen_id".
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
import com.aldavik.user.R
import com.aldavik.user.bean.PatentScreenInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.ui.business.adapter.IndustrySmallAdapter

class TypePopupWindow(val context: Context,titles:List<String>):PopupWindow() {

    val popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_type, null)

    lateinit var recyclerView:RecyclerView
    lateinit var mAdapter: IndustrySmallAdapter

    init {
        contentView = popupView

        width = LinearLayout.LayoutParams.MATCH_PARENT

        height = LinearLayout.LayoutParams.MATCH_PARENT

        isFocusable = true

        // initView must run first, because initData fills mAdapter, which only initView assigns.
        initView()

        initData(titles)

        // Dismiss when the touch is released below the list
        popupView.setOnTouchListener { _, event ->
            val height=popupView.findViewById<View>(R.id.recyclerView).bottom
            val tag=event.y.toInt()
            if (event.action == MotionEvent.ACTION_UP) {
                if (tag>height){
                    dismiss()
                }
            }
            // Returning true marks each touch reaching the root view as handled; only an ACTION_UP
            // whose y lies below the list's bottom edge dismisses.
            true
        }
    }

    private fun initView(){
        recyclerView=popupView.findViewById(R.id.recyclerView!!)
        mAdapter= IndustrySmallAdapter()
        mAdapter.setOnItemClickListener { _, _, position ->
            mAdapter.check(mAdapter.data[position].id)
            LiveBus.post("screen_PATENT_type",PatentScreenInfo(classId = mAdapter.data[position].id))
        }

        recyclerView.adapter=mAdapter
    }

    fun initData(titles:List<String>){
        val list=ArrayList<ScreenItemInfo>()
        titles.forEachIndexed { index, s ->
            if (index==0){
                // Ids come from list position, so titles ["a","b"] yield ids 0 and 1, with id 0
                // pre-checked; an empty titles list leaves nothing checked.
                list.add(ScreenItemInfo(index,s,true))
            }
            else{
                list.add(ScreenItemInfo(index,s))
            }
        }
        mAdapter.setList(list)
    }

    override fun dismiss() {
        super.dismiss()
        LiveBus.post("screen_id", 0)
    }
}
