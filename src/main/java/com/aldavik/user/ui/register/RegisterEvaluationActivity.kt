/*
 * Screen where the user enters a name and picks one industry before moving on to an assessment. On
 * start it asks the view model for categories and fills IndustryAdapter from categoryList, while
 * submitting toggles a loading dialog. Tapping a row checks it and caches its converted coreId in
 * ids. query validates both inputs before starting AssessmentActivity with the name and ids.
 */
package com.aldavik.user.ui.register

import android.os.Bundle
import com.aldavik.base.base.BaseActivity
import com.aldavik.common.ext.showToast
import com.aldavik.common.ext.toIds
import com.aldavik.user.R
import com.aldavik.user.bean.CategoryRecommendInfo
import com.aldavik.user.databinding.ActivityRegisterEvaluationBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.register.adapter.IndustryAdapter
import com.aldavik.user.ui.register.assessment.AssessmentActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterEvaluationActivity : Hilt_RegisterEvaluationActivity<RegisterEvaluationViewModel, ActivityRegisterEvaluationBinding>() {

    private lateinit var mAdapter: IndustryAdapter
    /**
     * Holds the converted coreId of the last tapped row and stays empty until a row is tapped.
     */
    var ids = ""

    override fun getLayoutId(): Int = R.layout.activity_register_evaluation

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Lets the layout's binding expressions reference this activity.
        mBinding.activity = this
        mAdapter = IndustryAdapter().also {
            it.setOnItemClickListener { _, _, position: Int ->
                it.check(position)
                ids = (it.data[position] as CategoryRecommendInfo).coreId.toIds()
            }
        }
        mBinding.recyclerView.adapter = mAdapter
    }

    override fun initData() {
        super.initData()
        mViewModel.getCategory()
    }

    override fun observe() {
        super.observe()
        mViewModel.apply {
            categoryList.observe(this@RegisterEvaluationActivity, {
                mAdapter.setList(it)
            })
            submitting.observe(this@RegisterEvaluationActivity, {
                if (it) {
                    showDialog()
                } else {
                    dismissDialog()
                }
            })
        }
    }

    fun query() {
        val name = mBinding.etName.text.toString().trim()
        if (name.isEmpty()) {
            showToast(R.string.tm_name_can_not_be_empty)
            return
        }
        // A check id of -1 is treated as no industry selected.
        if (mAdapter.getCheckId() == -1) {
            showToast(R.string.select_industry_hint)
            return
        }
        // Passes the trimmed name and the cached ids to ActivityManager.start under the keys name
        // and ids.
        ActivityManager.start(AssessmentActivity::class.java, mapOf(
            "name" to name,
            "ids" to ids
        ))
    }

    override fun viewModelClass(): Class<RegisterEvaluationViewModel> = RegisterEvaluationViewModel::class.java
}
