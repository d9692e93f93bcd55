/*
 * Shows a paged list of share intentions or collected items, with the mode taken from the
 * launching intent, and lets the user change an item's final price. initView builds the adapter
 * and its click, long-click and load-more handlers, initData stores the mode on the binding and
 * view model and then starts the first refresh, and observe applies list, paging and price-update
 * results to the adapter. Taps open the inquiry or details screen, long presses open a price
 * dialog, and a confirmed price is sent through the view model; its result comes back through
 * updatePriceStatus.
 */
package com.aldavik.sales.ui.main.share.intention

import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.ShareIntentionInfo
import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.databinding.ActivityIntentionBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity
import com.aldavik.sales.ui.main.details.inquiry.InquiryActivity
import com.aldavik.sales.ui.main.favorites.dialog.EditDialogFragment
import com.aldavik.sales.ui.main.share.adapter.ShareIntentionAdapter
import dagger.hilt.android.AndroidEntryPoint
import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 意向
 */
@AndroidEntryPoint
class IntentionActivity : Hilt_IntentionActivity<IntentionViewModel,ActivityIntentionBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_intention
    }

    private lateinit var mAdapter : ShareIntentionAdapter
    //type 0:意向列表 1:收藏
    var type = 0

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
         mBinding.activity = this
         mBinding.resId = R.color.colorPrimary

        // The 10dp item spacing is converted to pixels for the current screen before it reaches
        // the adapter.
        mAdapter =ShareIntentionAdapter(itemSpacing = AutoSizeUtils.dp2px(this, 10f)).apply {
            onAttachedToRecyclerView(mBinding.recyclerView)
            addChildClickViewIds(R.id.tvInquiry,R.id.llDetails)
            // Only llDetails gets a child long-click handler; a long press elsewhere on the row
            // falls to the item long-click handler below.
            addChildLongClickViewIds(R.id.llDetails)
            setEmptyView(R.layout.layout_empty)
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadMore()
            }
            // Both registered child views arrive here: tvInquiry opens the inquiry screen and any
            // other id, which is llDetails, opens the details screen.
            setOnItemChildClickListener { _, view, position ->
                (data[position] as ShareIntentionInfo).apply {
                    if (view.id == R.id.tvInquiry) {
                        val bundle = Bundle().apply {
                            // The two modes fill TrademarkInfo from different fields: mode 0 uses
                            // trademark_id and category/category_name, any other mode uses
                            // sbID_new and trademark_type/trademark_type_name. Each numeric field
                            // goes through toString().toInt(), which throws if the value is not a
                            // plain integer.
                            if (this@IntentionActivity.type ==0){
                                putSerializable(
                                    "info", TrademarkInfo(
                                        recommend_trademark_id.toString().toInt(),
                                        trademark_id,
                                        sbName = trademark_name,
                                        sbBigClassID = category.toString().toInt(),
                                        sbBigClassName = category_name,
                                        sbItem = sbItem,
                                        sbID_new =trademark_pic,
                                    )
                                )
                            }else{
                                putSerializable(
                                    "info", TrademarkInfo(
                                        recommend_trademark_id.toString().toInt(),
                                        sbID_new,
                                        sbName = trademark_name,
                                        sbBigClassID = trademark_type.toString().toInt(),
                                        sbBigClassName = trademark_type_name,
                                        sbItem = sbItem,
                                        sbID_new =trademark_pic,
                                    )
                                )
                            }
                        }
                        // The inquiry screen receives the whole Bundle under the key "bundle", and
                        // the TrademarkInfo sits inside it under "info".
                        ActivityManager.start(InquiryActivity::class.java, mapOf("bundle" to bundle))
                    } else {
                        ActivityManager.start(TrademarkDetailsActivity::class.java, mapOf("id" to recommend_trademark_id.toInt()))
                    }
                }
            }
            setOnItemLongClickListener { _, _, position ->
                showUpdatePrice(position)
                // Returning false leaves the long press unconsumed.
                false
            }
            setOnItemChildLongClickListener { _, _, position ->
                showUpdatePrice(position)
                // Returning true consumes the long press on llDetails.
                true
            }
        }
        mBinding.recyclerView.adapter = mAdapter

    }

    override fun initData() {
        super.initData()
        // The mode defaults to 0 when the extra is absent, and it is set on the view model before
        // refresh() so the first request already uses it.
        type = intent.getIntExtra("type",0)
        mBinding.type = type
        mViewModel.type = type

        mViewModel.refresh()
    }

    override fun viewModelClass()= IntentionViewModel::class.java

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.apply {
            intentionList.observe(this@IntentionActivity){
                Log.d("intentionList", "observe: $intentionList")

                // An empty page is not shown while page is below 6; another page is requested
                // instead. For example, if pages 1 and 2 come back empty, loading continues
                // automatically. Once page reaches 6, an empty result goes to setList and the
                // empty layout appears.
                if (it.size ==0&&page < 6){
                    mViewModel.loadMore()
                }else{
                    mAdapter.setList(it)
                }
            }
            loadMoreStatus.observe(this@IntentionActivity) {
                when (it) {
                    LoadMoreStatus.COMPLETED -> mAdapter.loadMoreModule.loadMoreComplete()
                    LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                    LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                    else -> {}
                }
            }
            updatePriceStatus.observe(this@IntentionActivity) {
                // A first value of -1 means no row to update. Otherwise, first is the adapter
                // position given to updatePrice, and only that row's finalPrice is rewritten and
                // redrawn.
                if (it.first != -1) {
                    (mAdapter.data[it.first] as ShareIntentionInfo).apply {
                        finalPrice = it.second
                    }
                    mAdapter.notifyItemChanged(it.first)
                    showToast("修改成功!")
                }
            }
        }
    }

    /**
     * 屏蔽多指操作
     * @param ev MotionEvent
     * @return Boolean
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Returning true without calling super swallows every event that has two or more pointers,
        // so no child view ever sees it.
        if (ev.pointerCount > 1) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun showUpdatePrice(position: Int) {
        // The row and its position are captured when the dialog opens, and the same position is
        // passed to updatePrice so the result updates that row.
        val info = mAdapter.data[position] as ShareIntentionInfo
        val msg = getString(R.string.update_price_end)
        EditDialogFragment.newInstance(msg, object : ChangeValueListener {
            override fun changeValue(value: String, type: Int) {
                //修改最终报价
                if (value == "0") {
                    showToast("最终报价不能为0!")
                    return
                }
                // The dialog's type argument is not used; the request carries the row's shareId,
                // its ID as a string, the entered value and the row position.
                mViewModel.updatePrice(info.shareId,info.ID.toString(),value,position)
            }
        }, initEdit = info.finalPrice, inputType = 2)
            .show(supportFragmentManager, "UpdatePriceEnd")
    }
}
