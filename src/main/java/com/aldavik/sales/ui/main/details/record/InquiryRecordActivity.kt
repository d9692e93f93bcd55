/*
 * Shows one trademark's inquiry records in a paged list and can open the inquiry entry screen for
 * that trademark. initView builds the adapter and routes load-more requests to the view model.
 * initData reads the TrademarkInfo and starts the first refresh, so it needs mAdapter to exist
 * already. observe pushes list data and load-more states back into the adapter. toInquiry passes
 * the same TrademarkInfo on, so it relies on initData having run.
 */
package com.aldavik.sales.ui.main.details.record

import android.os.Bundle
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.common.widget.WaterMarkBg
import com.aldavik.sales.R
import com.aldavik.sales.bean.TrademarkInfo
import com.aldavik.sales.databinding.ActivityInquiryRecordBinding
import com.aldavik.sales.store.UserInfoStore
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.details.adapter.InquiryRecordAdapter
import com.aldavik.sales.ui.main.details.inquiry.InquiryActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InquiryRecordActivity :
    Hilt_InquiryRecordActivity<InquiryRecordViewModel, ActivityInquiryRecordBinding>() {

    private lateinit var mAdapter: InquiryRecordAdapter
    /**
     * This is assigned in initData. Reading it earlier throws
     * UninitializedPropertyAccessException, as with any lateinit property.
     */
    lateinit var info: TrademarkInfo

    override fun getLayoutId(): Int {
        return R.layout.activity_inquiry_record
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.resId = R.color.colorPrimary
        mAdapter = InquiryRecordAdapter().apply {
            loadMoreModule.loadMoreView = CommonLoadMoreView()
            // Each load-more request from the adapter goes to the view model. The outcome comes
            // back through loadMoreStatus in observe.
            loadMoreModule.setOnLoadMoreListener {
                mViewModel.loadMore()
            }
            onAttachedToRecyclerView(mBinding.recyclerView)
            setEmptyView(R.layout.layout_empty)
        }
        mBinding.recyclerView.adapter = mAdapter
        // The watermark uses the current user's real name. getUserInfo may return null, and that
        // null is handed to WaterMarkBg unchanged.
        mBinding.viewWaterMark.background = WaterMarkBg(UserInfoStore.getUserInfo()?.real_name)
    }

    override fun initData() {
        super.initData()
        // The caller must put a Bundle under "bundle" that holds a TrademarkInfo under "info".
        // Otherwise the !! or the cast throws here.
        val bundle = intent.getBundleExtra("bundle")!!
        info = bundle.get("info") as TrademarkInfo
        // Holder names reach the adapter before the first refresh, so the first records shown
        // already have them.
        mAdapter.sbHolders = info.hold_list_nested.hnames
        mViewModel.refresh(info.sbID_new)
    }

    override fun observe() {
        super.observe()
        mBinding.viewModel = mViewModel
        mViewModel.inquiryRecordList.observe(this) {
            // setList replaces the adapter's whole data with each emitted list.
            mAdapter.setList(it)
        }
        mViewModel.loadMoreStatus.observe(this) {
            // Only COMPLETED, ERROR and END change the load-more footer. Any other status is
            // ignored.
            when(it) {
                LoadMoreStatus.COMPLETED -> {
                    mAdapter.loadMoreModule.loadMoreComplete()
                }
                LoadMoreStatus.ERROR -> mAdapter.loadMoreModule.loadMoreFail()
                LoadMoreStatus.END -> mAdapter.loadMoreModule.loadMoreEnd()
                else -> {}
            }
        }
    }

    override fun viewModelClass(): Class<InquiryRecordViewModel> {
        return InquiryRecordViewModel::class.java
    }

    fun toInquiry() {
        val bundle = Bundle()
        // This uses the same "bundle" and "info" keys that initData reads, so InquiryActivity
        // receives the trademark in the same shape.
        bundle.putSerializable("info", info)
        ActivityManager.start(InquiryActivity::class.java, mapOf("bundle" to bundle))
    }
}
