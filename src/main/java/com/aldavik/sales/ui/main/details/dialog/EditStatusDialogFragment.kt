/*
 * Lets the user pick a sale status and write a required explanation of up to 200 emoji-free
 * characters. initData builds statusList from R.array.status_item and marks the entry whose
 * position matches the status argument. Tapping tvStatus opens a RadioBoxDialogFragment over that
 * list. Its pick comes back on the LiveBus key "tm_details_edit_status_dialog", and observe uses
 * it to update the label and statusId. submit posts statusId as a string, together with the
 * trimmed explanation, on "tm_details_edit_status" and then dismisses.
 */
package com.aldavik.sales.ui.main.details.dialog

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.ext.showToast
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenItemInfo
import com.aldavik.sales.databinding.FragmentDialogEditStatusBinding

/**
 * status is a 1-based position in R.array.status_item, kept in the arguments so that a dialog the
 * system rebuilds shows it too. The status picker is shown on the manager that shows this dialog.
 */
class EditStatusDialogFragment()
    : BaseDialogFragment<FragmentDialogEditStatusBinding>() {

    constructor(status:Int, manager: FragmentManager) : this() {
        arguments = bundleOf("status" to status)
    }

    val status get() = requireArguments().getInt("status")
    val manager get() = parentFragmentManager

    /**
     * Built on the first tap and reused on later taps; its list is fixed when it is built, so
     * initData must have filled statusList before that first tap.
     */
    private var statusDialog:RadioBoxDialogFragment?=null

    /**
     * Holds 0 until a position matches or a pick arrives; it stays 0 when the status argument lies
     * outside 1 to the array size, and submit then posts "0".
     */
    private var statusId = 0

    private val statusList = mutableListOf<ScreenItemInfo>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_edit_status
    }

    override fun initView() {
        super.initView()
        mBinding.fragment = this

        mBinding.etExplain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mBinding.tvExplainLength.text = getString(R.string.length_limit, s?.length, 200)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mBinding.etExplain.filters = arrayOf(EmojiInputFilter(), InputFilter.LengthFilter(200))

        mBinding.tvStatus.setOnClickListener {
            if (statusDialog == null){
                statusDialog = RadioBoxDialogFragment.newInstance(
                    getString(R.string.sell_status),
                    "tm_details_edit_status_dialog",
                    statusList)
            }
            statusDialog!!.show(manager, "SellStatus")
        }
    }

    override fun initData() {
        super.initData()
        // status ids are 1-based positions in the status array
        resources.getStringArray(R.array.status_item).forEachIndexed { index, s ->
            if (index+1 == status){
                // Example: status 2 with three entries shows the second entry, sets statusId to 2
                // and marks id 2 checked, while ids 1, 2 and 3 are added to statusList in order.
                mBinding.tvStatus.text = s
                statusId = index+1
                statusList.add(ScreenItemInfo(index+1, s, true))
            }else{
                statusList.add(ScreenItemInfo(index+1, s))
            }
        }
    }

    override fun observe() {
        super.observe()
        // The key matches the one handed to the picker, so each pick replaces the label and the id
        // that submit will send.
        LiveBus.getLiveEvent<ScreenItemInfo>("tm_details_edit_status_dialog").observe(this, {
            mBinding.tvStatus.text = it.name
            statusId = it.id
        })
    }

    override fun dismiss() {
        mBinding.etExplain.hideSoftInput()
        super.dismiss()
    }

    fun submit(){
        val explain = mBinding.etExplain.text.toString().trim()
        // An explanation that is empty after trimming shows a toast and keeps the dialog open; the
        // status has no such check, and whatever statusId holds is posted.
        if (explain.isEmpty()){
            mContext.showToast("补充说明不能为空!")
            return
        }
        LiveBus.getLiveEvent<Pair<String, String>>("tm_details_edit_status")
                .post(Pair(statusId.toString(), explain))
        dismiss()
    }

    companion object {
        fun newInstance(status:Int, manager: FragmentManager):EditStatusDialogFragment{
            return EditStatusDialogFragment(status, manager)
        }
    }
}
