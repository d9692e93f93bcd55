/*
 * Shows a paged list of assessment detail entries, using title, number, name and type from the
 * launching intent. initData passes name and type to the view model's refresh, and the adapter's
 * load-more listener calls loadMore with the same fields. observe turns the submitting flag into a
 * dialog, replaces the adapter list on each emission, and forwards each load-more status to the
 * adapter's load-more module. Tapping an item's ivBuy view opens a consultation screen keyed by
 * the category text and the item's trademark name.
 */
package com.aldavik.user.ui.register.assessment.details

import android.os.Bundle

import com.aldavik.base.base.BaseActivity
import com.aldavik.common.common.adapter.CommonLoadMoreView
import com.aldavik.common.common.adapter.LoadMoreStatus
import com.aldavik.user.R
import com.aldavik.user.databinding.ActivityAssessmentDetailsBinding
import com.aldavik.user.ui.main.consultation.ConsultationActivity
import com.aldavik.user.ui.register.adapter.AssessmentDetailsAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssessmentDetailsActivity : Hilt_AssessmentDetailsActivity<AssessmentDetailsViewModel, ActivityAssessmentDetailsBinding>() {

    /**
     * Set from intent extras in initData and reused by every loadMore call; stays empty until
     * then.
     */
    var name = ""
    var type = ""
    lateinit var mAdapter: AssessmentDetailsAdapter


    override fun getLayoutId(): Int {
        return R.layout.activity_assessment_details
    }

    override fun viewModelClass(): Class<AssessmentDetailsViewModel> {
        return AssessmentDetailsViewModel::class.java
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mBinding.activity = this

        // The flag extra defaults to 0 when absent and is passed to the adapter unchanged.
        val adapter = AssessmentDetailsAdapter(intent.getIntExtra("flag", 0))
        adapter.loadMoreModule.loadMoreView = CommonLoadMoreView()
        adapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.loadMore(name, type)
        }
        adapter.onAttachedToRecyclerView(mBinding.recyclerView)

        adapter.addChildClickViewIds(R.id.ivBuy)
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.data[position]
            showConsultation(2, item.trademark_name)
        }

        mAdapter=adapter

        mBinding.recyclerView.adapter=mAdapter

    }

    override fun initData() {
        super.initData()
        mBinding.tvCategory.text = intent.getStringExtra("title")
        mBinding.tvNumber.text = intent.getStringExtra("number")

        // The !! throws if the name or type extra is missing, so launchers must supply both.
        name = intent.getStringExtra("name")!!
        type = intent.getStringExtra("type")!!

        mViewModel.refresh(name, type)
    }


    override fun observe() {
        super.observe()

        mViewModel.run {
            submitting.observe(this@AssessmentDetailsActivity) {
                if (it) showDialog() else dismissDialog()
            }

            assessmentList.observe(this@AssessmentDetailsActivity) {
                // Each emission is the whole accumulated list, since loadMore appends to it, so
                // setList replaces rather than adds.
                mAdapter.setList(it)
            }

            loadMoreStatus.observe(this@AssessmentDetailsActivity) {
                when (it) {
                    LoadMoreStatus.COMPLETED -> {
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                    LoadMoreStatus.ERROR -> {
                        mAdapter.loadMoreModule.loadMoreFail()
                    }
                    LoadMoreStatus.END -> {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    }
                    else -> {}
                }
            }
        }
    }


    //咨询商标
    fun showConsultation(flag:Int,name:String){
        // The key joins the current category text and the trademark name with an underscore, e.g.
        // category A and name B give A_B.
        ConsultationActivity.startConsultation(this,mBinding.tvCategory.text.toString()+"_$name")
        if (flag==2){
          mBinding.tvCategory.text.toString()
        }
    }
}
