/*
 * Shows a filter popup of QueryResultsCls categories and lets the user pick several of them. The
 * list can be collapsed to the first six categories or expanded to all of them. Tapping a row only
 * toggles its selection inside ClassifyAdapter. Nothing is sent until the confirm button posts the
 * selected ids joined by commas on "holder_tm_cls", or reset posts an empty string there. setData
 * fills the full list, the collapsed list and the shown list, and the more-button swaps between
 * them. Every dismissal posts false on "screen_open".
 */
package com.aldavik.holder.ui.trademark.pop

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.holder.R
import com.aldavik.holder.model.QueryResultsCls
import com.aldavik.holder.ui.trademark.adapter.ClassifyAdapter

class ClsScreenPopupWindow(context: Context) : BasePopupWindow(context) {

    override fun getLayoutId(): Int {
        return R.layout.popupwindow_cls
    }

    override fun getViewId(): Int {
        return R.id.ll_screen_check
    }

    lateinit var llClassify: LinearLayout
    lateinit var mClassifyAdapter: ClassifyAdapter


    override fun initView() {
        super.initView()
        llClassify = popupView.findViewById<LinearLayout>(R.id.ll_classify)
        val height = (SystemBarUtils.getScreenHeight(context) * 0.5).toInt()
        val lp = llClassify.layoutParams
        lp.height = height

        mClassifyAdapter = ClassifyAdapter()
        // Selection changes stay inside the adapter until tv_ok or tv_reset is pressed.
        mClassifyAdapter.setOnItemClickListener { adapter, view, position ->
            mClassifyAdapter.checks(mClassifyAdapter.data[position])
        }
        popupView.findViewById<RecyclerView>(R.id.recyclerViewCategory).adapter =
            mClassifyAdapter

        popupView.findViewById<View>(R.id.tv_reset).setOnClickListener {
            mClassifyAdapter.reset()
            // This is the same value getChoseCls returns when no ids are selected, so receivers
            // get one form for an empty choice.
            LiveEventBus.get("holder_tm_cls", String::class.java).post("")
            dismiss()
        }

        popupView.findViewById<View>(R.id.tv_ok).setOnClickListener {
            val chooseClassify = getChoseCls(mClassifyAdapter.checkIds)
            LiveEventBus.get("holder_tm_cls", String::class.java).post(chooseClassify)
            dismiss()
        }

        popupView.findViewById<View>(R.id.clsMore).setOnClickListener {
            // Each tap flips between the full list with an up arrow and the first-six list with a
            // down arrow. For example, with 10 categories the first tap shows all 10 and the next
            // goes back to 6.
            expandStatus = !expandStatus
            if (expandStatus) {
                classifyList = classifyAll
                mClassifyAdapter.setList(classifyList)
                mClassifyAdapter.notifyDataSetChanged()
                popupView.findViewById<AppCompatImageView>(R.id.iconLaunch)
                    .setImageDrawable(
                        context.resources.getDrawable(R.drawable.icon_quert_more_up)
                    )
            } else {
                classifyList = classifyExpand
                mClassifyAdapter.setList(classifyList)
                mClassifyAdapter.notifyDataSetChanged()
                popupView.findViewById<AppCompatImageView>(R.id.iconLaunch)
                    .setImageDrawable(
                        context.resources.getDrawable(R.drawable.icon_quert_more_down)
                    )
            }
        }

    }

    var classifyList: List<QueryResultsCls> = ArrayList()
    var classifyAll: List<QueryResultsCls> = ArrayList()
    var classifyExpand: MutableList<QueryResultsCls> = ArrayList()
    var expandStatus = false

    fun setData(classify: List<QueryResultsCls>) {

        // checkId takes the index, within the full list, of the last entry flagged as checked.
        classify.forEachIndexed { index, it ->
            if (it.check) {
                mClassifyAdapter.checkId = index
            }
        }
        classifyAll = classify
        // 收起状态只显示前6个分类
        classify.forEachIndexed { index, choseClsEntity ->
            if (index < 6) {
                classifyExpand.add(choseClsEntity)
            }
        }

        classifyList = classifyExpand

        mClassifyAdapter.setList(classifyList)
    }


    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get("screen_open", Boolean::class.javaObjectType).post(false)
    }

    /**
     * Joins the ids in their stored order with commas and no spaces: [3, 15, 25] gives "3,15,25",
     * a single id gives just that id, and an empty list gives an empty string.
     */
    fun getChoseCls(checkIds: ArrayList<Int>): String {
        var chooseClassify = ""
        if (checkIds.isNotEmpty()) {
            checkIds.forEachIndexed { index, id ->
                chooseClassify =
                    if (index == 0) chooseClassify + id else "$chooseClassify,$id"
            }
        }
        return chooseClassify
    }

}
