/*
 * Drives a class-and-industry filter popup and reports the chosen filter over LiveEventBus.
 * setData loads the class list, which starts collapsed to its first six items. Clicking a class
 * can post its key on "query_cls" and clear the industry and cls lists. setIndustrySectorInfo
 * fills the industry list, and picking an industry fills three cls lists through setClsData. OK
 * posts the selections on "search_other", reset posts an all-empty filter, and every dismiss posts
 * false on "screen_open". The adapters are lateinit and only assigned in initView, so the setters
 * must run after it.
 */
package com.aldavik.user.ui.query.popup

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.user.R
import com.aldavik.user.bean.IndustrySectorInfo
import com.aldavik.user.bean.QueryResultsCls
import com.aldavik.user.bean.QueryResultsScreenInfo
import com.aldavik.user.ui.query.adapter.ClassifyAdapter
import com.aldavik.user.ui.query.adapter.ClsAdapter
import com.aldavik.user.ui.query.adapter.IndustryAdapter

class QueryClsScreenPopupWindow(context: Context) : BasePopupWindow(context) {

    /**
     * True while the full class list is shown and false while the collapsed one is; the clsMore
     * click flips it.
     */
    var expandStatus:Boolean = false
    /**
     * Holds the list last handed to mClassifyAdapter, assigned by reference to either classifyAll
     * or classifyExpand.
     */
    var classifyList: MutableList<QueryResultsCls> = arrayListOf()
    var classifyAll: MutableList<QueryResultsCls> = arrayListOf()
    /**
     * Receives at most the first six items of each setData call and is the list shown while
     * collapsed.
     */
    var classifyExpand: MutableList<QueryResultsCls> = arrayListOf()
    override fun getLayoutId(): Int {
        return R.layout.popupwindow_query_cls
    }

    override fun getViewId(): Int {
        return R.id.ll_screen_check
    }

    lateinit var mClassifyAdapter: ClassifyAdapter
    lateinit var mIndustryAdapter: IndustryAdapter

    lateinit var mCoreClsAdapter: ClsAdapter
    lateinit var mAssClsAdapter: ClsAdapter
    lateinit var mDefClsAdapter: ClsAdapter

    override fun initView() {
        super.initView()
        mClassifyAdapter = ClassifyAdapter().apply {
            setOnItemClickListener { _, _, position ->
                checks(data[position])
                // With at most one checked class after checks, the clicked key is posted on
                // "query_cls" and all industry and cls selections and lists are emptied, with
                // llCls hidden, so none from the earlier class stay on screen. With more than one
                // checked class, nothing is posted and the lists stay.
                if(checkIds.size<=1){
                    LiveEventBus.get("query_cls", String::class.java).post(data[position].key.toString())
                    mIndustryAdapter.reset()
                    mCoreClsAdapter.reset()
                    mAssClsAdapter.reset()
                    mDefClsAdapter.reset()
                    mIndustryAdapter.setList(null)
                    mCoreClsAdapter.setList(null)
                    mAssClsAdapter.setList(null)
                    mDefClsAdapter.setList(null)
                    popupView.findViewById<LinearLayout>(R.id.llCls).visibility = View.GONE
                }


            }
        }

        mIndustryAdapter = IndustryAdapter().apply {
            // Checks the tapped industry, then loads that industry's core, ass and def lists into
            // the three cls adapters.
            setOnItemClickListener { _, _, position ->
                mIndustryAdapter.check(position)
                setClsData(data[position])
            }
        }

        mCoreClsAdapter = ClsAdapter()
        mAssClsAdapter = ClsAdapter()
        mDefClsAdapter = ClsAdapter()

        popupView.findViewById<RecyclerView>(R.id.recyclerViewCategory).adapter =
            mClassifyAdapter
        popupView.findViewById<RecyclerView>(R.id.recyclerViewIndustry).adapter =
            mIndustryAdapter

        popupView.findViewById<RecyclerView>(R.id.recyclerViewCore).adapter =
            mCoreClsAdapter
        popupView.findViewById<RecyclerView>(R.id.recyclerViewAss).adapter =
            mAssClsAdapter
        popupView.findViewById<RecyclerView>(R.id.recyclerViewDef).adapter =
            mDefClsAdapter

        // Clears the selections of all five adapters but keeps their lists, then posts twelve
        // empty strings and three empty lists before closing.
        popupView.findViewById<View>(R.id.tv_reset).setOnClickListener {
            mClassifyAdapter.reset()
            mIndustryAdapter.reset()
            mCoreClsAdapter.reset()
            mAssClsAdapter.reset()
            mDefClsAdapter.reset()

            LiveEventBus.get("search_other", QueryResultsScreenInfo::class.java).post(
                QueryResultsScreenInfo(
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    arrayListOf(),
                    arrayListOf(),
                    arrayListOf()
                )
            )
            dismiss()
        }

        // Third string is the comma-joined checked class ids; eleventh is the checked
        // industry_name, or "" when checkId is -1; the three lists are the checked ids of core,
        // ass and def. All other strings are empty.
        popupView.findViewById<View>(R.id.tv_ok).setOnClickListener {
            LiveEventBus.get("search_other", QueryResultsScreenInfo::class.java).post(
                QueryResultsScreenInfo(
                    "",
                    "",
                    getChoseCls(mClassifyAdapter.checkIds),
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    if (mIndustryAdapter.checkId == -1) "" else mIndustryAdapter.data[mIndustryAdapter.checkId].industry_name,
                    "",
                    mCoreClsAdapter.checkIds,
                    mAssClsAdapter.checkIds,
                    mDefClsAdapter.checkIds
                )
            )
            dismiss()
        }
        // Swaps the adapter between the full list and the first-six list and flips the arrow icon
        // to match.
        popupView.findViewById<View>(R.id.clsMore).setOnClickListener {
            expandStatus = !expandStatus
            if (expandStatus){
                classifyList = classifyAll
                mClassifyAdapter.setList(classifyList)
                mClassifyAdapter.notifyDataSetChanged()
                popupView.findViewById<AppCompatImageView>(R.id.iconLaunch).setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_more_up))
            }else{
                classifyList = classifyExpand
                mClassifyAdapter.setList(classifyList)
                mClassifyAdapter.notifyDataSetChanged()
                popupView.findViewById<AppCompatImageView>(R.id.iconLaunch).setImageDrawable(context.resources.getDrawable(R.drawable.icon_quert_more_down))
            }
        }
    }

    fun setIndustrySectorInfo(industry: MutableList<IndustrySectorInfo>) {
        mIndustryAdapter.setList(industry)
        // Hides the industry section when the list is empty, so it only shows once industries
        // exist.
        popupView.findViewById<LinearLayout>(R.id.llIndustry).run {
            visibility = if (industry.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    fun setData(classify: MutableList<QueryResultsCls>) {
        // Leaves checkId at the index of the last item whose check is true. With checked items at
        // 2 and 7, checkId ends at 7, which sits outside the six-item collapsed list.
        classify.withIndex().forEach {
            if (it.value.check) {
                mClassifyAdapter.checkId = it.index
            }
        }
        classifyAll = classify
        // The collapsed list shows only the first six classes
        classify.withIndex().forEach {
            if(it.index < 6){
                classifyExpand.add(it.value)
            }
        }
        // Shows the collapsed list; expandStatus is not changed here.
        classifyList = classifyExpand
        mClassifyAdapter.setList(classifyList)

    }

    fun setClsData(clsData: IndustrySectorInfo) {
        mCoreClsAdapter.setList(clsData.core_cls)
        mAssClsAdapter.setList(clsData.ass_cls)
        mDefClsAdapter.setList(clsData.def_cls)
        // Shows the cls section that a class click hides.
        popupView.findViewById<LinearLayout>(R.id.llCls).visibility = View.VISIBLE
    }

    override fun dismiss() {
        super.dismiss()
        // Posted after super.dismiss, so the OK and reset paths, and any other call to this
        // method, all report the popup as closed.
        LiveEventBus.get("screen_open", Boolean::class.java).post(false)
    }

    /**
     * Joins ids in order with commas and no trailing comma: [3, 5, 9] gives "3,5,9", [4] gives
     * "4", and an empty list gives "".
     */
    fun getChoseCls(checkIds: ArrayList<Int>): String {
        var cls = ""
        checkIds.withIndex().forEach {
            cls = if (it.index == 0) {
                "$cls${it.value}"
            } else {
                "$cls,${it.value}"
            }
        }
        return cls
    }


}
