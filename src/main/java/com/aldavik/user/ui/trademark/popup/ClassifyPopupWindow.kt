package com.aldavik.user.ui.trademark.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.toIds
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenGroupInfo
import com.aldavik.user.bean.ScreenInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.ui.trademark.adapter.ClassifyLargeAdapter
import com.aldavik.user.ui.trademark.adapter.ClassifySmallAdapter
import com.aldavik.user.utils.tmClassReplace

/**
 * Class filter of the trademark list: the 45 classes (0 is "any") and the groups of the chosen one,
 * which the list fetches when ClassifyLargeAdapter posts "screen_category". OK posts the chosen
 * classes and groups on "screen_classify"; every close posts screen_id 0.
 */
class ClassifyPopupWindow(val context: Context) : PopupWindow() {

    val popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_classify_user, null)
    private val classifyLargeAdapter = ClassifyLargeAdapter()
    private val classifySmallAdapter = ClassifySmallAdapter()

    init {
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        popupView.findViewById<RecyclerView>(R.id.recyclerView_classify_large).adapter = classifyLargeAdapter
        popupView.findViewById<RecyclerView>(R.id.recyclerView_classify_small).adapter = classifySmallAdapter
        classifySmallAdapter.setOnItemClickListener { _, _, position ->
            classifySmallAdapter.checks(classifySmallAdapter.getItem(position), position)
            if (classifySmallAdapter.checkIds.isEmpty()) {
                classifyLargeAdapter.checkChild.remove(classifyLargeAdapter.checkId)
            } else {
                classifyLargeAdapter.checkChild[classifyLargeAdapter.checkId] = classifySmallAdapter.checkIds
            }
            classifyLargeAdapter.notifyDataSetChanged()
        }
        popupView.findViewById<View>(R.id.tv_ok).setOnClickListener {
            // A class whose "any" row is checked counts as chosen with no group ("0").
            if (classifyLargeAdapter.checkId != 0 && classifySmallAdapter.data.isNotEmpty() &&
                classifyLargeAdapter.checkChild[classifyLargeAdapter.checkId] == null && classifySmallAdapter.data[0].check
            ) {
                classifyLargeAdapter.checkChild[classifyLargeAdapter.checkId] = arrayListOf("0")
            }
            val groups = classifyLargeAdapter.checkChild.values.flatten().filter { it != "0" }.sorted()
            LiveEventBus.get("screen_classify", ScreenInfo::class.java).post(
                ScreenInfo(tmClassifyId = classifyLargeAdapter.checkChild.keys.sorted().toIds(), tmClassifyGPId = groups.toIds())
            )
            dismiss()
        }
        popupView.findViewById<View>(R.id.tv_reset).setOnClickListener {
            classifyLargeAdapter.check(0)
            classifyLargeAdapter.checkChild.clear()
            LiveEventBus.get("screen_classify", ScreenInfo::class.java).post(ScreenInfo())
            dismiss()
        }
        val classes = arrayListOf(ScreenItemInfo(0, context.getString(R.string.user_market_unlimited), true))
        (1..45).forEach { classes.add(ScreenItemInfo(it, tmClassReplace(it))) }
        classifyLargeAdapter.setList(classes)
        // A release below the panel closes the popup; every touch is consumed.
        popupView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && event.y > popupView.findViewById<View>(R.id.ll_screen_check).bottom) {
                dismiss()
            }
            true
        }
    }

    /**
     * Shows the groups of the chosen class, with an "any" row first and the groups chosen before
     * checked again.
     */
    fun setClassifySmallData(classifyList: ArrayList<ScreenGroupInfo>) {
        classifySmallAdapter.checkIds = ArrayList()
        if (classifyLargeAdapter.checkId != 0) {
            classifyList.add(0, ScreenGroupInfo("0", context.getString(R.string.user_market_unlimited), true))
        }
        classifyLargeAdapter.checkChild[classifyLargeAdapter.checkId]?.let { chosen ->
            classifySmallAdapter.checkIds = chosen
            classifyList.forEach { it.check = chosen.contains(it.id) }
        }
        classifySmallAdapter.setList(classifyList)
    }

    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get("screen_id", Int::class.javaObjectType).post(0)
    }
}
