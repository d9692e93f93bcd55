/*
 * Shows the details of one trademark query result, loaded from the "tm_source" and "serial_num"
 * intent extras. initView sets up three label adapters, the title menu and the collection icon,
 * and initData asks the view model for the details. When trademarkInfo arrives, its observer binds
 * it, fills the goods list and the top label grid, and splits the bottom labels into a grid plus
 * one standalone last label. Tapping a label named "注册" opens the register choice popup, and any
 * other label opens the business dialog. Event-bus messages store the chosen label in locLableData
 * and submit an inline search, and searchInlineStatus then chooses which success popup appears.
 */
package com.aldavik.user.ui.query.details

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.user.R
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.bean.QueryResultsTrademarksInfo
import com.aldavik.user.databinding.ActivityQueryResultsDetailsBinding
import com.aldavik.user.ui.business.details.BusinessDetailsActivity
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.dialog.BusinessDialogFragment
import com.aldavik.user.ui.query.adapter.DetailBottomLableAdapter
import com.aldavik.user.ui.query.adapter.DetailTopLableAdapter
import com.aldavik.user.ui.query.adapter.TrademarkServicesAdapter
import com.aldavik.user.ui.query.popup.RegisterChoicePopupWindow
import com.aldavik.user.ui.query.popup.SubSuccessNorPopupWindow
import com.aldavik.user.ui.query.popup.SubSuccessPopupWindow
import dagger.hilt.android.AndroidEntryPoint

/**
 *  描述：查询结果详情
 */

@AndroidEntryPoint
class QueryResultsDetailsActivity : Hilt_QueryResultsDetailsActivity<QueryResultsDetailsViewModel, ActivityQueryResultsDetailsBinding>() {

    override fun viewModelClass(): Class<QueryResultsDetailsViewModel> = QueryResultsDetailsViewModel::class.java

    override fun getLayoutId(): Int {
        return R.layout.activity_query_results_details
    }

    lateinit var mAdapter: TrademarkServicesAdapter

    lateinit var topAdapter: DetailTopLableAdapter

    lateinit var bottomAdapter: DetailBottomLableAdapter

    lateinit var lastLableData: AsscoalLables

    /**
     * Label last received through the "query_sub_detail" or "query_reg" events; the
     * searchInlineStatus observer and the "query_bu_detail_detail" handler read it, so one of
     * those events must arrive first.
     */
    lateinit var locLableData: AsscoalLables

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mAdapter = TrademarkServicesAdapter()
        // A label whose name is exactly "注册" opens the register popup; any other opens the
        // business dialog with the source "query_sub_detail", the same key this activity observes
        // on the event bus.
        topAdapter = DetailTopLableAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (data[position].name == "注册"){
                    showRegisterChoicePop(data[position])
                }else {
                    showBusDialog(data[position], "query_sub_detail")
                }
            }
        }
        // Bottom grid labels follow the same rule as the top ones.
        bottomAdapter = DetailBottomLableAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (data[position].name == "注册"){
                    showRegisterChoicePop(data[position])
                }else {
                    showBusDialog(data[position], "query_sub_detail")
                }

            }
        }
        mBinding.includeDetails.recyclerView.adapter = mAdapter
        mBinding.includeDetails.topRecyclerView.adapter = topAdapter
        mBinding.includeBottomToolbar.bottomRecyclerView.adapter = bottomAdapter
        // The title bar is made transparent, and its menu icon becomes the consulting entry point.
        mBinding.includeTitle.clTitle.setBackgroundColor(resources.getColor(R.color.transparent))
        mBinding.includeTitle.ivMenu.run {
            setImageResource(R.drawable.icon_consulting)
            setOnClickListener {
                showConsultation(1)
            }
        }
        mBinding.includeBottomToolbar.lastLable.setOnClickListener {
            if (!::lastLableData.isInitialized) return@setOnClickListener
            if (lastLableData.name == "注册"){
                showRegisterChoicePop(lastLableData)
            }else {
                showBusDialog(lastLableData, "query_sub_detail")
            }
        }

        mBinding.includeDetails.ivCollection.setOnClickListener {
            changeCollection()
        }
    }

    override fun initData() {
        super.initData()
        // Both extras are required; if either is absent, the !! throws NullPointerException before
        // any request is made.
        val tm_source = intent.getStringExtra("tm_source")!!
        val serial_num = intent.getStringExtra("serial_num")!!
        mViewModel.getDetails(tm_source, serial_num)
    }

    override fun observe() {
        super.observe()
        // The loading dialog follows the view model's submitting flag.
        mViewModel.submitting.observe(this) {
            if (it) {
                showDialog()
            } else {
                dismissDialog()
            }
        }
        mViewModel.trademarkInfo.observe(this) {
            mBinding.info = it
            // goods_group must be non-null here, or the !! throws.
            mAdapter.setList(it.goods_group!!)

            initCollection(it.isCollection)

            // The span count equals the label count, so all top labels share a single row; for
            // example, 3 labels give 3 columns.
            if (it.topLable.isNotEmpty()) {
                mBinding.includeDetails.topRecyclerView.layoutManager = GridLayoutManager(this, it.topLable.size)
            } else {
                mBinding.includeDetails.llLable.visibility = View.GONE
            }
            topAdapter.setList(it.topLable)
            // With 4 bottom labels, the first 3 go into a 3-column grid and the 4th becomes the
            // lastLable text. With 1 label the list stays empty and the bottom grid is left
            // unchanged.
            val list = mutableListOf<AsscoalLables>()
            if (it.bottomLable.isNotEmpty()) {
                // 除最后一个外的标签放入列表，最后一个单独显示
                it.bottomLable.forEachIndexed { index, asscoalLables ->
                    if (index < it.bottomLable.size - 1) {
                        list.add(asscoalLables)
                    }
                }
                // lastLableData is assigned only here; the lastLable click handler ignores taps
                // until at least one bottom label has arrived.
                lastLableData = it.bottomLable[it.bottomLable.size - 1]
                mBinding.includeBottomToolbar.lastLable.text = it.bottomLable[it.bottomLable.size - 1].name


            }
            if (list.isNotEmpty()) {
                mBinding.includeBottomToolbar.bottomRecyclerView.layoutManager = GridLayoutManager(this, list.size)
                bottomAdapter.setList(list)
            }
            if (it.topLable.isEmpty()) {
                mBinding.includeDetails.llLable.visibility = View.GONE
            }
        }

        // Applies the emitted state to the model and the icon, then shows the "网络异常" toast.
        mViewModel.collectionStatus.observe(this) {
            initCollection(it)
            showToast(this, "网络异常")
        }

        // On success, a non-empty bid on the chosen label selects the popup that can lead on to
        // business details, and an empty bid selects the plain one. On failure, a "提交失败" toast is
        // shown.
        mViewModel.searchInlineStatus.observe(this) {
            if (it) {
                if (locLableData.bid.isNotEmpty()) {
                    showSubSuccessPop()
                } else {
                    showSubSuccessNorPop()
                }
            } else {
                showToast(this, "提交失败")
            }
        }

        // bid is parsed with toInt, which throws NumberFormatException if it isn't numeric.
        LiveEventBus.get("query_bu_detail_detail", Boolean::class.java).observe(this) {
            Log.d("QUERY_BUS_DETEAIL", "observe: 详情页")
            if (it){
                BusinessDetailsActivity.newInstance(locLableData.bid.toInt(), "商标衍生业务")
            }
        }

        LiveEventBus.get("query_consultation_detail", Boolean::class.java).observe(this) {
            showConsultation(0)
        }

        // Builds a description from the label name and the loaded trademark's name, status, class
        // and class description. The fifth argument joins name, class and status with spaces.
        // trademarkInfo must already be loaded, or the !! throws.
        LiveEventBus.get("query_sub_detail", AsscoalLables::class.java).observe(this) {
            locLableData = it
            mViewModel.getQuerySearchInline(
                "标签：${it.name}，商标名称：${mViewModel.trademarkInfo.value!!.tm_name}，商标状态：${mViewModel.trademarkInfo.value!!.process_status}，商标类别：${mViewModel.trademarkInfo.value!!.int_cls}_${mViewModel.trademarkInfo.value!!.int_cls_desc}",
                "示例商标服务APP",
                it.bid,
                "click",
                mViewModel.trademarkInfo.value!!.tm_name + " " + mViewModel.trademarkInfo.value!!.int_cls + " " + mViewModel.trademarkInfo.value!!.process_status,
                it.title
            )
        }

        // Differs from the "query_sub_detail" handler only in the fifth argument, which is the
        // label's event_name.
        LiveEventBus.get("query_reg", AsscoalLables::class.java).observe(this) {
            locLableData = it
            mViewModel.getQuerySearchInline(
                "标签：${it.name}，商标名称：${mViewModel.trademarkInfo.value!!.tm_name}，商标状态：${mViewModel.trademarkInfo.value!!.process_status}，商标类别：${mViewModel.trademarkInfo.value!!.int_cls}_${mViewModel.trademarkInfo.value!!.int_cls_desc}",
                "示例商标服务APP",
                it.bid,
                "click",
                it.event_name,
                it.title
            )
        }
    }

    /**
     * Writes the flag both into the current trademarkInfo object and into the icon's selected
     * state; does nothing before details have loaded.
     */
    private fun initCollection(collection: Boolean) {
        mViewModel.trademarkInfo.value?.let { data ->
            data.isCollection = collection
            mBinding.includeDetails.ivCollection.setSelected(collection)
        }
    }

    /**
     * Sends cancel or add depending on the current flag, then flips the icon immediately without
     * waiting. The collectionStatus observer later reapplies whatever value it emits.
     */
    fun changeCollection() {
        mViewModel.trademarkInfo.value?.let { data ->
            if (data.isCollection) {
                mViewModel.getQueryTrademarkCancelCollection(data.serial_num, data.tm_source.toString())
                showToast(this, "取消收藏")
            } else {
                mViewModel.getQueryTrademarkCollection(data.serial_num, data.tm_source.toString())
                showToast(this, "添加收藏")
            }
            initCollection(!data.isCollection)
        }
    }


    private var businessDialogFragment: BusinessDialogFragment? = null

    /**
     * The dialog is created once, with the first label and source. Each call then passes the
     * current label and source to show, which is how later taps reach the same instance.
     */
    fun showBusDialog(asscoalLables: AsscoalLables, from: String) {
        if (businessDialogFragment == null) {
            businessDialogFragment = BusinessDialogFragment.newInstance(asscoalLables, from, object : ChangeValueListener {
                override fun changeValue(value: String, type: Int) {

                }

            })
        }
        businessDialogFragment?.show(supportFragmentManager, asscoalLables, from)
    }

    private var subSuccessPopupWindow: SubSuccessPopupWindow? = null

    /**
     * Created lazily with the key "query_bu_detail_detail", which observe() listens to in order to
     * open business details. It is anchored to the page and shown only if not already visible.
     */
    fun showSubSuccessPop() {
        if (subSuccessPopupWindow == null) {
            subSuccessPopupWindow = SubSuccessPopupWindow(this, "query_bu_detail_detail")
        }
        if (subSuccessPopupWindow != null) {
            if (!subSuccessPopupWindow!!.isShowing) {
                subSuccessPopupWindow!!.showAsDropDown(mBinding.page)
            }
        }
    }


    private var subSuccessNorPopupWindow: SubSuccessNorPopupWindow? = null

    /**
     * Same lazy create-and-show pattern as above, but without an event key.
     */
    fun showSubSuccessNorPop() {
        if (subSuccessNorPopupWindow == null) {
            subSuccessNorPopupWindow = SubSuccessNorPopupWindow(this)
        }
        if (subSuccessNorPopupWindow != null) {
            if (!subSuccessNorPopupWindow!!.isShowing) {
                subSuccessNorPopupWindow!!.showAsDropDown(mBinding.page)
            }
        }
    }

    private var registerChoicePopupWindow: RegisterChoicePopupWindow? = null

    /**
     * The popup is built with the label from the first call and reused afterwards. Later calls
     * only show it again if it is hidden.
     */
    fun showRegisterChoicePop(asscoalLables: AsscoalLables) {
        if (registerChoicePopupWindow == null) {
            registerChoicePopupWindow = RegisterChoicePopupWindow(this, asscoalLables)
        }
        if (registerChoicePopupWindow != null) {
            if (!registerChoicePopupWindow!!.isShowing) {
                registerChoicePopupWindow!!.showAsDropDown(mBinding.page)
            }
        }
    }

    /**
     * Returns without effect until details are bound; otherwise the consultation title is
     * "商标衍生业务_", the category, "_" and the trademark name.
     */
    fun showConsultation(flag: Int) {
        val info = mBinding.info ?: return
        ConsultationActivity.startConsultation(
            this@QueryResultsDetailsActivity,
            "商标衍生业务_" + info.sbCategory.toString() + "_" + info.tm_name
        )
    }

    fun showStatus() {

    }


}
