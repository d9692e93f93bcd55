/*
 * Shows a focusable popup of QueryResultsCls actions, inflated from its own layout instead of a
 * base popup class, and broadcasts the tapped item over LiveEventBus. The type passed at
 * construction picks the channel: 0 sends on "holder_tm_operate" and any other value on
 * "holder_tm_operate_item". A touch listener on the content view closes the popup on releases
 * outside the llShareMore area. setData marks the flagged entry before filling the list.
 */
package com.aldavik.holder.ui.trademark.pop

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.holder.R
import com.aldavik.holder.model.QueryResultsCls
import com.aldavik.holder.ui.trademark.adapter.OperateAdapter
import me.jessyan.autosize.utils.AutoSizeUtils

class OperatePopupWindow(val context: Context, var type: Int = 0) : PopupWindow() {

    var popupView: View
    lateinit var recyclerView: RecyclerView
    lateinit var mAdapter: OperateAdapter
    lateinit var view: View

    init {
        popupView = LayoutInflater.from(context).inflate(R.layout.popupwindow_operate, null)
        setContentView(popupView)

        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // 获取焦点
        this.isFocusable = true

        // initView looks up views inside popupView, so it has to run after the layout is inflated
        // and set as content.
        initView()
    }


    private fun initView() {
        view = popupView.findViewById(R.id.llShareMore)
        recyclerView = popupView.findViewById(R.id.recyclerView)

        mAdapter = OperateAdapter()
        // Choosing an item posts it but leaves the popup open.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            if (type == 0) {
                LiveEventBus.get("holder_tm_operate", QueryResultsCls::class.java)
                    .post(mAdapter.data[position])
            } else {
                LiveEventBus.get("holder_tm_operate_item", QueryResultsCls::class.java)
                    .post(mAdapter.data[position])
            }

        }
        recyclerView.adapter = mAdapter

        // 点击内容区域下方或左侧时关闭
        popupView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                val bottom: Int = view.bottom
                val left: Int = view.left
                val y = event!!.y.toInt()
                val x = event!!.x.toInt()
                // Only the release of a touch is tested against the area. Returning true consumes
                // every event, including those inside the area.
                if (event!!.action == MotionEvent.ACTION_UP) {
                    if (y > bottom || left > x) {
                        dismiss()
                    }
                }
                return true
            }
        })
    }


    /**
     * Before the content has been laid out, its height is 0, so 150 dp converted to pixels is
     * returned instead.
     */
    override fun getHeight(): Int {
        return if (contentView.height > 0) {
            contentView.height
        } else {
            AutoSizeUtils.dp2px(context, 150.0f)
        }
    }

    fun setData(classify: List<QueryResultsCls>) {

        classify.forEachIndexed { index, it ->
            if (it.check) {
                mAdapter.checkId = index
            }
        }

        mAdapter.setList(classify)
    }

    override fun dismiss() {
        super.dismiss()
    }


}
