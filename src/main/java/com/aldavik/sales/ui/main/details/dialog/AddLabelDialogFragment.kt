/*
 * A dialog with one text field that collects either a short label or, when label is false, a
 * longer story, and hands the trimmed text to changeValueListener. newInstance stores the mode and
 * the listener as plain fields, not arguments. initView then picks the title, hint and length cap
 * from the mode and keeps a live count of the typed characters against that cap. submit refuses
 * blank text with a toast, and otherwise reports the text and then closes the dialog.
 */
package com.aldavik.sales.ui.main.details.dialog

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.ext.showSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.sales.R
import com.aldavik.sales.databinding.FragmentDialogAddLabelBinding

class AddLabelDialogFragment : BaseDialogFragment<FragmentDialogAddLabelBinding>() {

    companion object {
        fun newInstance(changeValueListener: ChangeValueListener, label: Boolean = true): AddLabelDialogFragment {
            val fragment = AddLabelDialogFragment()
            // label is not kept in the arguments, so a rebuilt dialog would fall back to true, but
            // initView closes such a dialog anyway.
            fragment.label = label
            fragment.changeValueListener = changeValueListener
            return fragment
        }
    }

    /**
     * Must be set before submit() runs. newInstance sets it; a dialog the system rebuilds without
     * it closes in initView.
     */
    lateinit var changeValueListener: ChangeValueListener


    var onValueListener: ((String) -> Unit)? = null

    /**
     * This is a character cap, not a line count: 10 for a label and 200 for a story, and the
     * counter shows it as the limit.
     */
    var maxLines = 10
    var label = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_add_label
    }

    override fun initView() {
        super.initView()
        // A dialog the system rebuilt has no listener to report to, so it closes.
        if (!::changeValueListener.isInitialized) { dismissAllowingStateLoss(); return }
        mBinding.fragment = this
        if (!label) {
            // The cap must be raised before the length filter and the counter read it.
            maxLines = 200
            mBinding.tvTitle.setText(R.string.add_tm_story)
            mBinding.etLabel.apply {
                setHint(R.string.story_hint)
                filters = arrayOf(EmojiInputFilter(), InputFilter.LengthFilter(maxLines))
            }
        } else {
            mBinding.etLabel.filters = arrayOf(EmojiInputFilter(), InputFilter.LengthFilter(maxLines))
        }
        mBinding.etLabel.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Typing "abc" in label mode passes 3 and 10 to length_limit.
                mBinding.tvLabelLength.text = getString(R.string.length_limit, text?.length, maxLines)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // The watcher only fires on change, so the counter starts at zero here.
        mBinding.tvLabelLength.text = getString(R.string.length_limit, 0, maxLines)
        // Tapping the wrapper makes the field focusable, puts the cursor after the existing text
        // and opens the keyboard.
        mBinding.llEditLabel.setOnClickListener {
            mBinding.etLabel.apply {
                isFocusable = true
                isFocusableInTouchMode = true
                setSelection(text.length)
                showSoftInput()
            }
        }
    }

    fun submit() {
        // Trimming means text made only of spaces counts as empty.
        val label = mBinding.etLabel.text.toString().trim()
        if (label.isEmpty()) {
            requireContext().showToast("内容不能为空！")
            return
        }
        changeValueListener.changeValue(label)
        dismiss()
    }

}
