/*
 * Shows a dialog that asks for a price and hands the typed text to changeValueListener when OK is
 * pressed. newInstance must set title and the listener before initView reads them. Close and
 * cancel dismiss without calling the listener.
 */
package com.aldavik.holder.ui.trademark.dialog

import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showToast
import com.aldavik.holder.R
import com.aldavik.holder.databinding.FragmentDialogPriceBinding

class PriceDialogFragment : BaseDialogFragment<FragmentDialogPriceBinding>() {

    lateinit var title: String //标题
    lateinit var changeValueListener: ChangeValueListener

    override fun getLayoutId(): Int = R.layout.fragment_dialog_price

    override fun initView() {
        super.initView()
        if (title.isNotEmpty()) {
            mBinding.tvTitle.text = title
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvOk.setOnClickListener {
            // With an empty field a toast appears and the dialog stays open. Otherwise the raw,
            // unparsed text goes to the listener, so 12.5 arrives as the string "12.5".
            if (mBinding.etPrice.text.isEmpty()) {
                requireContext().showToast("您还没有设置价格")
                return@setOnClickListener
            }
            changeValueListener.changeValue(mBinding.etPrice.text.toString())
            dismiss()
        }
    }

    companion object {
        fun newInstance(title: String, changeValueListener: ChangeValueListener): PriceDialogFragment = PriceDialogFragment().apply {
            this.title = title
            this.changeValueListener = changeValueListener
        }
    }
}
