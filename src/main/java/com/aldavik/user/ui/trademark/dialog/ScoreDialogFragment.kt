package com.aldavik.user.ui.trademark.dialog

import androidx.fragment.app.FragmentManager

import com.aldavik.base.base.BaseDialogBottomFragment
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkScoreInfo
import com.aldavik.user.databinding.FragmentDialogScoreBinding

/**
 * The only constructor takes the score info, so instances are built with this object passed in, as
 * newInstance does.
 */
class ScoreDialogFragment(private val scoreInfo: TrademarkScoreInfo) : BaseDialogBottomFragment<FragmentDialogScoreBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_score
    }

    override fun initView() {
        super.initView()

        mBinding.fragment = this
        mBinding.tvTitle.text = scoreInfo.title
        // Converted to a String first, because passing an Int to setText would be read as a string
        // resource id.
        mBinding.tvScore.text = java.lang.String.valueOf(scoreInfo.score)
        mBinding.tvDesc.text = scoreInfo.desc
    }

    fun show(manager: FragmentManager) {
        // Skips a second show while already added, so repeated taps do not stack dialogs.
        if (!isAdded) {
            super.show(manager, "ScoreDialog")
        }
    }

    companion object {
        fun newInstance(scoreInfo: TrademarkScoreInfo): ScoreDialogFragment {
            return ScoreDialogFragment(scoreInfo)
        }
    }
}
