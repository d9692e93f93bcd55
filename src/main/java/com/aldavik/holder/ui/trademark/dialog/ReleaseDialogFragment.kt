/*
 * Shows a release confirmation dialog for a trademark. The trademark data arrives as a JSON
 * string, and Gson turns it into a ReleaseTrademarkInfo that is bound to the layout. A check icon
 * toggles a 0/1 flag. A text link opens an agreement page in HtmlActivity, built from that
 * trademark's fields. OK passes "ok" together with the flag to changeValueListener before
 * dismissing.
 */
package com.aldavik.holder.ui.trademark.dialog

import android.net.Uri
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.utils.selected
import com.aldavik.holder.R
import com.aldavik.holder.databinding.FragmentDialogReleaseBinding
import com.aldavik.holder.model.ReleaseTrademarkInfo
import com.aldavik.holder.ui.ActivityManager
import com.aldavik.holder.ui.main.html.HtmlActivity

class ReleaseDialogFragment : BaseDialogFragment<FragmentDialogReleaseBinding>() {

    /**
     * check() keeps this at 1 when check is true and 0 otherwise, and OK sends it as the second
     * listener argument.
     */
    var relationed = 0
    lateinit var trademarkInfo: ReleaseTrademarkInfo

    lateinit var title: String //标题
    lateinit var alter: String //提示
    lateinit var changeValueListener: ChangeValueListener
    var check = false
    lateinit var desc: String//备注description

    override fun getLayoutId(): Int = R.layout.fragment_dialog_release

    override fun initView() {
        super.initView()
        mBinding.info = trademarkInfo
        if (title.isNotEmpty()) {
            mBinding.tvTitle.text = title
        }
        if (alter.isNotEmpty()) {
            mBinding.tvAlter.text = alter
        }
        mBinding.tvXieYi.setOnClickListener {
            // Uri.encode percent-escapes each value, so spaces or & in a company or trademark name
            // cannot break the query string.
            val link = "https://b.sample-market.example/exclusiveAgr?companyName=${Uri.encode("${trademarkInfo.applicant_name}")}&trademarkNumber=${Uri.encode("${trademarkInfo.reg_no}")}&trademarkName=${Uri.encode("${trademarkInfo.tm_name}")}"
            ActivityManager.start(HtmlActivity::class.java,
                mapOf("link" to link, "title" to "独家出售协议"))
        }
        mBinding.ivCheck.setOnClickListener {
            check()
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        mBinding.tvOk.setOnClickListener {
            changeValueListener.changeValue("ok", relationed)
            dismiss()
        }
    }

    fun check() {
        // Each tap flips the state, so two taps bring check back to false and relationed back to
        // 0.
        check = !check
        relationed = if (check) 1 else 0
        mBinding.ivCheck.selected(check)
    }

    fun show(manager: FragmentManager, title: String, alter: String, info: String) {
        this.title = title
        this.alter = alter
        // Parses info as JSON into ReleaseTrademarkInfo. Malformed JSON makes Gson throw before
        // the dialog is shown.
        this.trademarkInfo = Gson().fromJson(info, object : TypeToken<ReleaseTrademarkInfo>() {}.type)
        if (!isAdded) {
            super.show(manager, "ConfirmFragment")
        }

    }

    companion object {
        fun newInstance(
            title: String,
            alter: String,
            info: String,
            changeValueListener: ChangeValueListener
        ): ReleaseDialogFragment =
            ReleaseDialogFragment().apply {
                this.trademarkInfo = Gson().fromJson(info, object : TypeToken<ReleaseTrademarkInfo>() {}.type)
                this.title = title
                this.alter = alter
                this.changeValueListener = changeValueListener
            }
    }
}
