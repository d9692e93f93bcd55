/*
 * Shows release-status filter options in a bottom popup half the screen tall and posts the chosen
 * key as a String on "holder_release_status". initView creates the adapter. Its click handler
 * calls check on the row, posts only while checkIds has at most one entry, and then closes the
 * popup. setData sets checkId from the items' check flags before passing the list on, and it
 * depends on initView having created the adapter. Every dismiss, including the one a tap triggers,
 * posts false on "screen_open".
 */
package com.aldavik.holder.ui.trademark.pop

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.holder.R
import com.aldavik.holder.model.QueryResultsCls
import com.aldavik.holder.ui.trademark.adapter.ClassifyAdapter

/**
 * @description:查询结果-发文状态筛选弹窗
 */
class ReleaseStatusScreenPopupWindow(context: Context) : BasePopupWindow(context) {

    override fun getViewId(): Int {
        return R.id.llBottom
    }

    override fun getLayoutId(): Int {
        return R.layout.popupwindow_tm_status
    }

    lateinit var mClassifyAdapter: ClassifyAdapter

    lateinit var llTmStatus: LinearLayout

    override fun initView() {
        super.initView()
        //1.弹窗背景框
        llTmStatus = getPopupView().findViewById(R.id.llTmStatus)
        val layoutParams: ViewGroup.LayoutParams = llTmStatus.layoutParams
        // Gives half the screen height, truncated; for example, 1920 pixels gives 960.
        layoutParams.height = (SystemBarUtils.getScreenHeight(context) * 0.5).toInt()
        val classifyRecyclerView: RecyclerView = getPopupView().findViewById(R.id.recyclerViewCategory)

        //2.类目
        mClassifyAdapter = ClassifyAdapter().apply {
            //3.点击具体类目,类目再次查询
            setOnItemClickListener { _, _, position ->
                check(position)
                if (checkIds.size <= 1) {
                    // The key goes through toString so it matches the String-typed channel.
                    LiveEventBus.get("holder_release_status", String::class.java).post(data[position].key.toString())
                }
                // Runs whether or not the post happened, so any tap closes the popup.
                dismiss()
            }
        }

        classifyRecyclerView.adapter = mClassifyAdapter
    }

    fun setData(classify: List<QueryResultsCls>) {
        classify.forEachIndexed { index, pendTicketItem ->
            if (pendTicketItem.check) {
                // The last flagged index wins; with no flagged item, checkId is left as it was.
                mClassifyAdapter.checkId = index
            }
        }
        mClassifyAdapter.setList(classify)
    }

    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get("screen_open", Boolean::class.javaObjectType).post(false)
    }
}
