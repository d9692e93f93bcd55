/*
 * Shows a full-screen popup listing sort options built from the tm_sort labels and tm_sort_id ids,
 * with one option marked as selected. It starts with id 0 selected, and the caller can call
 * initData again to mark another option. Touches are swallowed, lifting a finger below
 * ll_screen_check closes it, and any dismissal posts 0 on "screen_id".
 */
package com.aldavik.sales.ui.main.library.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenItemInfo
import com.aldavik.sales.ui.main.library.adapter.OrderAdapter

class OrderPopupWindow(val context: Context) : PopupWindow() {

    val popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_order, null)

    //数据
    lateinit var adapter: OrderAdapter

    lateinit var recyclerView: RecyclerView

    init {
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        initView()
        initData(0)
        popupView.setOnTouchListener { _, event ->
            val bottom = popupView.findViewById<View>(R.id.ll_screen_check).bottom
            val y = event.y.toInt()
            if (event.action == MotionEvent.ACTION_UP && y > bottom) {
                dismiss()
            }
            return@setOnTouchListener true
        }
    }

    private fun initView() {
        recyclerView = popupView.findViewById(R.id.recyclerView)

        adapter = OrderAdapter()
        recyclerView.adapter = adapter
    }

    /**
     * Labels and ids are paired by position, so tm_sort_id needs at least as many entries as
     * tm_sort. For example, selectedId 3 checks only the option whose id is 3, and no option is
     * checked if no id matches.
     */
    fun initData(selectedId: Int) {
        val dataList = ArrayList<ScreenItemInfo>()
        val scope = context.resources.getStringArray(R.array.tm_sort)
        val scopeValues = context.resources.getIntArray(R.array.tm_sort_id)
        for ((index, item) in scope.withIndex()) {
            if (scopeValues[index] == selectedId) {
                dataList.add(ScreenItemInfo(scopeValues[index], item, true))
            } else {
                dataList.add(ScreenItemInfo(scopeValues[index], item))
            }
        }
        adapter.setList(dataList)
    }

    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get("screen_id", Int::class.javaObjectType).post(0)
    }
}
