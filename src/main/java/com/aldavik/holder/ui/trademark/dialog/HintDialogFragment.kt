/*
 * Shows a hint dialog with a title, a hint message and close, cancel and OK controls. The caller
 * fills the fields through newInstance or show. initView then copies them onto the view binding
 * and wires the clicks. Cancel or OK reports a fixed string through changeValueListener before the
 * dialog dismisses itself.
 */
package com.aldavik.holder.ui.trademark.dialog

import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.holder.R
import com.aldavik.holder.databinding.FragmentDialogHintBinding

class HintDialogFragment : BaseDialogFragment<FragmentDialogHintBinding>() {

    lateinit var title: String //标题
    lateinit var hintText: String //提示
    /**
     * Any value other than 0 takes the orange branch in initView, so 2 colors the hint the same as
     * 1.
     */
    var textStatus = 0 //内容颜色 0：深灰 1：橙色
    lateinit var changeValueListener: ChangeValueListener

    override fun getLayoutId(): Int = R.layout.fragment_dialog_hint

    override fun initView() {
        super.initView()
        // Empty strings leave whatever text the layout already holds. title and hintText must be
        // assigned before this runs, because reading an unassigned lateinit property throws.
        if (title.isNotEmpty()) {
            mBinding.tvTitle.text = title
        }
        if (hintText.isNotEmpty()) {
            mBinding.tvHint.text = hintText
        }
        if (textStatus == 0) {
            mBinding.tvHint.setTextColor(resources.getColor(R.color.colorDarkGrey))
        } else {
            mBinding.tvHint.setTextColor(Color.parseColor("#FF851E"))
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            // Cancel reports "check", while the close icon dismisses without calling the listener.
            changeValueListener.changeValue("check")
            dismiss()
        }
        mBinding.tvOk.setOnClickListener {
            changeValueListener.changeValue("ok")
            dismiss()
        }
    }

    fun show(
        manager: FragmentManager,
        title: String,
        hintText: String,
        textStatus: Int
    ) {
        this.title = title
        this.hintText = hintText
        this.textStatus = textStatus
        if (!isAdded) {
            super.show(manager, "ConfirmFragment")
        }

    }

    companion object {
        fun newInstance(
            title: String,
            hintText: String,
            textStatus: Int,
            changeValueListener: ChangeValueListener
        ): HintDialogFragment =
            HintDialogFragment().apply {
                this.title = title
                this.hintText = hintText
                this.textStatus = textStatus
                this.changeValueListener = changeValueListener
            }
    }
}
