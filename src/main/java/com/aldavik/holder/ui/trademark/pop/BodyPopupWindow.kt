/*
 * Shows a bottom popup listing CompanyCountInfo entries, marks the tapped one and broadcasts its
 * eco_id over LiveEventBus on "holder_tm_body". setData uses mAdapter, which initView creates, so
 * setData can only be called after initView has run. Every dismissal also posts false on
 * "screen_open".
 */
package com.aldavik.holder.ui.trademark.pop

import android.content.Context
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.holder.R
import com.aldavik.holder.model.CompanyCountInfo
import com.aldavik.holder.ui.trademark.adapter.BodyAdapter

class BodyPopupWindow(context: Context) : BasePopupWindow(context) {

    override fun getLayoutId(): Int {
        return R.layout.popupwindow_body
    }

    override fun getViewId(): Int {
        return R.id.llBottom
    }


    lateinit var llBody: LinearLayout
    lateinit var mAdapter: BodyAdapter

    override fun initView() {
        super.initView()
        llBody = popupView.findViewById<LinearLayout>(R.id.llBody)
        // The list container is sized to half the screen height, so a 2000 px screen gives 1000
        // px.
        val height = (SystemBarUtils.getScreenHeight(context) * 0.5).toInt()
        val lp = llBody.layoutParams
        lp.height = height

        mAdapter = BodyAdapter()
        // A tap marks the row, sends its eco_id as a string and then closes the popup, which also
        // triggers the "screen_open" post.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            mAdapter.check(position)
            LiveEventBus.get("holder_tm_body", String::class.java)
                .post((mAdapter.data[position] as CompanyCountInfo).eco_id.toString())
            dismiss()
        }
        popupView.findViewById<RecyclerView>(R.id.recyclerViewCategory).adapter = mAdapter


    }


    fun setData(classify: List<CompanyCountInfo>) {

        // If several entries are flagged, the last one's index wins. If none are, checkId keeps
        // its previous value.
        classify.forEachIndexed { index, it ->
            if (it.check) {
                mAdapter.checkId = index
            }
        }

        mAdapter.setList(classify)
    }

    fun getData(): List<CompanyCountInfo> {
        return mAdapter.data
    }


    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get("screen_open", Boolean::class.javaObjectType).post(false)
    }


}
