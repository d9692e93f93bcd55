package com.aldavik.user.ui.login.unregister

import android.view.View

import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentDialogConfirmBinding

/**
 * Tells that the account is deleted. Its one button, like closing it, hands on to the listener.
 */
class CancelCompleteDialogFragment : BaseDialogFragment<FragmentDialogConfirmBinding>() {

    lateinit var changeValueListener: ChangeValueListener

    companion object {
        fun newInstance(changeValueListener: ChangeValueListener): CancelCompleteDialogFragment {
            val fragment = CancelCompleteDialogFragment()
            fragment.changeValueListener = changeValueListener
            return fragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_dialog_confirm

    override fun initView() {
        super.initView()
        isCancelable = false
        mBinding.tvTitle.setText(R.string.cancel_account_complete)
        mBinding.tvContent.setText(R.string.cancel_account_complete_content)
        mBinding.tvCancel.visibility = View.GONE
        mBinding.ivClose.visibility = View.GONE
        mBinding.tvOk.setOnClickListener {
            if (::changeValueListener.isInitialized) changeValueListener.changeValue("")
            dismiss()
        }
    }
}
