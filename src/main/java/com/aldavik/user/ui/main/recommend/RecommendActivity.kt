/*
 * A screen where the user picks trademark styles (several at once) and one application project, or
 * types a project and keywords, then starts RecommendResultActivity with those choices. The style
 * rows come from a string array. The project rows are first filled from TrademarkInfoStore and
 * then replaced when RecommendViewModel publishes projectResult. Both lists use
 * RecommendItemAdapter, and startResult reads the adapters' checkIds, checkId and row data.
 * initProject needs mProjectAdapter from initView, and startResult needs mStyleAdapter from
 * initStyle, since a lateinit read before assignment throws.
 */
package com.aldavik.user.ui.main.recommend

import android.os.Bundle
import com.aldavik.user.R
import com.aldavik.user.bean.RecommendProjectInfo
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ActivityRecommendBinding
import com.aldavik.user.sort.TrademarkInfoStore
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.recommend.adapter.RecommendItemAdapter
import com.aldavik.user.ui.main.recommend.result.RecommendResultActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 推荐窗口
 */
@AndroidEntryPoint
class RecommendActivity : Hilt_RecommendActivity<RecommendViewModel, ActivityRecommendBinding>() {

    lateinit var mStyleAdapter: RecommendItemAdapter
    lateinit var mProjectAdapter: RecommendItemAdapter
    override fun getLayoutId(): Int = R.layout.activity_recommend

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mBinding.tvOk.setOnClickListener {
            startResult()
        }
        mProjectAdapter = RecommendItemAdapter()
        mBinding.recyclerViewProject.adapter = mProjectAdapter
    }

    override fun initData() {
        super.initData()
        initStyle()
        // The stored list is shown at once. getProject then republishes it through projectResult,
        // and the observer rebuilds the rows.
        initProject(TrademarkInfoStore.getRecommendProject())
        mViewModel.getProject()
    }

    override fun observe() {
        super.observe()
        mViewModel.projectResult.observe(this) {
            initProject(it)
        }
    }

    /**
     * Each row's id is its index, and row 0 is pre-checked to match the adapter's default checkId
     * of 0. An empty list gives size -1, and 0..-1 is an empty range, so no rows are added.
     */
    private fun initProject(list: List<RecommendProjectInfo>) {
        val l = mutableListOf<ScreenItemInfo>()
        val size = list.size - 1
        for (i in 0..size) {
            if (i == 0) {
                l.add(ScreenItemInfo(i, list[i].name, true, list[i].code))
            } else {
                l.add(ScreenItemInfo(i, list[i].name, false, list[i].code))
            }
        }
        mProjectAdapter.setList(l)
    }

    private fun initStyle() {
        mStyleAdapter = RecommendItemAdapter(true)
        val list = mutableListOf<ScreenItemInfo>()
        val array = resources.getStringArray(R.array.recommend_tm_style)
        val size = array.size - 1
        for (i in 0..size) {
            if (i == 0) {
                // The id equals the array index. startResult depends on this, because it uses each
                // checked id as a position in mStyleAdapter.data.
                list.add(ScreenItemInfo(ScreenItemInfo.CREATOR.run { i }, array[i], true))
            } else {
                list.add(ScreenItemInfo(ScreenItemInfo.CREATOR.run { i }, array[i]))
            }
        }
        mStyleAdapter.setList(list)
        mBinding.recyclerViewStyle.adapter = mStyleAdapter
    }

    private fun startResult() {
        val componentList = mutableListOf<ScreenItemInfo>()
        //商标类别
        if (mStyleAdapter.checkIds.size == 0) {
            componentList.add(ScreenItemInfo(0, "不限"))
        } else {
            for (i in mStyleAdapter.checkIds) {
                componentList.add(mStyleAdapter.data[i])
            }
        }
        //申请项
        val project = if (mBinding.etProject.text.toString().trim().isNotEmpty()) {
            mBinding.etProject.text.toString().trim()
        } else {
            mProjectAdapter.data.getOrNull(mProjectAdapter.checkId)?.name ?: ""
        }

        val projectCode = if (mBinding.etProject.text.toString().trim().isEmpty()) {
            mProjectAdapter.data.getOrNull(mProjectAdapter.checkId)?.code ?: ""
        } else {
            ""
        }
        //关键词
        val keyword = mBinding.etKeyword.text.toString().trim()

        // The style value is a list of ScreenItemInfo while the rest are strings, so the map's
        // value type is mixed.
        val map = mapOf(
            "keyword" to keyword,
            "project" to project,
            "projectCode" to projectCode,
            "style" to componentList
        )
        ActivityManager.start(RecommendResultActivity::class.java, map)
    }

    override fun viewModelClass(): Class<RecommendViewModel> = RecommendViewModel::class.java
}
