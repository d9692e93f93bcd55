/*
 * A popup that lists the given AsscoalLables entries and posts a tapped entry on the LiveEventBus
 * channel "query_bus". The init block inflates the layout, makes it the content view and then
 * calls initView, which needs popupView already assigned. A touch listener on the whole popup
 * closes it when a finger lifts below or left of the llShareMore view. getHeight falls back to
 * 150dp while the content has no measured height yet.
 */
package com.aldavik.user.ui.query.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.user.R
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.ui.query.adapter.LableAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

@SuppressLint("ClickableViewAccessibility")
class BusPopupWindow(context: Context, popLable:List<AsscoalLables>) : PopupWindow() {


    var popupView: View
    val context:Context
    lateinit var view: View
    lateinit var recyclerView:RecyclerView
    val popLable:List<AsscoalLables>
    init {
        this.context=context
        this.popLable=popLable
        val inflater: LayoutInflater = LayoutInflater.from(context)
        popupView = inflater.inflate(R.layout.popupwindow_query_bus, null)
        contentView = popupView
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        initView()
    }


    private fun initView(){
        view=popupView.findViewById(R.id.llShareMore)
        recyclerView= popupView.findViewById(R.id.recyclerView)
        var adapter=LableAdapter()
        adapter.setList(popLable)
        // Subscribers must observe "query_bus" with type AsscoalLables to receive the clicked
        // entry.
        adapter.setOnItemClickListener { _, _, position ->
            LiveEventBus.get("query_bus", AsscoalLables::class.java).post(adapter.data[position])
        }
        recyclerView.adapter = adapter
        // 点击内容区域下方或左侧时关闭弹窗
        popupView.setOnTouchListener { _, event ->
            val height = view!!.bottom
            val left = view!!.left
            val x = event.x.toInt()
            val y = event.y.toInt()
            if (event.action == MotionEvent.ACTION_UP) {
                // For example, if llShareMore has bottom 300 and left 20, lifting at (50, 350) or
                // (10, 100) dismisses, but lifting at (50, 200) does not.
                if (y > height || left > x) {
                    dismiss()
                }
            }
            // Consuming every event, including ACTION_DOWN, keeps the later ACTION_UP coming to
            // this listener.
            true
        }
    }
    override fun getHeight(): Int {
        // Before layout the content height is 0, so a fixed 150dp converted to pixels is returned
        // instead.
        return if (contentView.height > 0) contentView.height else AutoSizeUtils.dp2px(context, 150.0F)
    }

    /**
     * 消失操作
     */
    override fun dismiss() {
        super.dismiss()
    }

}
