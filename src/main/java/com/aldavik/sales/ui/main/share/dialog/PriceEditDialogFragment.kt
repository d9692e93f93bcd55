package com.aldavik.sales.ui.main.share.dialog

import android.text.InputFilter
import android.view.View
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.sales.R
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.databinding.FragmentPriceDialogEditBinding

/**
 * Dialog that edits one value and reports it through changeValueListener, tagged with type.
 */
class PriceEditDialogFragment : BaseDialogFragment<FragmentPriceDialogEditBinding>() {
    lateinit var changeValueListener: ChangeValueListener

    lateinit var title: String

    lateinit var hint: String

    lateinit var content: String

    /**
     * Passed back unchanged with every submitted value; setTypeVlue overrides it.
     */
    var type: Int = 3

    var inputType: Int = 0

    /**
     * 2 for the floor-price dialog, whose listener fixes the operation: the choice of set / raise
     * / multiply is hidden.
     */
    var creator: Int = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_price_dialog_edit
    }

    override fun initView() {
        super.initView()
        // A dialog the system rebuilt has no listener to report to, so it closes.
        if (!::changeValueListener.isInitialized) { dismissAllowingStateLoss(); return }
        mBinding.dialog = this
        mBinding.tvTitle.text = title
        if (creator == 2) (mBinding.rbModified.parent as View).visibility = View.GONE
        // Zero keeps the input type declared in the layout.
        if (inputType != 0) {
            mBinding.etDialogEdit.inputType = inputType
        }
        mBinding.etDialogEdit.hint = hint
        mBinding.etDialogEdit.setText(content)
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvOk.setOnClickListener {
            val value = mBinding.etDialogEdit.text.toString().trim()
            // The hint is re-read from the view, so it is the one set from the field.
            val hint = mBinding.etDialogEdit.hint.toString().trim()
            // Falls back to the hint when nothing was typed
            when {
                value.isNotEmpty() -> {
                    changeValueListener.changeValue(value, type)
                    dismiss()
                }
                hint.isNotEmpty() -> {
                    changeValueListener.changeValue(hint, type)
                    dismiss()
                }
                else -> {
                    SalesApplife.context.showToast("还没有输入内容")
                }
            }
        }
        mBinding.etDialogEdit.apply {
            // Assigning filters replaces every earlier filter, including any length limit from the
            // layout.
            filters = arrayOf<InputFilter>(EmojiInputFilter())
            isFocusable = true
            isFocusableInTouchMode = true
            // Runs after setText, so the cursor lands after the prefilled content.
            setSelection(text.length)
            showSoftInput()
        }
    }

    fun setTypeVlue(type: Int) {
        this.type=type
    }

    companion object {
        /**
         * Fields are set on the instance, not in arguments; title, hint, content and listener must
         * all be set before initView reads them. A dialog the system rebuilds without them closes.
         */
        fun newInstance(
            title: String,
            changeListener: ChangeValueListener,
            hint: String = "",
            content: String = "",
            inputType: Int = 0,
            creator: Int = 1
        ): PriceEditDialogFragment {
            return PriceEditDialogFragment().apply {
                this.title = title
                this.hint = hint
                this.content = content
                this.inputType = inputType
                this.creator = creator
                this.changeValueListener = changeListener
            }
        }
    }
}
