package com.aldavik.user.ui.main.dialog

import androidx.fragment.app.FragmentManager
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentDialogPhoneBinding

class PhoneDialogFragment : BaseDialogFragment<FragmentDialogPhoneBinding>() {


    lateinit var title: String
    lateinit var changeValueListener: ChangeValueListener


    companion object {
        fun newInstance(
            title: String,
            changeValueListener: ChangeValueListener
        ): PhoneDialogFragment {
            val filterFilterDialogFragment = PhoneDialogFragment()
            filterFilterDialogFragment.title = title
            filterFilterDialogFragment.changeValueListener = changeValueListener
            return filterFilterDialogFragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_dialog_phone


    override fun initView() {
        super.initView()
        if (!::changeValueListener.isInitialized) { dismissAllowingStateLoss(); return }


        mBinding!!.tvTitle.text = title

        mBinding!!.ivClose.setOnClickListener {
            this.dismiss()
        }

        // submit closes the dialog only once the number is valid and handed to the listener.
        mBinding!!.tvSubmit.setOnClickListener {
            submit()
        }
    }


    fun show(manager: FragmentManager) {
        if (!isAdded) {
            super.show(manager, "PhoneFragment")
        }
    }

    /**
     * Validates the trimmed input with isMobileNo. An invalid entry shows a toast and returns, and
     * the listener is not called and the dialog stays open; a valid one is handed over and the
     * dialog closes.
     */
    private fun submit() {
        val text = mBinding!!.etPhone.text.toString().trim()
        if (!isMobileNo(text)) {
            requireContext().showToast(R.string.please_input_correct_phone_number)
            return
        }
        // The keyboard is hidden before the number is handed over, while etPhone is still
        // attached.
        mBinding!!.etPhone.hideSoftInput()
        changeValueListener.changeValue(text)
        dismiss()
    }


}
