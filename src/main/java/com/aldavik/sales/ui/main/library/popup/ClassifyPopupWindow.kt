/*
 * Shows a full-screen popup for picking classes: a list of large classes built from the tm_class
 * string array, and a list of small classes that the caller supplies for the currently checked
 * large class through setClassifySmallData. Small-class picks are kept per large class in
 * classifyLargeAdapter.checkChild, keyed by the large class id, so switching away and back
 * restores earlier picks. Confirm turns that map into sorted large-class and small-class ids and
 * posts them with the same-registrant flag as a ScreenInfo on "screen_classify". Reset clears
 * everything and posts an empty ScreenInfo, and every dismissal also posts 0 on "screen_id".
 */
package com.aldavik.sales.ui.main.library.popup

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.ext.toIds
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenGroupInfo
import com.aldavik.sales.bean.ScreenInfo
import com.aldavik.sales.bean.ScreenItemInfo
import com.aldavik.sales.ui.main.library.adapter.ClassifyLargeAdapter
import com.aldavik.sales.ui.main.library.adapter.ClassifySmallAdapter

/**
 *描述: 分类筛选
 */
class ClassifyPopupWindow(val context: Context) :
    PopupWindow() {

    val popupView: View = LayoutInflater.from(context).inflate(R.layout.popupwindow_classify, null)

    //分类列表
    lateinit var llClassify: LinearLayout
    lateinit var recyclerViewLarge: RecyclerView
    lateinit var recyclerViewSmall: RecyclerView

    //相同注册人
    lateinit var sameName: ImageView
    lateinit var ivSameName: LinearLayout
    var isSameName = false

    //按钮
    lateinit var btnReset: TextView
    lateinit var btnOk: TextView

    //数据
    lateinit var classifyLargeAdapter: ClassifyLargeAdapter
    lateinit var classifySmallAdapter: ClassifySmallAdapter

    /**
     * initView must run before initData, because initData fills classifyLargeAdapter, which
     * initView creates.
     */
    init {
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true
        initView()
        initData()
        // All touches on the popup are consumed, and lifting a finger below the bottom of
        // ll_screen_check closes it, so the area under the filter panel acts as an outside tap.
        popupView.setOnTouchListener { _, event ->
            val bottom = popupView.findViewById<View>(R.id.ll_screen_check).bottom
            val y = event.y.toInt()
            if (event.action == MotionEvent.ACTION_UP && y > bottom) {
                dismiss()
            }
            return@setOnTouchListener true
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initView() {
        llClassify = popupView.findViewById(R.id.ll_classify)
        // The class lists take half the screen height, e.g. 1000 px on a 2000 px tall screen.
        llClassify.layoutParams.height = (SystemBarUtils.getScreenHeight(context) * 0.5).toInt()

        recyclerViewLarge = popupView.findViewById(R.id.recyclerView_classify_large)
        recyclerViewSmall = popupView.findViewById(R.id.recyclerView_classify_small)

        btnReset = popupView.findViewById(R.id.tv_reset)
        btnOk = popupView.findViewById(R.id.tv_ok)
        sameName = popupView.findViewById(R.id.ivSameName)

        classifyLargeAdapter = ClassifyLargeAdapter()
        recyclerViewLarge.adapter = classifyLargeAdapter
        classifySmallAdapter = ClassifySmallAdapter()
        // Each small-class tap toggles that class, then stores the small adapter's checkIds under
        // the current large class, or drops that entry when nothing is left picked, so the large
        // list can redraw which classes hold picks.
        classifySmallAdapter.setOnItemClickListener { _, _, position ->
            classifySmallAdapter.checks(classifySmallAdapter.data[position] as ScreenGroupInfo, position)
            //小类没有选中项时，移除当前大类的选中记录
            if (classifySmallAdapter.checkIds.size == 0) {
                classifyLargeAdapter.checkChild.remove(classifyLargeAdapter.checkId)
            } else {
                classifyLargeAdapter.checkChild[classifyLargeAdapter.checkId] = classifySmallAdapter.checkIds
            }
            classifyLargeAdapter.notifyDataSetChanged()
        }
        recyclerViewSmall.adapter = classifySmallAdapter

        //确认
        btnOk.setOnClickListener {
            // 当前大类没有已选小类且“不限”为选中状态时，记录为不限
            if (classifySmallAdapter.data.isNotEmpty() && classifyLargeAdapter.checkChild[classifyLargeAdapter.checkId] == null &&
                (classifySmallAdapter.data[0] as ScreenGroupInfo).check
            ) {
                // With no small class picked and 不限 checked, the large class is recorded with just
                // "0", so its id still goes into tmClassifyId while disposeTmClassifyGPId leaves
                // the "0" out.
                classifySmallAdapter.checkIds.add("0")
                classifyLargeAdapter.checkChild[classifyLargeAdapter.checkId] = classifySmallAdapter.checkIds
                classifyLargeAdapter.notifyDataSetChanged()
            }

            val tmClassifyId = classifyLargeAdapter.checkChild.keys.sorted().toIds()

            //过滤0id,组装gpId
            val tmClassifyGPId = disposeTmClassifyGPId()
            // The same-registrant flag goes out as "1" when selected and as an empty string
            // otherwise.
            LiveEventBus.get("screen_classify", ScreenInfo::class.java).post(ScreenInfo(tmClassifyId = tmClassifyId, tmClassifyGPId = tmClassifyGPId, sameName = if (sameName.isSelected) "1" else ""))
            dismiss()
        }

        //重置
        btnReset.setOnClickListener {
            // Checking large class 0 returns to the first entry, which gets no 不限 row.
            classifyLargeAdapter.check(0)
            classifyLargeAdapter.checkChild.clear()
            classifySmallAdapter.checkIds.clear()
            sameName.isSelected = false
            LiveEventBus.get("screen_classify", ScreenInfo::class.java).post(ScreenInfo())
            dismiss()
        }

        popupView.findViewById<View>(R.id.llSameName).setOnClickListener {
            sameName.isSelected = !sameName.isSelected
        }

    }

    private fun initData() {
        val dataList = ArrayList<ScreenItemInfo>()
        val tmClass = context.resources.getStringArray(R.array.tm_class)
        for ((index, item) in tmClass.withIndex()) {
            // Only the first entry starts checked, and because ids equal array positions it has id
            // 0.
            if (index == 0) {
                dataList.add(ScreenItemInfo(index, item, true))
            } else {
                dataList.add(ScreenItemInfo(index, item))
            }
        }
        classifyLargeAdapter.setList(dataList)
    }

    fun setClassifySmallData(classifyList: ArrayList<ScreenGroupInfo>) {
        // A fresh list is used unless the current large class already has picks; in that case the
        // stored list itself is assigned, so later taps edit the entry in checkChild directly.
        classifySmallAdapter.checkIds = ArrayList()
        //非第一个大类时添加“不限”选项
        if (classifyLargeAdapter.checkId != 0) classifyList.add(0, ScreenGroupInfo("0", "不限", true))

        //通过大类获取已选择id在小类中
        if (classifyLargeAdapter.checkChild.containsKey(classifyLargeAdapter.checkId)) {
            classifySmallAdapter.checkIds = classifyLargeAdapter.checkChild[classifyLargeAdapter.checkId]!!
            // Check flags are rebuilt from the stored ids, which also unchecks 不限 unless "0" was
            // stored.
            classifyList.forEach {
                it.check = classifySmallAdapter.checkIds.contains(it.id)
            }
        }
        classifySmallAdapter.setList(classifyList)
    }

    private fun disposeTmClassifyGPId(): String {
        val list = ArrayList<String>()
        // Small ids from all large classes are merged and sorted as strings, e.g. {3: ["0"], 5:
        // ["7", "12"]} yields "12" then "7".
        classifyLargeAdapter.checkChild.values.forEach { values ->
            values.forEach {
                if (it != "0") list.add(it)
            }
        }
        list.remove("0")
        return list.sorted().toIds()
    }

    /**
     * Posting 0 on screen_id follows every close path here: confirm, reset, and taps below the
     * panel.
     */
    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get("screen_id", Int::class.javaObjectType).post(0)
    }
}
