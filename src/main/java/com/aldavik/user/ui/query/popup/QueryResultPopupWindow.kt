package com.aldavik.user.ui.query.popup

import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.user.R
import com.aldavik.user.bean.GoodsGroupInfo
import com.aldavik.user.bean.IndustrySectorInfo
import com.aldavik.user.bean.QueryResultsCls
import com.aldavik.user.bean.QueryResultsScreenInfo
import com.aldavik.user.bean.TrademarkStatusInfo
import com.aldavik.user.ui.query.adapter.ClassifyAdapter
import com.aldavik.user.ui.query.adapter.ClsAdapter
import com.aldavik.user.ui.query.adapter.GroupAdapter
import com.aldavik.user.ui.query.adapter.IndustryAdapter
import com.aldavik.user.ui.query.adapter.StatusAdapter

/**
 * The filters of the registration query results: classes (the first six, or all), the industry of
 * one chosen class with its core, associated and defensive classes, the status, and the goods,
 * which can be looked up by a word ("query_group") and picked from the groups found. OK posts them
 * on "search_other"; every close posts "screen_open" false.
 */
class QueryResultPopupWindow(context: Context) : BasePopupWindow(context) {

    private lateinit var classifyAdapter: ClassifyAdapter
    private lateinit var industryAdapter: IndustryAdapter
    private lateinit var coreClsAdapter: ClsAdapter
    private lateinit var assClsAdapter: ClsAdapter
    private lateinit var defClsAdapter: ClsAdapter
    private lateinit var statusAdapter: StatusAdapter
    private lateinit var groupAdapter: GroupAdapter
    private lateinit var classifyAll: List<QueryResultsCls>
    private var expand = false

    override fun getLayoutId(): Int = R.layout.popupwindow_query_result

    override fun getViewId(): Int = R.id.ll_screen_check

    override fun initView() {
        super.initView()
        classifyAll = emptyList()
        classifyAdapter = ClassifyAdapter().apply {
            setOnItemClickListener { _, _, position ->
                checks(data[position])
                // The industries follow the one chosen class; with none or several they are cleared.
                clearIndustry()
                if (checkIds.size == 1) {
                    LiveEventBus.get("query_cls", String::class.java).post(checkIds[0].toString())
                }
            }
        }
        industryAdapter = IndustryAdapter().apply {
            setOnItemClickListener { _, _, position ->
                check(position)
                coreClsAdapter.reset()
                assClsAdapter.reset()
                defClsAdapter.reset()
                coreClsAdapter.setList(data[position].core_cls)
                assClsAdapter.setList(data[position].ass_cls)
                defClsAdapter.setList(data[position].def_cls)
                popupView.findViewById<View>(R.id.llCls).visibility = if (checkId == -1) View.GONE else View.VISIBLE
            }
        }
        coreClsAdapter = ClsAdapter()
        assClsAdapter = ClsAdapter()
        defClsAdapter = ClsAdapter()
        statusAdapter = StatusAdapter()
        groupAdapter = GroupAdapter()
        mapOf(
            R.id.recyclerViewCategory to classifyAdapter, R.id.recyclerViewIndustry to industryAdapter,
            R.id.recyclerViewCore to coreClsAdapter, R.id.recyclerViewAss to assClsAdapter,
            R.id.recyclerViewDef to defClsAdapter, R.id.recyclerViewStatus to statusAdapter,
            R.id.recyclerViewGroup to groupAdapter
        ).forEach { (id, adapter) -> popupView.findViewById<RecyclerView>(id).adapter = adapter }

        popupView.findViewById<View>(R.id.clsMore).setOnClickListener {
            expand = !expand
            showClassify()
        }
        popupView.findViewById<View>(R.id.tvGroupSearch).setOnClickListener {
            LiveEventBus.get("query_group", String::class.java).post(goodsText().text.toString().trim())
        }
        popupView.findViewById<View>(R.id.tv_reset).setOnClickListener {
            classifyAdapter.reset()
            clearIndustry()
            statusAdapter.reset()
            goodsText().setText("")
            closeGroupView("")
            LiveEventBus.get("search_other", QueryResultsScreenInfo::class.java).post(QueryResultsScreenInfo())
            dismiss()
        }
        popupView.findViewById<View>(R.id.tv_ok).setOnClickListener {
            LiveEventBus.get("search_other", QueryResultsScreenInfo::class.java).post(
                QueryResultsScreenInfo(
                    category = classifyAdapter.checkIds.joinToString(","),
                    state = if (statusAdapter.checkId == -1) "" else statusAdapter.data[statusAdapter.checkId].key_code.toString(),
                    industry = if (industryAdapter.checkId == -1) "" else industryAdapter.data[industryAdapter.checkId].industry_name,
                    sb_product = goodsText().text.toString().trim(),
                    coreCls = ArrayList(coreClsAdapter.checkIds),
                    assCls = ArrayList(assClsAdapter.checkIds),
                    defCls = ArrayList(defClsAdapter.checkIds)
                )
            )
            dismiss()
        }
    }

    private fun goodsText(): EditText = popupView.findViewById(R.id.etService)

    private fun clearIndustry() {
        industryAdapter.reset()
        coreClsAdapter.reset()
        assClsAdapter.reset()
        defClsAdapter.reset()
        industryAdapter.setList(null)
        popupView.findViewById<View>(R.id.llIndustry).visibility = View.GONE
        popupView.findViewById<View>(R.id.llCls).visibility = View.GONE
    }

    /** The first six classes, or all of them when expanded. */
    private fun showClassify() {
        classifyAdapter.setList(if (expand) classifyAll else classifyAll.take(6))
        popupView.findViewById<AppCompatImageView>(R.id.iconLaunch).setImageResource(
            if (expand) R.drawable.icon_quert_more_up else R.drawable.icon_quert_more_down
        )
    }

    /** The classes the keyword was found in. */
    fun setData(classify: List<QueryResultsCls>) {
        classifyAll = classify
        classifyAdapter.reset()
        showClassify()
    }

    fun setTrademarkStatus(status: List<TrademarkStatusInfo>) {
        statusAdapter.checkId = -1
        statusAdapter.setList(status)
    }

    /** The industries of the chosen class; the section shows when there are any. */
    fun setIndustrySectorInfo(industry: List<IndustrySectorInfo>) {
        industryAdapter.checkId = -1
        industryAdapter.setList(industry)
        popupView.findViewById<View>(R.id.llIndustry).visibility = if (industry.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The groups found for the goods word, to pick from. */
    fun getGoodsGroup(group: List<GoodsGroupInfo>) {
        groupAdapter.setList(group)
        popupView.findViewById<View>(R.id.recyclerViewGroup).visibility = View.VISIBLE
    }

    /** A group was picked: it becomes the goods, and the groups close. */
    fun closeGroupView(goods: String) {
        groupAdapter.check(goods)
        goodsText().setText(goods)
        popupView.findViewById<View>(R.id.recyclerViewGroup).visibility = View.GONE
    }

    override fun dismiss() {
        super.dismiss()
        LiveEventBus.get("screen_open", Boolean::class.javaObjectType).post(false)
    }
}
