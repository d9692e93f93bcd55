/*
 * Shows trademark recommendations for the project, keyword and style filters passed in the
 * launching intent, and lets the user drop filters, ask about a trademark or leave a phone number.
 * initData relies on mStyleAdapter already being created in initView. Every filter change goes
 * through getTrademarkList, which joins the remaining style ids and asks the view model to reload.
 * The observers in observe then replace the list and switch the empty-state views.
 */
package com.aldavik.user.ui.main.recommend.result

import android.os.Bundle
import android.view.View
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.ActivityRecommendResultBinding
import com.aldavik.user.sort.UserInfoStore
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.main.recommend.adapter.RecommendCheckAdapter
import com.aldavik.user.ui.trademark.adapter.TrademarkRecommendAdapter
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecommendResultActivity : Hilt_RecommendResultActivity<RecommendResultViewModel, ActivityRecommendResultBinding>() {
    lateinit var project: String
    lateinit var projectCode: String
    lateinit var keyword: String
    lateinit var style: ArrayList<ScreenItemInfo>
    lateinit var mStyleAdapter: RecommendCheckAdapter
    lateinit var mTrademarkAdapter: TrademarkRecommendAdapter


    override fun getLayoutId(): Int {
        return R.layout.activity_recommend_result
    }

    override fun viewModelClass(): Class<RecommendResultViewModel> {
        return RecommendResultViewModel::class.java
    }


    override fun initData() {
        super.initData()
        // All four extras are required, and a missing one throws a NullPointerException here.
        project = intent.getStringExtra("project")!!
        keyword = intent.getStringExtra("keyword")!!
        projectCode = intent.getStringExtra("projectCode")!!
        style = (intent.getParcelableArrayListExtra("style"))!!
        // A first style with id 0 leaves the filter list empty, so no style ids are sent with the
        // query.
        if (style[0].id != 0) {
            mStyleAdapter.setList(style)
        }
        mBinding.tvProject.text = project
        mBinding.etPhone.setText(UserInfoStore.getUserName())
        getTrademarkList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this
        mStyleAdapter = RecommendCheckAdapter().apply {
            setOnItemClickListener { _, _, position ->
                this.data.removeAt(position)
                // The tapped filter is already removed from data, so the reload sends only the
                // remaining ids.
                getTrademarkList()
                notifyDataSetChanged()
            }
        }
        mBinding.recyclerViewStyle.adapter = mStyleAdapter
        mTrademarkAdapter = TrademarkRecommendAdapter(this).apply {
            addChildClickViewIds(R.id.tvInquiry)
            // A tap on an item's inquiry view opens a consultation tagged with that item's class
            // id and name.
            setOnItemChildClickListener { _, _, position ->
                showConsultation("注册智能推荐_${this.data[position].sbBigClassID}_${this.data[position].sbName}")
            }
            // A tap on the row opens details keyed as sbID and sbBigClassID joined by an
            // underscore, for example 12_25.
            setOnItemClickListener { _, _, position ->
                with(getItem(position)) {
                    TrademarkDetailsActivity.newInstance("${sbID}_${sbBigClassID}", sbName)
                }
            }
        }
        mBinding.recyclerView.adapter = mTrademarkAdapter

    }

    override fun observe() {
        super.observe()
        mViewModel.apply {
            submitting.observe(this@RecommendResultActivity, {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            })
            trademarkList.observe(this@RecommendResultActivity, {
                mTrademarkAdapter.setList(it)
                // An empty result hides the list and the refresh link and shows the empty image,
                // and a non-empty result does the reverse.
                mBinding.recyclerView.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
                mBinding.tvRefresh.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
                mBinding.ivTrademarkNothing.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            })
            submitPhoneStatus.observe(this@RecommendResultActivity, {
                if (it) showToast("提交成功，知识产权顾问会尽快与您联系！")
            })
        }

    }

    /**
     * With refresh true the page resets to 1, and with false it moves to the next page. Style ids
     * are joined with commas, so ids 3 and 7 give "3,7".
     */
    fun getTrademarkList(refresh: Boolean = true) {
        if (refresh) {
            mViewModel.page = 1
        } else {
            mViewModel.page++
        }
        val idSb = StringBuilder()
        mStyleAdapter.data.forEach {
            idSb.append(it.id).append(",")
        }
        // Drops the trailing comma, and with no filters the id string stays empty.
        if (idSb.isNotEmpty()) idSb.deleteCharAt(idSb.length - 1)
        // Falls back to the project name when there is no project code.
        val s = if (projectCode.isEmpty()) project else projectCode
        mViewModel.getTrademarkList(keyword, s, idSb.toString())
    }

    /**
     * Clears both project values, so later queries send no project.
     */
    fun deleteProject() {
        project = ""
        projectCode = ""
        mBinding.tvProject.visibility = View.INVISIBLE
        getTrademarkList()
    }

    fun submitPhone() {
        val phone = mBinding.etPhone.text.toString().trim()
        // An invalid number stops here with a toast, and success is reported later through
        // submitPhoneStatus.
        if (!isMobileNo(phone)) {
            showToast(R.string.please_input_correct_phone_number)
            return
        }
        mBinding.etPhone.hideSoftInput()
        mViewModel.submitPhone(phone)
    }

    fun showConsultation(business: String) {
        ConsultationActivity.startConsultation(this, business)
    }
}
