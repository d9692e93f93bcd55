/*
 * Shows a bottom dialog with the title, score and description of one TrademarkScoreInfo. The info
 * is stored in the fragment arguments by the one-argument constructor and read back from them
 * whenever initView fills the bound views.
 */
package com.aldavik.user.ui.trademark.dialog

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.aldavik.base.base.BaseDialogBottomFragment
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarkScoreInfo
import com.aldavik.user.databinding.FragmentDialogScoreBinding

/**
 * The score info passed in, as newInstance does, is kept in the fragment arguments, so a dialog the
 * system rebuilds shows the same score.
 */
class ScoreDialogFragment() : BaseDialogBottomFragment<FragmentDialogScoreBinding>() {

    /**
     * The empty primary constructor stays available for the system's rebuild. This one only adds
     * the info under the "scoreInfo" key.
     */
    constructor(scoreInfo: TrademarkScoreInfo) : this() {
        arguments = bundleOf("scoreInfo" to scoreInfo)
    }

    /**
     * The getter re-reads the arguments on every access. requireArguments throws if the fragment
     * was made with the empty constructor and never given arguments.
     */
    private val scoreInfo get() = requireArguments().getSerializable("scoreInfo") as TrademarkScoreInfo

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_score
    }

    override fun initView() {
        super.initView()

        // Hands the fragment to the layout's binding variable, so the layout can refer to it.
        mBinding.fragment = this
        mBinding.tvTitle.text = scoreInfo.title
        // The score is turned into text with String.valueOf before it is shown.
        mBinding.tvScore.text = java.lang.String.valueOf(scoreInfo.score)
        mBinding.tvDesc.text = scoreInfo.desc
    }

    fun show(manager: FragmentManager) {
        // While the fragment is already added, a further call does nothing, so the same dialog is
        // not shown twice.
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
