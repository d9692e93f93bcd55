package com.aldavik.user.ui.main.recommend.dialog

import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentDialogRecommendBinding
import com.aldavik.user.ui.ActivityManager
import com.aldavik.user.ui.main.recommend.RecommendActivity

/**
 * The smart recommendation advert over the home page: the picture opens the recommendation, the
 * close mark dismisses it.
 */
class RecommendFragmentDialog : BaseDialogFragment<FragmentDialogRecommendBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_dialog_recommend

    override fun initView() {
        super.initView()
        mBinding.fragment = this
    }

    fun toRecommend() {
        ActivityManager.start(RecommendActivity::class.java)
        dismiss()
    }
}
