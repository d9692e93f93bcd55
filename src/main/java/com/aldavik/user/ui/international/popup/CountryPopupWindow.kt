/*
 * Shows a full-screen, focusable popup that lists countries from the caller's list, after a fixed
 * leading entry. Construction sizes the window, attaches the caller's adapter and then fills it in
 * initData. The window posts to LiveBus only when it closes, sending 0 on "screen_id" from
 * dismiss.
 */
package com.aldavik.user.ui.international.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.user.R
import com.aldavik.user.bean.CountryInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.ui.international.adapter.CountryAdapter

class CountryPopupWindow(val context: Context, adapter: CountryAdapter, countryData: List<CountryInfo>) : PopupWindow(){

    val popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_country,null)

    lateinit var recyclerView: RecyclerView

    var mAdapter = adapter

    init {
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        initView()
        initData(countryData)
        // A tap released below the list closes the popup
        popupView.setOnTouchListener { v, event ->
            val bottom = popupView.findViewById<View>(R.id.recyclerView).bottom
            val y = event!!.y.toInt()
            if(event.action == MotionEvent.ACTION_UP){
                if (y > bottom){
                    dismiss()
                }
            }
            // Every touch on the root is consumed, whether or not it closes the window.
            true
        }
    }



    private fun initView() {
        recyclerView = popupView.findViewById(R.id.recyclerView)

        recyclerView.adapter = mAdapter
    }

    private fun initData(countryData: List<CountryInfo>) {
        // The leading entry takes id 0 and starts checked. Each country gets index + 1 and is
        // labelled by its key, so three countries get ids 1 to 3. An empty list leaves only the
        // leading entry.
        val data = mutableListOf<ScreenItemInfo>()
        data.add(ScreenItemInfo(0,"全部",true))
        countryData.forEachIndexed { index, info ->
            data.add(ScreenItemInfo(index+1,info.key))
        }
        mAdapter.setList(data)

    }

    /**
     * Runs for the outside-tap close and for any other close that goes through dismiss.
     */
    override fun dismiss() {
        super.dismiss()
        LiveBus.get<Int>("screen_id").post(0)
    }
}
