/*
 * Shows a confirm dialog with a title and content, and calls the listener on confirm before
 * closing. newInstance puts the title, content and listener only in fields, not in the arguments,
 * so a dialog the system rebuilds has none of them; initView closes such a dialog at once.
 */
package com.aldavik.user.ui.main.dialog

import androidx.fragment.app.FragmentManager
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentDialogConfirmBinding

class ConfirmDialogFragment : BaseDialogFragment<FragmentDialogConfirmBinding>() {


    lateinit var title: String
    lateinit var content: String
    lateinit var changeValueListener: ChangeValueListener


    companion object {
        fun newInstance(
            title: String,
            content: String,
            changeValueListener: ChangeValueListener
        ): ConfirmDialogFragment {
            val filterFilterDialogFragment = ConfirmDialogFragment()
            filterFilterDialogFragment.title = title
            filterFilterDialogFragment.content = content
            filterFilterDialogFragment.changeValueListener = changeValueListener
            return filterFilterDialogFragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_dialog_confirm


    override fun initView() {
        super.initView()
        // newInstance sets the listener together with the title and content, so this one check
        // guards all three lateinit reads below.
        if (!::changeValueListener.isInitialized) { dismissAllowingStateLoss(); return }


        mBinding!!.tvTitle.text = title
        mBinding!!.tvContent.text = content
        mBinding!!.ivClose.setOnClickListener {
            this.dismiss()
        }

        // Cancel and close only dismiss, so the listener hears only from the confirm button.
        mBinding!!.tvCancel.setOnClickListener {
            dismiss()
        }

        mBinding!!.tvOk.setOnClickListener {
            changeValueListener.changeValue("")
            dismiss()
        }
    }


    fun show(manager: FragmentManager) {
        // Skipping the call when already added keeps one instance from being added to the manager
        // twice.
        if (!isAdded) {
            super.show(manager, "ConfirmFragment")
        }
    }

}
