/*
 * Shows the trademarks that came back from a publish submit, read from the "data" intent extra. If
 * fewer items came back than the "submitSize" extra says were submitted, a summary line appears
 * with both counts. initView creates and attaches the adapter, and initData fills it, so initData
 * must run after initView. Leaving the screen opens the publish screen again.
 */
package com.aldavik.sales.ui.main.publish.complete

import android.os.Bundle
import android.view.View
import com.aldavik.sales.R
import com.aldavik.sales.base.BaseSalesActivity
import com.aldavik.sales.databinding.ActivityPublishCompleteBinding
import com.aldavik.sales.ui.ActivityManager
import com.aldavik.sales.ui.main.publish.PublishTrademarkActivity
import com.aldavik.sales.ui.main.publish.adapter.PublishCompleteAdapter

class PublishCompleteActivity :
    BaseSalesActivity<PublishCompleteViewModel, ActivityPublishCompleteBinding>() {
    /**
     * Created in initView. initData calls it, so using it before initView throws on the
     * uninitialized lateinit.
     */
    private lateinit var mAdapter: PublishCompleteAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_complete
    }


    /**
     * 初始化View
     *
     * @param savedInstanceState Bundle?
     */
    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mAdapter = PublishCompleteAdapter()
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        //集合
        mAdapter.setList(intent.getParcelableArrayListExtra("data"))
        // When the extra is missing this defaults to 0, so the difference is never positive and
        // the summary stays hidden.
        val submitSize = intent.getIntExtra("submitSize", 0)
        // For example, if submitSize is 5 and 3 items are listed, the line shows 3 and 2 and
        // becomes visible. With equal counts it keeps its layout visibility.
        if (submitSize - mAdapter.data.size > 0) {
            mBinding.tvResultInfo.apply {
                visibility = View.VISIBLE
                text =
                    getString(
                        R.string.publish_result_info,
                        mAdapter.data.size,
                        submitSize - mAdapter.data.size
                    )
            }
        }
    }


    /**
     * Finishing here means going back from the publish screen does not return to this result list.
     */
    fun toPublishTrademark() {
        ActivityManager.start(PublishTrademarkActivity::class.java)
        finish()
    }


    /**
     * 配置ViewModel类型
     *
     * @return Class<VM>?
     */
    override fun viewModelClass(): Class<PublishCompleteViewModel> {
        return PublishCompleteViewModel::class.java
    }
}
