package com.aldavik.user.ui.main.dialog

import androidx.fragment.app.FragmentManager
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.user.R
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.databinding.FragmentDialogBusinessBinding

/**
 * Confirmation dialog for a label set. Its buttons report back through LiveBus, with no direct
 * callback.
 */
class BusinessDialogFragment : BaseDialogFragment<FragmentDialogBusinessBinding>() {


    lateinit var title: String
    lateinit var desc: String
    lateinit var alter: String
    lateinit var changeValueListener: ChangeValueListener
    lateinit var from: String
    lateinit var asscoalLables: AsscoalLables


    companion object {
        fun newInstance(
            asscoalLables: AsscoalLables,
            from: String,
            changeValueListener: ChangeValueListener
        ): BusinessDialogFragment {
            val filterFilterDialogFragment = BusinessDialogFragment()
            filterFilterDialogFragment.title = asscoalLables.title
            filterFilterDialogFragment.desc = asscoalLables.desc
            filterFilterDialogFragment.alter = asscoalLables.alter
            filterFilterDialogFragment.from = from
            filterFilterDialogFragment.changeValueListener = changeValueListener
            return filterFilterDialogFragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_dialog_business


    override fun initView() {
        super.initView()


        // title, desc and alter must be set by newInstance or show before the view is built, or
        // these lateinit reads throw.
        mBinding!!.tvTitle.text = title
        mBinding!!.tvDesc.text = desc
        mBinding!!.tvAlter.text = alter
        mBinding!!.ivClose.setOnClickListener {
            this.dismiss()
        }

        mBinding!!.tvCus.setOnClickListener {
            // Only the origin "query_sub" posts to the consultation channel; any other origin
            // posts to the detail channel.
            if (from == "query_sub") {
                LiveBus.get("query_consultation", Boolean::class.java).post(true)
            } else {
                LiveBus.get("query_consultation_detail", Boolean::class.java).post(true)
            }
            this.dismiss()
        }

        mBinding!!.tvOk.setOnClickListener {
            // The caller's origin string is also the bus key, so the receiver must observe the
            // same string it passed as from. asscoalLables is assigned only in show, not in
            // newInstance.
            LiveBus.get(from, AsscoalLables::class.java).post(asscoalLables)
            dismiss()
        }
    }


    fun show(manager: FragmentManager, asscoalLables: AsscoalLables, from: String) {
        title = asscoalLables.title
        desc = asscoalLables.desc
        alter = asscoalLables.alter
        this.asscoalLables = asscoalLables
        this.from = from
        // Fields are updated before this check, so a dialog that is already added keeps its
        // instance and is not added a second time.
        if (!isAdded) {
            super.show(manager, "ConfirmFragment")
        }
    }

}
