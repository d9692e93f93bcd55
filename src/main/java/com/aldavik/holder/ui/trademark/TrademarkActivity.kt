/*
 * Shows a paged, filterable list of trademarks for the signed-in user. The user can filter by
 * holder body, class, trademark status and release status. initView creates the adapter and the
 * four filter popups, and initData fills those popups and starts the first load. Popup choices
 * arrive as LiveBus events, which update the filter fields and call refresh(). That in turn makes
 * the refresh listener pass all seven filter fields to the view model. Row buttons open WeChat
 * consultation or a publish dialog whose confirmation calls getPublish.
 */
package com.aldavik.holder.ui.trademark

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.PopupWindow
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.holder.R
import com.aldavik.holder.databinding.ActivityTrademarkHolderBinding
import com.aldavik.holder.model.CompanyCountInfo
import com.aldavik.holder.model.QueryResultsCls
import com.aldavik.holder.model.ReleaseTrademarkInfo
import com.aldavik.holder.ui.ActivityManager
import com.aldavik.holder.ui.trademark.adapter.TrademarkAdapter
import com.aldavik.holder.ui.trademark.detail.TrademarkHolderDetailsActivity
import com.aldavik.holder.ui.trademark.dialog.ReleaseDialogFragment
import com.aldavik.holder.ui.trademark.pop.BodyPopupWindow
import com.aldavik.holder.ui.trademark.pop.ClsScreenPopupWindow
import com.aldavik.holder.ui.trademark.pop.ReleaseStatusScreenPopupWindow
import com.aldavik.holder.ui.trademark.pop.TmStatusScreenPopupWindow
import com.aldavik.holder.utils.UserInfoUtils
import com.aldavik.holder.utils.WeiXinCommonHolder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrademarkActivity :
    Hilt_TrademarkActivity<TrademarkViewModel, ActivityTrademarkHolderBinding>() {

    /**
     * Assigned in initView; the list and load-more observers in observe() call it, so it must
     * exist before those LiveData emit.
     */
    lateinit var mAdapter: TrademarkAdapter
    /**
     * The four popups are created in initView and filled in initData; the set* helpers use !!, so
     * that order is required.
     */
    private var mBodyPopupWindow: BodyPopupWindow? = null
    private var mClsPopupWindow: ClsScreenPopupWindow? = null
    private var mReleaseStatusPopupWindow: ReleaseStatusScreenPopupWindow? = null
    private var mTmStatusPopupWindow: TmStatusScreenPopupWindow? = null
    /**
     * Copied from the checked or chosen holder body and sent as the second argument to getPublish.
     */
    var publishType = 0

    private var releaseDialog: ReleaseDialogFragment? = null
    /**
     * Holds the row whose publish button was last tapped. The dialog listener is built only once,
     * so it reads this field rather than a captured row and always acts on the latest tap.
     */
    private lateinit var publishInfo: ReleaseTrademarkInfo

    var frist = true
    var process_status_code = ""   //状态
    var publish_status = ""   //正在投放状态
    /**
     * mobile, eco_id, int_cls, tm_name, reg_no and the two status fields above form the seven
     * arguments passed in this order to refresh and loadMore. The LiveBus observers store an empty
     * string when the selection is "0".
     */
    var mobile = ""
    var eco_id = ""
    var int_cls = ""
    var tm_name = ""
    var reg_no = ""
    /**
     * Replaced in getBody from the stored JSON and written back to storage whenever a body is
     * chosen.
     */
    var bodyList: List<CompanyCountInfo> = ArrayList()

    companion object {
        // Launches through ActivityManager with the two values as "search" and "cls" entries and
        // returns nothing.
        fun newInstance(search: String, cls: String) {
            ActivityManager.start(
                TrademarkActivity::class.java, mapOf(
                    "search" to search,
                    "cls" to cls
                )
            )
        }
    }

    override fun viewModelClass() = TrademarkViewModel::class.java

    override fun getLayoutId() = R.layout.activity_trademark_holder

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Gives layout binding expressions access to this activity's public members.
        mBinding.activity = this
        mobile = UserInfoUtils.getUserName(this)
        initBodyPopupWindow()
        initClsPopupWindow()
        initTmStatusPopupWindow()
        initReleaseStatusPopupWindow()
        mAdapter = TrademarkAdapter().apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            // Each page request sends the current filter values, so later pages match the filters
            // of the first page.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadMore(
                    process_status_code, publish_status, mobile,
                    eco_id, int_cls, tm_name, reg_no
                )
            }
            // The tapped row is serialized to JSON and handed to the detail screen under "info".
            setOnItemClickListener { _, _, position ->
                val data = data[position] as ReleaseTrademarkInfo
                ActivityManager.start(
                    TrademarkHolderDetailsActivity::class.java,
                    mapOf(
                        "info" to Gson().toJson(data)
                    )
                )
            }
            // Child clicks only reach the listener below for view ids registered here.
            addChildClickViewIds(R.id.btnCus, R.id.btnPublish,R.id.btnExtension)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.btnCus -> showConsultation()
                    R.id.btnPublish -> showPublishDialog(data[position] as ReleaseTrademarkInfo)
                    R.id.btnExtension -> ""
                }
            }
        }
        mBinding.recyclerView.adapter = mAdapter
        // Both a pull gesture and autoRefresh() end here, reading the filter fields as they are at
        // that moment.
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.refresh(
                process_status_code, publish_status, mobile,
                eco_id, int_cls, tm_name, reg_no
            )
        }
    }

    override fun initData() {
        super.initData()
        // Must run before getTmStatusData and getReleaseStatusData so those lists can mark the
        // preset status as checked.
        intent.getStringExtra("process_status_code")?.let{
            process_status_code = it
        }
        intent.getStringExtra("publish_status")?.let{
            publish_status = it
        }
        // Sets eco_id and publishType from the checked body before the first load below.
        getBody()
        getClsData()
        getTmStatusData()
        getReleaseStatusData()
        // Fires the refresh listener set in initView, which performs the initial query.
        mBinding.refreshLayout.autoRefresh()
    }

    override fun observe() {
        super.observe()

        mViewModel.submitting.observe(this) {
            if (it) showDialog() else dismissDialog()
        }

        mViewModel.trademarkList.observe(this) {
            // setList replaces all rows; an empty result still clears the list and shows a toast.
            mAdapter.setList(it)
            if (it.isEmpty()) {
                showToast("抱歉，暂无数据！")
            }
        }

        mViewModel.refreshStatus.observe(this) {
            // A false value means the request finished, so the refresh spinner is stopped.
            if (!it) {
                mBinding.refreshLayout.finishRefresh()
            }
        }

        mViewModel.loadMoreStatus.observe(this) {
            // Maps the view model's paging outcome to the adapter's footer state; other values are
            // ignored.
            when (it) {
                LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                else -> {}
            }
        }

        mViewModel.submitPhoneStatus.observe(this) {
            showToast(if (it) "提交成功!" else "提交失败! ")
        }

        LiveBus.get("holder_tm_cls", String::class.java).observe(this) {
            // "0" becomes an empty string, so no class filter is sent.
            int_cls = if (it == "0") "" else it
            refresh()
        }

        // The loop does not stop at a match, so the last body whose id equals the event wins. If
        // nothing matches, the company name and publishType keep their old values while eco_id
        // still changes.
        LiveBus.get("holder_tm_body", String::class.java).observe(this) {
            eco_id = it
            for (body in bodyList) {
                if (body.eco_id.toString() == it) {
                    mBinding.tvCompanyName.text = body.name
                    publishType = body.type
                }
            }
            UserInfoUtils.saveUserTmInfo(this, Gson().toJson(bodyList))
            refresh()
        }

        LiveBus.get("holder_tm_status", String::class.java).observe(this) {
            process_status_code = if (it == "0") "" else it
            refresh()
        }

        LiveBus.get("holder_release_status", String::class.java).observe(this) {
            publish_status = if (it == "0") "" else it
            refresh()
        }
    }

    fun refresh() {
        // Scrolls to the top first so the reloaded list is shown from its start.
        mBinding.recyclerView.smoothScrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
    }

    private fun initBodyPopupWindow() {
        // The null check makes repeated calls reuse the existing window.
        if (this.mBodyPopupWindow == null) {
            this.mBodyPopupWindow = BodyPopupWindow(this)
        }
    }

    private fun initClsPopupWindow() {
        if (this.mClsPopupWindow == null) {
            this.mClsPopupWindow = ClsScreenPopupWindow(this)
        }
    }

    private fun initTmStatusPopupWindow() {
        if (this.mTmStatusPopupWindow == null) {
            this.mTmStatusPopupWindow = TmStatusScreenPopupWindow(this)
        }
    }

    private fun initReleaseStatusPopupWindow() {
        if (this.mReleaseStatusPopupWindow == null) {
            this.mReleaseStatusPopupWindow = ReleaseStatusScreenPopupWindow(this)
        }
    }

    private fun getBody() {
        // The last stored body with check set supplies the shown name, eco_id and publishType; if
        // none is checked, they keep their defaults.
        bodyList = Gson().fromJson<MutableList<CompanyCountInfo>>(UserInfoUtils.getUserTmInfo(this), object :
            TypeToken<MutableList<CompanyCountInfo>>() {}.type).toMutableList()
        bodyList.forEach { item ->
            if (item.check){
                mBinding.tvCompanyName.text = item.name
                eco_id = item.eco_id.toString()
                publishType = item.type
            }
        }
        setBodyData(bodyList)
    }

    private fun getClsData() {
        // Keys follow array position from 0. For example, the third string gets key 2, and the
        // first one's key 0 matches the "0" that the class observer turns into no filter.
        val array = resources.getStringArray(R.array.tm_class)
        val clsList = ArrayList<QueryResultsCls>()
        var i = 0
        array.forEach { item ->
            val cls = QueryResultsCls()
            cls.key = i++
            cls.key_name = item
            clsList.add(cls)
        }
        setClsPopupTypeData(clsList)
    }

    private fun getTmStatusData() {
        val tmStatusList = mutableListOf(
            QueryResultsCls(0, "全部", check = false),
            QueryResultsCls(300001, "已注册", check = false),
            QueryResultsCls(100001, "注册申请中", check = false),
            QueryResultsCls(900002, "商标无效", check = false),
            QueryResultsCls(1000017, "满三年", check = false),
            QueryResultsCls(1000018, "续展", check = false)
        )
        tmStatusList.forEach {
            // An empty status leaves every entry unchecked. For example, "300001" checks only the
            // 已注册 entry.
            if (process_status_code.isNotEmpty() && process_status_code != "" && it.key.toString() == process_status_code) {
                it.check = true
            }
        }
        setTmStatusData(tmStatusList)
    }

    private fun getReleaseStatusData() {
        val releaseStatusList = mutableListOf(
            QueryResultsCls(0, "全部", check = false),
            QueryResultsCls(1, "待审核", check = false),
            QueryResultsCls(2, "已审核", check = false)
        )
        releaseStatusList.forEach {
            // Same rule as the trademark status list; for example, "2" checks 已审核.
            if (publish_status.isNotEmpty() && publish_status != "" && it.key.toString() == publish_status) {
                it.check = true
            }
        }
        setReleaseStatusData(releaseStatusList)
    }

    private fun setBodyData(bodyList: List<CompanyCountInfo>) {
        // Throws if called before initBodyPopupWindow has run.
        mBodyPopupWindow!!.setData(bodyList)
    }

    private fun setClsPopupTypeData(cls: List<QueryResultsCls>) {
        mClsPopupWindow!!.setData(cls)
    }

    private fun setTmStatusData(tmStatus: List<QueryResultsCls>) {
        mTmStatusPopupWindow!!.setData(tmStatus)
    }

    private fun setReleaseStatusData(releaseStatus: List<QueryResultsCls>) {
        mReleaseStatusPopupWindow!!.setData(releaseStatus)
    }

    fun showBodyPopupWindow() {
        // Only opens when the window exists and is not already showing; openScreen is set to true
        // before it appears.
        if (mBodyPopupWindow != null && !mBodyPopupWindow!!.isShowing) {
            mViewModel.openScreen.value = true
            showAsDropDown(mBodyPopupWindow!!, mBinding.titleBar)
        }
    }

    fun showClsPopupWindow() {
        if (mClsPopupWindow != null && !mClsPopupWindow!!.isShowing) {
            mViewModel.openScreen.value = true
            showAsDropDown(mClsPopupWindow!!, mBinding.llScreen)
        }
    }

    fun showTmStatusPopupWindow() {
        if (mTmStatusPopupWindow != null && !mTmStatusPopupWindow!!.isShowing) {
            mViewModel.openScreen.value = true
            showAsDropDown(mTmStatusPopupWindow!!, mBinding.llScreen)
        }
    }

    fun showReleaseStatusPopupWindow() {
        if (mReleaseStatusPopupWindow != null && !mReleaseStatusPopupWindow!!.isShowing) {
            mViewModel.openScreen.value = true
            showAsDropDown(mReleaseStatusPopupWindow!!, mBinding.llScreen)
        }
    }

    private fun showAsDropDown(popupWindow: PopupWindow, anchor: View) {
        // From API 24 the height is set to the screen space below the anchor. For example, with
        // heightPixels 2400 and an anchor bottom of 300, the popup is 2100 pixels tall.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            popupWindow.height =
                anchor.resources.displayMetrics.heightPixels - rect.bottom
        }
        popupWindow.showAsDropDown(anchor)
    }

    fun showConsultation() {
        // When WeChat is missing, a toast is shown instead of starting it.
        if (WeiXinCommonHolder.isWeChatInstalled(this)) {
            WeiXinCommonHolder.initWX(this)
        } else {
            showToast("此功能需要您安装微信！")
        }
    }

    fun showPublishDialog(data:ReleaseTrademarkInfo) {
        publishInfo = data
        val json = Gson().toJson(data)
        // The dialog is built once and reused, and later calls pass the new row's JSON through
        // show().
        if (releaseDialog == null){
            releaseDialog = ReleaseDialogFragment.newInstance("", "",json, object : ChangeValueListener {
                override fun changeValue(value: String, type: Int) {
                    // Only an "ok" result submits, with the latest row's id, the body type, the
                    // dialog's type value and the current user name.
                    if (value == "ok") {
                        mViewModel.getPublish(publishInfo.id.toString(),publishType.toString(), type.toString(),UserInfoUtils.getUserName(this@TrademarkActivity))
                    }
                }
            })
        }
        releaseDialog!!.show(supportFragmentManager,"","",json)
    }

    fun showConsultation(business: String) {
    }
}
