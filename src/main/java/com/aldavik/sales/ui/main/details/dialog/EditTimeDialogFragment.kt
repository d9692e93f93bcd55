/*
 * Lets the user change a year-month-day value. initData parses the time argument at fixed
 * positions into date and the tvTime label. On Android N and later, tapping tvTime opens a
 * DatePickerDialog seeded from date; below N it shows a toast instead. A picked date updates both
 * date and the label, and submit posts the label text on the LiveBus key "tm_details_edit_time"
 * and then dismisses.
 */
package com.aldavik.sales.ui.main.details.dialog

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Build
import androidx.core.os.bundleOf
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.showToast
import com.aldavik.sales.R
import com.aldavik.sales.bean.DateInfo
import com.aldavik.sales.databinding.FragmentDialogEditTimeBinding

class EditTimeDialogFragment
    : BaseDialogFragment<FragmentDialogEditTimeBinding>() {

    // Set by initData and by each pick; its month is 1-based, while the picker uses 0-based
    // months, hence the +1 and -1 around the dialog.
    lateinit var date:DateInfo
    // Kept in the arguments by newInstance, so that a dialog the system rebuilds shows it too.
    // initData reads fixed positions: year 0–3, month 5–6, day 8–9.
    val time get() = requireArguments().getString("time")!!

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_edit_time
    }

    override fun initView() {
        super.initView()
        mBinding.fragment = this

        mBinding.tvTime.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                // Example: picking the third month gives month 2 from the picker, which is stored
                // and shown as 3; reopening the picker passes date.month-1, which is 2 again.
                val dialog = DatePickerDialog(mContext, AlertDialog.THEME_HOLO_LIGHT,
                    DatePickerDialog.OnDateSetListener { _, year, month, day ->
                        date = DateInfo(year, month+1, day)
                        mBinding.tvTime.text = mContext.getString(R.string.y_m_d, year, (month + 1), day)
                    },
                    date.yeah, date.month-1, date.day
                )
                dialog.show()
            }else{
                mContext.showToast(R.string.AndroidN)
            }
        }
    }

    override fun initData() {
        super.initData()
        // A time string shorter than 10 characters, or one with non-digits at these positions,
        // throws here.
        val year = time.substring(0, 4).toInt()
        val month = time.substring(5, 7).toInt()
        val day = time.substring(8, 10).toInt()
        mBinding.tvTime.text = mContext.getString(R.string.y_m_d, year, month, day)
        date = DateInfo(year, month, day)
    }

    fun submit(){
        // Posts the label as formatted by R.string.y_m_d, not the time argument, so the receiver
        // gets whatever layout that string resource gives.
        val time = mBinding.tvTime.text.toString()
        LiveBus.getLiveEvent<String>("tm_details_edit_time")
            .post(time)
        dismiss()
    }

    companion object{
        fun newInstance(time:String):EditTimeDialogFragment{
            val fragment = EditTimeDialogFragment()
            fragment.arguments = bundleOf("time" to time)
            return fragment
        }
    }
}
