/*
 * Shows a one-field text input dialog and passes the entered text, with a type code, to a
 * ChangeValueListener. newInstance sets every field before the dialog is shown. initView copies
 * the fields into the views and wires the buttons. It then blocks emoji, puts the cursor at the
 * end and raises the keyboard. OK falls back to the hint when the field is blank, so a hint works
 * as a default value.
 */
package com.aldavik.sales.ui.main.favorites.dialog

import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.sales.R
import com.aldavik.sales.SalesApplife
import com.aldavik.sales.databinding.FragmentDialogEditBinding

class EditDialogFragment : BaseDialogFragment<FragmentDialogEditBinding>() {

    lateinit var title: String
    lateinit var hint: String
    lateinit var content: String
    /**
     * Zero keeps the input type the layout declares; any other value replaces it in initView.
     */
    var inputType: Int = 0
    /**
     * Passed to the listener with every value; newInstance leaves it at 3.
     */
    var type: Int = 3
    /**
     * The label beside the input; newInstance overwrites this default with its first argument.
     */
    var etName: String = "金额"
    lateinit var changeValueListener: ChangeValueListener

    override fun getLayoutId(): Int = R.layout.fragment_dialog_edit

    override fun initView() {
        super.initView()
        // A dialog the system rebuilds (after a rotation or process restore) has no listener to
        // deliver to, so it closes itself.
        if (!::changeValueListener.isInitialized) { dismissAllowingStateLoss(); return }
        mBinding.tvTitle.text = title
        if (inputType != 0) {
            mBinding.etDialogEdit.inputType = inputType
        }

        mBinding.etDialogEdit.hint = hint
        mBinding.etName.text = etName
        mBinding.etDialogEdit.setText(content)

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvOk.setOnClickListener {

            // Both text and hint are trimmed, so input of only spaces counts as empty. For
            // example, text "  " with hint "100" sends "100". If both are blank, a toast shows and
            // the dialog stays open.
            val edStr = mBinding.etDialogEdit.text.toString().trim()
            val edStrHint = mBinding.etDialogEdit.hint.toString().trim()
            if (edStr.isNotEmpty()) {
                //改变值
                changeValueListener.changeValue(edStr, type)
                dismiss()
            } else if (edStrHint.isNotEmpty()) {
                //改变值
                changeValueListener.changeValue(edStrHint, type)
                dismiss()
            } else {
                showToast(SalesApplife.context, "还没有输入内容")
            }

        }
        val etDialogEdit = mBinding.etDialogEdit
        // 禁止emoji
        etDialogEdit.filters = arrayOf(EmojiInputFilter())
        etDialogEdit.isFocusable = true//可以获得焦点
        etDialogEdit.isFocusableInTouchMode = true//触摸时可以获得焦点
        // Runs after setText so the cursor lands after the prefilled content; with empty content
        // the length is 0.
        etDialogEdit.setSelection(etDialogEdit.text.length)// 将光标移至文字末尾
        etDialogEdit.showSoftInput()
    }

    companion object {
        /**
         * @param etName 输入框前的文字
         * @param changeValueListener
         * @param title 标题
         * @param initEdit 输入框的初始内容（null 为空）
         * @param inputType  键盘类型
         * @param hint  提示语
         */
        fun newInstance(
            etName: String,
            changeValueListener: ChangeValueListener,
            title: String = "",
            initEdit: String? = "",
            inputType: Int = 0,
            hint: String = "",
        ): EditDialogFragment {
            val fragment = EditDialogFragment()
            fragment.title = title
            fragment.hint = hint
            // A null initEdit becomes empty, so content is always initialised before initView
            // reads it.
            fragment.content = initEdit ?: ""
            fragment.inputType = inputType
            fragment.changeValueListener = changeValueListener
            fragment.etName = etName
            return fragment
        }
    }

}
