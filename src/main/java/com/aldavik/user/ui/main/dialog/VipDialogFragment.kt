/*
 * Asks the user for a mobile number, prefilled from UserInfoStore, and passes a valid number to
 * the ChangeValueListener given to newInstance before closing.
 */
package com.aldavik.user.ui.main.dialog

import androidx.fragment.app.FragmentManager

import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentDialogSubmitVipBinding
import com.aldavik.user.sort.UserInfoStore

class VipDialogFragment : BaseDialogFragment<FragmentDialogSubmitVipBinding>() {

    lateinit var changeValueListener: ChangeValueListener

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_submit_vip
    }

    override fun initView() {
        super.initView()
        // The listener is set only by newInstance and is not kept in the arguments. A dialog built
        // another way, or rebuilt by the system, therefore closes itself here rather than failing
        // later in submit.
        if (!::changeValueListener.isInitialized) { dismissAllowingStateLoss(); return }

        mBinding.etPhone.setText(UserInfoStore.getUserName())

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        // submit closes the dialog only once the number passed validation; an invalid entry shows
        // the toast and the dialog stays open.
        mBinding.tvSubmit.setOnClickListener {

            submit()
        }
    }


    fun show(manager: FragmentManager) {
        // isAdded keeps the same dialog from being added twice.
        if (!isAdded)
            super.show(manager, "PhoneFragment")
    }

    private fun submit(){
        val phone = mBinding.etPhone.text.toString().trim()
        // The input is trimmed first, so surrounding spaces do not fail the isMobileNo check.
        if (!phone.isMobileNo()){
            showToast(requireContext(), R.string.please_input_correct_phone_number)
            return
        }
        // The keyboard is hidden before the listener runs and the dialog closes.
        mBinding.etPhone.hideSoftInput()
        changeValueListener.changeValue(phone)
        dismiss()
    }

    companion object {
        fun newInstance(changeValueListener: ChangeValueListener)
                : VipDialogFragment {
            val dialog = VipDialogFragment()
            dialog.changeValueListener = changeValueListener
            return dialog
        }
    }
}
