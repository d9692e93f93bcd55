/*
 * Shows a confirmation dialog with a title and a hint, and reports the user's choice to a
 * ChangeValueListener as a string. Callers build it through newInstance, which fills the three
 * lateinit properties that initView later reads. The close icon only dismisses, while cancel sends
 * "check" and confirm sends "ok" before dismissing.
 */
package com.aldavik.holder.ui.trademark.dialog

import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.holder.R
import com.aldavik.holder.databinding.FragmentDialogHintRemoveBinding

class RemoveHintDialogFragment : BaseDialogFragment<FragmentDialogHintRemoveBinding>() {


    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_hint_remove
    }

    /**
     * Both texts must be set before initView runs, or reading them throws. An empty string keeps
     * whatever text the layout already has.
     */
    lateinit var title: String
    lateinit var hintText: String

    override fun initView() {
        super.initView()
        if (title.isNotEmpty()) {
            mBinding.tvTitle.text = title
        }
        if (hintText.isNotEmpty()) {
            mBinding.tvHint.text = hintText
        }
        mBinding.ivClose.setOnClickListener {
            this.dismiss()
        }

        mBinding.tvCancel.setOnClickListener {
            changeValueListener.changeValue("check")
            this.dismiss()
        }
        mBinding.tvOk.setOnClickListener {
            changeValueListener.changeValue("ok")
            this.dismiss()
        }
    }

    lateinit var changeValueListener: ChangeValueListener

    companion object {
        fun newInstance(
            title: String,
            hintText: String,
            changeValueListener: ChangeValueListener
        ): RemoveHintDialogFragment {
            val fragment = RemoveHintDialogFragment()
            fragment.title = title
            fragment.hintText = hintText
            fragment.changeValueListener = changeValueListener
            return fragment
        }

    }
}
