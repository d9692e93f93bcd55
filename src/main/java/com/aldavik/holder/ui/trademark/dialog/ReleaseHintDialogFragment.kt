/*
 * Shows a titled hint with close, cancel and OK controls, and only OK reports back, passing "ok"
 * to changeValueListener before dismissing. The caller sets title, hintText and the listener
 * through newInstance or show, before initView copies the text onto the binding.
 */
package com.aldavik.holder.ui.trademark.dialog

import android.util.Log
import androidx.fragment.app.FragmentManager
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.holder.R
import com.aldavik.holder.databinding.FragmentDialogHintReleaseBinding

class ReleaseHintDialogFragment : BaseDialogFragment<FragmentDialogHintReleaseBinding>() {

    lateinit var title: String //标题
    lateinit var hintText: String //提示
    lateinit var changeValueListener: ChangeValueListener

    override fun getLayoutId(): Int = R.layout.fragment_dialog_hint_release

    override fun initView() {
        super.initView()
        if (title.isNotEmpty()) {
            mBinding.tvTitle.text = title
        }
        if (hintText.isNotEmpty()) {
            // Logs the hint text at debug level under the tag "TAG" each time a non-empty hint is
            // bound.
            Log.d("TAG", "initView:------ $hintText")
            mBinding.tvHint.text = hintText
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvOk.setOnClickListener {
            changeValueListener.changeValue("ok")
            dismiss()
        }
    }

    fun show(
        manager: FragmentManager, title: String, hintText: String,
    ) {
        this.title = title
        this.hintText = hintText
        // A repeated show on an instance that is already added only updates the fields instead of
        // adding the fragment again. The tag "ConfirmFragment" is the same one the other dialogs'
        // show methods use.
        if (!isAdded) {
            super.show(manager, "ConfirmFragment")
        }

    }

    companion object {
        fun newInstance(
            title: String,
            hintText: String,
            changeValueListener: ChangeValueListener
        ): ReleaseHintDialogFragment =
            ReleaseHintDialogFragment().apply {
                this.title = title
                this.hintText = hintText
                this.changeValueListener = changeValueListener
            }
    }
}
