/*
 * Shows a full-screen, focusable popup with a category list read from a string array, and reports
 * the user's choice over LiveBus. Construction sets the window size and focus, then initView binds
 * the views, sizes the list and fills the adapter. OK publishes a ScreenInfo built from the
 * adapter's checked ids on "screen_classify", and reset posts 0 on that same key. Every close that
 * goes through dismiss posts 0 on "screen_id".
 */
package com.aldavik.user.ui.international.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.toIds
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.ui.international.adapter.CategoryAdapter

class CategoryPopupWindow (val context: Context, adapter: CategoryAdapter) : PopupWindow(){

    val popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_category_international,null)

    lateinit var recyclerView: RecyclerView

    lateinit var btnReset: TextView
    lateinit var btnOk: TextView

    /**
     * The caller passes this adapter in, and the list's items and check state live in it.
     */
    var mAdapter = adapter

    init {
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        initView()

        // A tap released below the filter panel closes the popup
        popupView.setOnTouchListener { v, event ->
            val bottom = popupView.findViewById<View>(R.id.ll_screen_check).bottom
            val y = event!!.y.toInt()
            if(event.action == MotionEvent.ACTION_UP){
                if (y > bottom){
                    dismiss()
                }
            }
            // Returning true consumes every touch on the root, whether or not it closes the
            // window.
            true
        }
    }



    private fun initView() {
        btnReset = popupView.findViewById(R.id.tv_reset)
        btnOk = popupView.findViewById(R.id.tv_ok)

        recyclerView = popupView.findViewById(R.id.recyclerView)
        // Caps the list at half the screen height; a 1920 px screen gives 960 px.
        recyclerView.layoutParams.height = (SystemBarUtils.getScreenHeight(context) * 0.5).toInt()

        recyclerView.adapter = mAdapter

        val data = mutableListOf<ScreenItemInfo>()
        // Each id equals the entry's array position, and only the first entry starts checked.
        context.resources.getStringArray(R.array.tm_category_international).forEachIndexed { index, s ->

            if(index == 0){
                data.add(ScreenItemInfo(index,s,true))
            } else {
                data.add(ScreenItemInfo(index,s))
            }
        }
        mAdapter.setList(data)

        btnOk.setOnClickListener {
            // Sorting makes the id order independent of tap order: checking 3 then 1 gives [1, 3]
            // before toIds runs.
            val screenInfo = ScreenInfo(tmClassifyId = mAdapter.checkIds.sorted().toIds())
            LiveBus.get<ScreenInfo>("screen_classify").post(screenInfo)

            dismiss()
        }
        btnReset.setOnClickListener {
            LiveBus.get<Int>("screen_classify").post(0)
            dismiss()
        }
    }

    /**
     * The OK, reset and outside-tap paths all close through here, so each of them posts 0 on
     * "screen_id" after the window is hidden.
     */
    override fun dismiss() {
        super.dismiss()
        LiveBus.get<Int>("screen_id").post(0)
    }
}
