/*
 * Shows a confirmation dialog with a title and a message. newInstance fills the fields, and the
 * caller then calls show. Close and cancel only dismiss, while OK tells the listener before
 * dismissing.
 */
package com.aldavik.sales.ui.main.favorites.dialog

import androidx.fragment.app.FragmentManager

import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.sales.R
import com.aldavik.sales.databinding.FragmentDialogConfirmSalesBindingImpl

class ConfirmDialogFragment :
            BaseDialogFragment<FragmentDialogConfirmSalesBindingImpl>(){

    /**
     * Only newInstance sets these, and initView reads them. A dialog the system rebuilds (after a
     * rotation or process restore) has none of them and closes itself, as its listener is gone.
     */
    lateinit var title: String
    lateinit var content: String
    lateinit var changeValueListener: ChangeValueListener

    override fun getLayoutId(): Int = R.layout.fragment_dialog_confirm_sales

    override fun initView() {
        super.initView()
        if (!::changeValueListener.isInitialized) { dismissAllowingStateLoss(); return }
        mBinding.tvTitle.text = title
        mBinding.tvContent.text = content

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        // The listener gets an empty string because OK carries no value; it only signals
        // agreement. The listener runs before dismiss.
        mBinding.tvOk.setOnClickListener {
            //改变值
            changeValueListener.changeValue("")
            dismiss()
        }
    }

    fun show(manager: FragmentManager) {
        // Skips the call while this instance is already attached, so repeated calls do not add it
        // a second time.
        if (!isAdded)
        super.show(manager, "ConfirmFragment")
    }

    companion object {
        /**
         * @param changeValueListener 提交成功
         */
        fun newInstance(
            title: String,
            content: String,
            changeValueListener: ChangeValueListener
        ): ConfirmDialogFragment {
            val fragment = ConfirmDialogFragment()
            fragment.title = title
            fragment.content = content
            fragment.changeValueListener = changeValueListener
            return fragment
        }
    }

}
