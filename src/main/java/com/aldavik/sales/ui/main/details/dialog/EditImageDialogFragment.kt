package com.aldavik.sales.ui.main.details.dialog

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.sales.R
import com.aldavik.sales.databinding.FragmentDialogEditImageBinding

class EditImageDialogFragment : BaseDialogFragment<FragmentDialogEditImageBinding>() {

    companion object {
        fun newInstance(
            imageUri: String
        ): EditImageDialogFragment {
            val fragment = EditImageDialogFragment()
            fragment.imageUri = imageUri
            return fragment
        }
    }

    /**
     * initView reads this, so it must be set through newInstance before the dialog is shown.
     */
    lateinit var imageUri: String

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_edit_image
    }

    override fun initView() {
        super.initView()
        mBinding.fragment = this
        mBinding.imageUri = imageUri
    }

    fun confirm() {
        // Observers of "tm_details_edit_image" receive the same URI string this dialog was opened
        // with.
        LiveEventBus.get("tm_details_edit_image", String::class.java).post(imageUri)
        dismiss()
    }

}
