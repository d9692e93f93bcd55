/*
 * Collects a phone number in a dialog and passes it to a caller-supplied ChangeValueListener. The
 * caller builds the dialog with newInstance, which sets the listener, and then calls show.
 * initView pre-fills the field from UserInfoStore and wires the close and submit buttons. submit
 * validates the trimmed text before it notifies the listener and closes.
 */
package com.aldavik.user.ui.main.dialog

import android.widget.EditText
import androidx.fragment.app.FragmentManager
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentDialogSubmitPhoneBinding
import com.aldavik.user.sort.UserInfoStore

/**
 * 输入手机dialog
 */
class SubmitPhoneDialogFragment : BaseDialogFragment<FragmentDialogSubmitPhoneBinding>() {

    lateinit var changeValueListener: ChangeValueListener

    companion object {
        fun newInstance(changeValueListener: ChangeValueListener): SubmitPhoneDialogFragment {
            return SubmitPhoneDialogFragment()
                .apply {
                    this.changeValueListener = changeValueListener
                }
        }


    }

    override fun getLayoutId(): Int = R.layout.fragment_dialog_submit_phone

    override fun initView() {
        super.initView()
        // A fragment that the system recreates is built without newInstance, so the lateinit
        // listener is unset; the dialog closes at once instead of failing later when submit reads
        // the listener.
        if (!::changeValueListener.isInitialized) { dismissAllowingStateLoss(); return }

        mBinding.etPhone.setText(UserInfoStore.getUserName())
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvSubmit.setOnClickListener {
            // The dialog closes only when validation passes; a failed one shows the toast and stays
            // open.
            submit()
        }
    }


    /**
     * 对外公有函数，前提dialog没有被添加过
     */
    fun show(manager: FragmentManager) {
        // Adding a fragment that is already added throws IllegalStateException, so a second call
        // while the dialog is shown does nothing.
        if (!isAdded) {
            // 调用父类的show
            super.show(manager, "PhoneFragment")
        }
    }


    private fun submit() {

        // Trimming means surrounding spaces do not fail isMobileNo, and the listener gets the
        // trimmed value.
        val phone: String = mBinding.etPhone.text.toString().trim()

        if (!isMobileNo(phone)) {
            requireContext().showToast(R.string.please_input_correct_phone_number)
            return
        }
        val editText: EditText = mBinding.etPhone

        editText.hideSoftInput()

        if (::changeValueListener.isInitialized) changeValueListener.changeValue(phone)
        dismiss()


    }

}
