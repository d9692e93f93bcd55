/*
 * Shows a paged list of released trademarks and lets the user filter it, edit prices and run label
 * or off-shelf actions on one item or many. Filter state lives in the public string fields, and
 * every refresh and load-more passes all eight of them to MyReleaseViewModel. The observers in
 * observe turn the view model's LiveData back into list updates, loading states and toasts. The
 * popups post their choices on LiveEventBus keys, whose observers rewrite a filter field or the
 * operate mode and then call refresh. initView must run before initData, because initData's
 * setters dereference, with !!, the popups that initView creates.
 */
package com.aldavik.holder.ui.myrelease

import android.graphics.Color
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.widget.PopupWindow
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.selected
import com.aldavik.holder.R
import com.aldavik.holder.databinding.FragmentMyReleaseBinding
import com.aldavik.holder.model.CompanyCountInfo
import com.aldavik.holder.model.QueryResultsCls
import com.aldavik.holder.model.ReleaseTrademarkInfo
import com.aldavik.holder.ui.ActivityManager
import com.aldavik.holder.ui.myrelease.adapter.ReleaseTrademarkAdapter
import com.aldavik.holder.ui.trademark.detail.TrademarkHolderDetailsActivity
import com.aldavik.holder.ui.trademark.dialog.PriceDialogFragment
import com.aldavik.holder.ui.trademark.pop.BodyPopupWindow
import com.aldavik.holder.ui.trademark.pop.ClsScreenPopupWindow
import com.aldavik.holder.ui.trademark.pop.OperatePopupWindow
import com.aldavik.holder.ui.trademark.pop.PricePopupWindow
import com.aldavik.holder.ui.trademark.pop.ReleaseStatusScreenPopupWindow
import com.aldavik.holder.utils.UserInfoUtils
import dagger.hilt.android.AndroidEntryPoint

/**
 * mViewModel and mBinding are not declared here, so they come from the base class, along with the
 * initView, initData and observe hooks overridden below.
 */
@AndroidEntryPoint
class MyReleaseFragment :
    Hilt_MyReleaseFragment<MyReleaseViewModel, FragmentMyReleaseBinding>() {
    /**
     * Created once in initView and reused. Its list comes from getBody and is saved back as JSON
     * when a body is chosen.
     */
    private var mBodyPopupWindow: BodyPopupWindow? = null

    private var mClsPopupWindow: ClsScreenPopupWindow? = null
    /**
     * Replaced by showUpdatePriceDialog each time a price is edited.
     */
    private var priceDialog: PriceDialogFragment? = null
    private var mReleaseStatusPopupWindow: ReleaseStatusScreenPopupWindow? = null
    private var mOperatePopupWindow: OperatePopupWindow? = null


    /**
     * Filter fields sent, in this order, with every refresh and loadMore call. An empty string is
     * what the price observer uses for no price range.
     */
    var process_status_code = ""
    /**
     * The default covers all three publish states. The holder_tm_status observer can narrow it to
     * "0" or "1".
     */
    var publish_status = "0,1,2"
    /**
     * Filled from UserInfoUtils in initView, before the first request is made.
     */
    var mobile = ""
    /**
     * Set from the checked body entry in getBody and from the holder_tm_body event.
     */
    var eco_id = ""
    var int_cls = ""
    var tm_name = ""

    var reg_no = ""
    /**
     * Range string built by the holder_tm_price observer; for example, key 3 gives "2001-3000".
     */
    var sell_price = ""

    companion object {
        fun newInstance(): MyReleaseFragment {
            return MyReleaseFragment()
        }
    }

    override fun getLayoutId(): Int {

        return R.layout.fragment_my_release
    }

    /**
     * True while a batch mode (any operate key other than -1) is active. While it is true,
     * showOperatePopupWindow cancels the mode instead of opening the popup.
     */
    private var operate = false


    /**
     * Builds the popups first so that initData can fill them, then wires the adapter. Load-more
     * and pull-to-refresh both call the view model with the same eight filter fields, so changing
     * a field before a refresh changes the next query.
     */
    override fun initView() {

        super.initView()
        mBinding.fragment = this
        mobile = UserInfoUtils.getUserName(requireActivity())
        initBodyPopupWindow()
        initClsPopupWindow()
        initPricePopupWindow()
        initReleaseStatusPopupWindow()
        initOperatePopupWindow()
        mAdapter = ReleaseTrademarkAdapter().apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadMore(
                    process_status_code,
                    publish_status,
                    mobile,
                    eco_id,
                    int_cls,
                    tm_name,
                    reg_no,
                    sell_price
                )
            }
        }
        // Opens the detail screen with the tapped item serialized by Gson under the key "info".
        mAdapter.setOnItemClickListener { _, _, position ->
            val info = mAdapter.data[position]
            ActivityManager.start(
                TrademarkHolderDetailsActivity::class.java,
                mapOf("info" to Gson().toJson(info))
            )
        }
        // Only these two child views raise child clicks; without this registration the listener
        // below never fires for them.
        mAdapter.addChildClickViewIds(R.id.ivCheck,R.id.llPrice)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivCheck -> {
                    // The adapter updates checkIds itself, and the counter then shows the new
                    // size.
                    mAdapter.checks(mAdapter.data[position] as ReleaseTrademarkInfo)
                    mBinding.tvTmNum.text = mAdapter.checkIds.size.toString()
                }
                R.id.llPrice->{
                    // Price editing is allowed only while the item is in mode 2, which
                    // setOperate(2) assigns for the 修改 entry of the operate list.
                    if (mAdapter.data[position].isOperate == 2) {
                        showUpdatePriceDialog(position, mAdapter.data[position].id.toString())
                    }
                }
            }

        }
        mBinding.recyclerView.adapter = mAdapter
        mBinding.refreshLayout.setOnRefreshListener {
            mViewModel.refresh(
                process_status_code,
                publish_status,
                mobile,
                eco_id,
                int_cls,
                tm_name,
                reg_no,
                sell_price
            )
        }

    }

    /**
     * Popup data is set here, after initView has created the popups, since the setters use !!.
     * autoRefresh then starts the first load through the refresh listener.
     */
    override fun initData() {
        super.initData()

        getBody()
        getClsData()
        getPriceData()
        getReleaseStatusData()
        getOperateData()
        mBinding.refreshLayout.autoRefresh()

    }

    override fun observe() {
        super.observe()
        mViewModel.submitting.observe(viewLifecycleOwner) {
            if (it) showDialog() else dismissDialog()
        }
        // Replaces the whole adapter list. An empty result still clears the list and also shows a
        // no-data toast.
        mViewModel.trademarkList.observe(viewLifecycleOwner) {
            mAdapter.setList(it)
            if (it.isEmpty()) {
                requireActivity().showToast("抱歉，暂无数据！")
            }
        }
        // Stops the pull-to-refresh indicator once the view model reports refreshing as false.
        mViewModel.refreshStatus.observe(viewLifecycleOwner) {
            if (!it) {

                mBinding.refreshLayout.finishRefresh()
            }
        }
        // Maps the view model's paging state onto the adapter's load-more footer; any other status
        // leaves the footer as it is.
        mViewModel.loadMoreStatus.observe(viewLifecycleOwner) {
            when (it) {
                LoadMoreStatus.COMPLETED -> {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                LoadMoreStatus.END -> {
                    mAdapter.loadMoreModule.loadMoreEnd()
                }
                LoadMoreStatus.ERROR -> {
                    mAdapter.loadMoreModule.loadMoreFail()
                }
                else -> {}
            }
        }
        // This and the two observers below only toast success or failure. Nothing is reloaded
        // here, so item states change only on the next refresh.
        mViewModel.labelStatus.observe(viewLifecycleOwner) {
            if (it) {
                requireActivity().showToast("设置成功！")
            } else {
                requireActivity().showToast("设置失败！")
            }
        }
        mViewModel.shelvesStatus.observe(viewLifecycleOwner) {
            if (it) {
                requireActivity().showToast("下架成功！")
            } else {
                requireActivity().showToast("下架失败！")
            }
        }
        mViewModel.updatePriceStatus.observe(viewLifecycleOwner) {
            if (it) {
                requireActivity().showToast("改价成功！")
            } else {
                requireActivity().showToast("改价失败！")
            }
        }
        // Popups report their open or closed state here, so openScreen follows the value the
        // show*PopupWindow methods set.
        LiveEventBus.get("screen_open", Boolean::class.javaObjectType)
            .observe(viewLifecycleOwner) {
                mViewModel.openScreen.value = it
            }


        // A chosen body becomes the eco_id filter. The popup's list is stored as JSON in the same
        // CompanyCountInfo shape that getBody parses, so the checked entry comes back on the next
        // initData.
        LiveEventBus.get("holder_tm_body", String::class.java)
            .observe(viewLifecycleOwner) {
                eco_id = it
                UserInfoUtils.saveUserTmInfo(
                    requireActivity(),
                    Gson().toJson(mBodyPopupWindow!!.getData())
                )
                refresh()
            }

        // A chosen batch mode closes the popup and applies the key to every loaded item through
        // setOperate.
        LiveEventBus.get("holder_tm_operate", QueryResultsCls::class.java)
            .observe(viewLifecycleOwner) {
                mOperatePopupWindow!!.dismiss()
                setOperate(it.key)
            }
        // Per-item menu choice. It closes the adapter's popup and applies the key to the item
        // whose id equals the adapter's checkId.
        LiveEventBus.get("holder_tm_operate_item", QueryResultsCls::class.java)
            .observe(viewLifecycleOwner) {
                mAdapter.PopDismiss()
                setItemOperate(it.key)
            }

        // Maps the status key to publish_status: "0" gives "0,1,2", "1" gives "0" and "2" gives
        // "1". Any other value keeps the previous filter but still refreshes.
        LiveEventBus.get("holder_tm_status", String::class.java).observe(viewLifecycleOwner) {
            if (it == "0") {
                publish_status = "0,1,2"
            }
            if (it == "1") {
                publish_status = "0"
            }
            if (it == "2") {
                publish_status = "1"
            }
            refresh()
        }
        // Maps price keys 1 to 5 to range strings, with key 5 giving the open-ended "5001". Any
        // other key clears the price filter to an empty string.
        LiveEventBus.get("holder_tm_price", Int::class.javaObjectType).observe(viewLifecycleOwner) {
            sell_price = when (it) {
                1 -> {
                    "0-1000"
                }
                2 -> {
                    "1001-2000"
                }
                3 -> {
                    "2001-3000"
                }
                4 -> {
                    "3001-5000"
                }
                5 -> {

                    "5001"
                }
                else -> {
                    ""
                }
            }
            refresh()
        }

    }

    /**
     * Scrolls back to the top, then triggers the layout's refresh, whose listener from initView
     * requests page one with the current filter fields.
     */
    fun refresh() {
        mBinding.recyclerView.smoothScrollToPosition(0)
        mBinding.refreshLayout.autoRefresh()
    }

    /**
     * Type -1 leaves batch mode: the header shows the icon and 批量操作 again, every item's isOperate
     * becomes -1 and llBottom hides, and the when below has no -1 branch. Type 0 shows the check
     * row, llDuJia and the buttons; type 1 swaps llDuJia for tvSale; type 2 shows only tvSave.
     */
    fun setOperate(type: Int) {
        operate = type != -1
        mBinding.ivOperate.visibility = if (operate) View.INVISIBLE else View.VISIBLE
        mBinding.tvOperate.text = if (operate) "取消操作" else "批量操作"
        mBinding.tvOperate.setTextColor(if (operate) Color.parseColor(
            "#0076F6"
        ) else resources.getColor(R.color.colorBlack))
        // The mode is copied onto every loaded item, and the llPrice click handler checks it for
        // 2.
        mAdapter.data.forEach {
            it.isOperate = type
        }
        mAdapter.notifyDataSetChanged()

        mBinding.llBottom.visibility = if (operate) View.VISIBLE else View.GONE
        when (type) {
            0 -> {
                mBinding.llCheck.visibility = View.VISIBLE
                mBinding.llDuJia.visibility = View.VISIBLE
                mBinding.tvSale.visibility = View.GONE
                mBinding.llBtn.visibility = View.VISIBLE
                mBinding.tvSave.visibility = View.GONE
            }
            1 -> {
                mBinding.llCheck.visibility = View.VISIBLE
                mBinding.llDuJia.visibility = View.GONE
                mBinding.tvSale.visibility = View.VISIBLE
                mBinding.llBtn.visibility = View.VISIBLE
                mBinding.tvSave.visibility = View.GONE
            }
            2 -> {
                mBinding.llCheck.visibility = View.GONE
                mBinding.llDuJia.visibility = View.GONE

                mBinding.tvSale.visibility = View.GONE
                mBinding.llBtn.visibility = View.GONE
                mBinding.tvSave.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Only the item whose id equals checkId takes the new type; every other item is reset to
     * -1. Type 0 sets the label to "1", type 1 takes the item off the shelf with "2", and other
     * types only change item state.
     */
    fun setItemOperate(type: Int) {
        mAdapter.data.forEach {
            if (mAdapter.checkId == it.id) {
                it.isOperate = type
            } else {
                it.isOperate = -1
            }
            mAdapter.notifyDataSetChanged()

        }
        when (type) {
            0 -> {
                mViewModel.setLabel(mAdapter.checkId.toString(), "1")
            }
            1 -> {

                mViewModel.shelves(mAdapter.checkId.toString(), "2")
            }
        }
    }

    private var choseAll = false

    /**
     * Toggles between selecting every loaded item and none. For example, with 5 items the first
     * call fills checkIds with 5 ids and shows 5; the second call clears it and shows 0.
     */
    fun choseAll() {
        choseAll = !choseAll
        mBinding.ivCheck.selected(choseAll)
        // Keeps the selected ids in step with the check flags, which the adapter reads.
        mAdapter.checkIds.clear()
        mAdapter.data.forEach {
            it.check = choseAll
            if (choseAll) mAdapter.checkIds.add(it.id)
        }
        mAdapter.notifyDataSetChanged()
        mBinding.tvTmNum.text = mAdapter.checkIds.size.toString()
    }

    /**
     * Joins checkIds with commas, so ids 7, 9 and 12 give "7,9,12", and sends them to setLabel
     * with "1". An empty selection only shows a toast.
     */
    fun setDuJia() {

        if (mAdapter.checkIds.isEmpty()) {
            requireActivity().showToast("您还没有选择任何商标")
            return
        }
        var ids = ""
        mAdapter.checkIds.forEachIndexed { index, s ->

            ids = if (index == 0) {
                ids.plus(s)
            } else {
                ids.plus(",$s")
            }

        }
        mViewModel.setLabel(ids, "1")
    }

    /**
     * Builds the same comma-joined id string as setDuJia, but setLabel receives "2".
     */
    fun cancelDuJia() {

        if (mAdapter.checkIds.isEmpty()) {
            requireActivity().showToast("您还没有选择任何商标")
            return
        }
        var ids = ""
        mAdapter.checkIds.forEachIndexed { index, s ->

            ids = if (index == 0) {
                ids.plus(s)
            } else {
                ids.plus(",$s")
            }

        }
        mViewModel.setLabel(ids, "2")
    }

    /**
     * Sends the comma-joined selected ids to shelves with "2", the same value setItemOperate uses
     * for a single item.
     */
    fun setXiaJia() {

        if (mAdapter.checkIds.isEmpty()) {
            requireActivity().showToast("您还没有选择任何商标")
            return
        }
        var ids = ""
        mAdapter.checkIds.forEachIndexed { index, s ->

            ids = if (index == 0) {
                ids.plus(s)
            } else {
                ids.plus(",$s")
            }

        }

        mViewModel.shelves(ids, "2")


    }

    fun updatePrice(id: String, price: String) {
        mViewModel.updatePrice(id, price)
    }

    /**
     * The item at index holds the new price before the request is sent, whatever updatePriceStatus
     * later reports.
     */
    fun showUpdatePriceDialog(index: Int, id: String) {
        // Rebuilt on each call so the listener targets the tapped item
        priceDialog = PriceDialogFragment.newInstance("", object : ChangeValueListener {
            override fun changeValue(value: String, type: Int) {
                (mAdapter.data[index] as ReleaseTrademarkInfo).price = value
                updatePrice(id, value)

            }
        })
        // Shown on the activity's fragment manager with an empty tag.
        priceDialog!!.show(requireActivity().supportFragmentManager, "")


    }

    /**
     * The null check here and in the builders below means each popup is created at most once per
     * fragment instance.
     */
    private fun initBodyPopupWindow() {
        if (mBodyPopupWindow == null) {
            mBodyPopupWindow = BodyPopupWindow(requireActivity())
        }
    }

    private fun initClsPopupWindow() {
        if (mClsPopupWindow == null) {
            mClsPopupWindow = ClsScreenPopupWindow(requireActivity())

        }

    }

    private var mPricePopupWindow: PricePopupWindow? = null

    private fun initPricePopupWindow() {
        if (mPricePopupWindow == null) {
            mPricePopupWindow = PricePopupWindow(requireActivity())

        }

    }

    private fun initReleaseStatusPopupWindow() {
        if (mReleaseStatusPopupWindow == null) {
            mReleaseStatusPopupWindow = ReleaseStatusScreenPopupWindow(requireActivity())
        }

    }

    private fun initOperatePopupWindow() {
        if (mOperatePopupWindow == null) {
            mOperatePopupWindow = OperatePopupWindow(requireActivity())
        }

    }


    /**
     * Assigned in initView. Any access before that throws, as with any unset lateinit property.
     */
    private lateinit var mAdapter: ReleaseTrademarkAdapter


    /**
     * Restores the saved body list. If several entries are checked, the last one's eco_id wins; if
     * none is checked, eco_id keeps its current value.
     */
    private fun getBody() {
        val bodyList =
            Gson().fromJson<MutableList<CompanyCountInfo>>(
                UserInfoUtils.getUserTmInfo(requireActivity()),
                object : TypeToken<MutableList<CompanyCountInfo>>() {}.type
            ).toMutableList()
        bodyList.forEach {
            if (it.check) {
                eco_id = it.eco_id.toString()
            }
        }
        setBodyData(bodyList)

    }

    /**
     * Keys follow the array order starting from 0, so the first tm_class entry gets key 0.
     */
    private fun getClsData() {

        val ls = mutableListOf<QueryResultsCls>()
        var index = 0
        resources.getStringArray(R.array.tm_class).forEach {
            ls.add(
                QueryResultsCls(index, it)
            )
            index++
        }

        setClsPopupTypeData(ls)
    }

    /**
     * Keys 1 to 5 here must match the sell_price mapping in the holder_tm_price observer.
     */
    private fun getPriceData() {

        val ls = mutableListOf<QueryResultsCls>()

        ls.add(
            QueryResultsCls(1, "1000内")
        )
        ls.add(
            QueryResultsCls(2, "1001-2000")
        )
        ls.add(
            QueryResultsCls(3, "2001-3000")
        )
        ls.add(
            QueryResultsCls(4, "3001-5000")
        )
        ls.add(
            QueryResultsCls(5, "5000以上")
        )
        setPriceData(ls)
    }

    /**
     * Keys 0 to 2 line up with the "0", "1" and "2" cases of the holder_tm_status observer.
     */
    private fun getReleaseStatusData() {

        val ls = mutableListOf<QueryResultsCls>()

        ls.add(
            QueryResultsCls(0, "全部")
        )
        ls.add(
            QueryResultsCls(1, "待审核")
        )
        ls.add(
            QueryResultsCls(2, "已审核")
        )

        setReleaseStatusData(ls)
    }

    /**
     * Keys 0, 1 and 2 are the modes that setOperate and setItemOperate switch on.
     */
    private fun getOperateData() {

        val ls = mutableListOf<QueryResultsCls>()

        ls.add(
            QueryResultsCls(0, "独家")
        )
        ls.add(
            QueryResultsCls(1, "已售")
        )
        ls.add(
            QueryResultsCls(2, "修改")
        )
        setOperateData(ls)
    }

    /**
     * These setters dereference the popups with !! and rely on the init*PopupWindow calls made in
     * initView.
     */
    private fun setBodyData(list: List<CompanyCountInfo>) {

        mBodyPopupWindow!!.setData(list)
    }

    private fun setClsPopupTypeData(cls: List<QueryResultsCls>) {
        mClsPopupWindow!!.setData(cls)
    }

    private fun setPriceData(tmStatus: List<QueryResultsCls>) {
        mPricePopupWindow!!.setData(tmStatus)
    }

    private fun setReleaseStatusData(releaseStatus: List<QueryResultsCls>) {
        mReleaseStatusPopupWindow!!.setData(releaseStatus)
    }

    private fun setOperateData(releaseStatus: List<QueryResultsCls>) {
        mOperatePopupWindow!!.setData(releaseStatus)
    }

    /**
     * Opens only when the popup is not already showing: it sets openScreen to true, then drops the
     * popup under llScreen. The class, price and status methods below follow the same pattern.
     */
    fun showBodyPopupWindow() {
        if (mBodyPopupWindow != null) {
            if (mBodyPopupWindow!!.isShowing.not()) {
                mViewModel.openScreen.value = true
                showAsDropDown(mBodyPopupWindow!!, mBinding.llScreen)
            }
        }
    }

    fun showClsPopupWindow() {
        if (mClsPopupWindow != null) {
            if (mClsPopupWindow!!.isShowing.not()) {
                mViewModel.openScreen.value = true
                showAsDropDown(mClsPopupWindow!!, mBinding.llScreen)
            }
        }
    }

    fun showPricePopupWindow() {
        if (mPricePopupWindow != null) {
            if (mPricePopupWindow!!.isShowing.not()) {
                mViewModel.openScreen.value = true
                showAsDropDown(mPricePopupWindow!!, mBinding.llScreen)
            }
        }
    }

    fun showReleaseStatusPopupWindow() {
        if (mReleaseStatusPopupWindow != null) {
            if (mReleaseStatusPopupWindow!!.isShowing.not()) {
                mViewModel.openScreen.value = true
                showAsDropDown(mReleaseStatusPopupWindow!!, mBinding.llScreen)
            }
        }
    }

    /**
     * Doubles as the cancel button. In batch mode it calls setOperate(-1) instead of opening;
     * otherwise the popup drops under llOperate.
     */
    fun showOperatePopupWindow() {
        if (operate) {
            setOperate(-1)
        } else {
            if (mOperatePopupWindow != null) {
                if (mOperatePopupWindow!!.isShowing.not()) {
                    mViewModel.openScreen.value = true
                    showAsDropDown(mOperatePopupWindow!!, mBinding.llOperate)
                }
            }
        }

    }

    /**
     * From API 24, the popup height is set to the space between the anchor's visible bottom and
     * the screen bottom; for example, a 2340 px screen with the anchor bottom at 400 gives 1940
     * px. Older versions keep the popup's own height.
     */
    private fun showAsDropDown(popupWindow: PopupWindow, anchor: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val rect = Rect()
            anchor.getGlobalVisibleRect(rect)
            val h: Int = anchor.resources.displayMetrics.heightPixels
            popupWindow.height = h - rect.bottom
        }
        popupWindow.showAsDropDown(anchor)
    }

    /**
     * Names the view model class this fragment works with.
     */
    override fun viewModelClass(): Class<MyReleaseViewModel> {

        return MyReleaseViewModel::class.java
    }


}
