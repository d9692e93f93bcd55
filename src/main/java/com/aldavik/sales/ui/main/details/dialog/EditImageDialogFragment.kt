/*
 * A dialog that previews one image from its uri string. On confirm it posts that same string on
 * the LiveEventBus key "tm_details_edit_image" and then closes. The binding and the post both read
 * the uri back from the fragment arguments that newInstance filled.
 */
package com.aldavik.sales.ui.main.details.dialog

import androidx.core.os.bundleOf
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
            fragment.arguments = bundleOf("imageUri" to imageUri)
            return fragment
        }
    }

    /**
     * Kept in the arguments by newInstance, so that a dialog the system rebuilds shows it too.
     */
    val imageUri get() = requireArguments().getString("imageUri")!!

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_edit_image
    }

    override fun initView() {
        super.initView()
        mBinding.fragment = this
        mBinding.imageUri = imageUri
    }

    fun confirm() {
        // Observers receive the uri string unchanged; the dialog itself does not edit the image.
        LiveEventBus.get("tm_details_edit_image", String::class.java).post(imageUri)
        dismiss()
    }

}
