package com.aldavik.user.ui.register.assessment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.aldavik.user.R
import com.aldavik.user.bean.AssessmentTypeInfo
import com.aldavik.user.databinding.ActivityAssessmentBinding
import com.aldavik.user.databinding.ItemAssessmentBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.register.assessment.details.AssessmentDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The feasibility check's result for the "name" and industry class "ids" the evaluation screen
 * hands on: the classes by risk, high (flag 0), medium (1) and low (2); a class opens its similar
 * trademarks.
 */
@AndroidEntryPoint
class AssessmentActivity : Hilt_AssessmentActivity<AssessmentViewModel, ActivityAssessmentBinding>() {

    var name = ""

    override fun getLayoutId(): Int = R.layout.activity_assessment

    override fun viewModelClass(): Class<AssessmentViewModel> = AssessmentViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        name = intent.getStringExtra("name") ?: ""
        mBinding.activity = this
        mBinding.viewModel = mViewModel
    }

    override fun initData() {
        super.initData()
        mViewModel.assessment(name, intent.getStringExtra("ids") ?: "")
    }

    override fun observe() {
        super.observe()
        mViewModel.submitting.observe(this) {
            if (it) showDialog() else dismissDialog()
        }
        mViewModel.assessmentList.observe(this) {
            showLevel(mBinding.clHigh, mBinding.recyclerViewHigh, it.high, 0)
            showLevel(mBinding.clMid, mBinding.recyclerViewMid, it.mid, 1)
            showLevel(mBinding.clLow, mBinding.recyclerViewLow, it.low, 2)
        }
    }

    private fun showLevel(section: View, list: RecyclerView, types: List<AssessmentTypeInfo>, flag: Int) {
        section.visibility = if (types.isEmpty()) View.GONE else View.VISIBLE
        list.adapter = object : BaseQuickAdapter<AssessmentTypeInfo, BaseDataBindingHolder<ItemAssessmentBinding>>(R.layout.item_assessment, types.toMutableList()) {
            override fun convert(holder: BaseDataBindingHolder<ItemAssessmentBinding>, item: AssessmentTypeInfo) {
                holder.dataBinding!!.info = item
            }
        }.apply {
            setOnItemClickListener { _, _, position -> toDetails(data[position], flag) }
        }
    }

    fun toDetails(info: AssessmentTypeInfo, flag: Int) {
        ActivityManager.start(AssessmentDetailsActivity::class.java, mapOf(
            "flag" to flag,
            "title" to info.title,
            "number" to getString(R.string.assessment_number, info.number),
            "name" to name,
            "type" to info.trademark_type
        ))
    }
}
