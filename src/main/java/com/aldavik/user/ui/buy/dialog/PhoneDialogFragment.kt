/*
 * Lets the user confirm or edit a phone number in a dialog prefilled from the stored user name,
 * and passes a valid number back through the listener. Pressing submit trims and validates the
 * text. An invalid number shows a toast. A valid one hides the keyboard, calls the listener and
 * then dismisses the dialog.
 */
package com.aldavik.user.ui.buy.dialog

import androidx.fragment.app.FragmentManager
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.utils.isMobileNo
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentDialogBuySubmitPhoneBinding
import com.aldavik.user.sort.UserInfoStore

class PhoneDialogFragment : BaseDialogFragment<FragmentDialogBuySubmitPhoneBinding>() {

    override fun getLayoutId() = R.layout.fragment_dialog_buy_submit_phone
    /**
     * Assigned only through newInstance; a dialog the system rebuilt has none and closes itself.
     */
    lateinit var changeValueListener: ChangeValueListener
    override fun initView() {
        super.initView()
        if (!::changeValueListener.isInitialized) { dismissAllowingStateLoss(); return }
        //拿到用户手机号码
        mBinding.etPhone.setText(UserInfoStore.getUserName())
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.tvSubmit.setOnClickListener {
            //验证手机号码
            submit()
        }
    }

    /**
     * Skips showing when the fragment is already added, so a repeated call does not add it a
     * second time under the same tag.
     */
    fun show(manager: FragmentManager) {
        if (!isAdded) {
            super.show(manager, "PhoneFragment")
        }
    }

    private fun submit() {
        val phone = mBinding.etPhone.text.toString().trim()
        if (!isMobileNo(phone)) {
            showToast(requireContext(), R.string.please_input_correct_phone_number)
            return
        }
        hideSoftInput(mBinding.etPhone)
        // The listener is called before dismiss, while the fragment is still attached.
        changeValueListener.changeValue(phone)
        // Only a valid number closes the dialog; an invalid one stays open to be corrected.
        dismiss()
    }
    companion object {
        fun newInstance(changeValueListener: ChangeValueListener):PhoneDialogFragment {
            val f = PhoneDialogFragment()
            f.changeValueListener = changeValueListener
            return f
        }
    }

}
