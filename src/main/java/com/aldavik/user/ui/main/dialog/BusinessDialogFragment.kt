package com.aldavik.user.ui.main.dialog

import androidx.core.os.bundleOf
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


    /** The labels and the origin are kept in the arguments, so a dialog the system rebuilds shows and posts them again. */
    val title: String get() = asscoalLables.title
    val desc: String get() = asscoalLables.desc
    val alter: String get() = asscoalLables.alter
    lateinit var changeValueListener: ChangeValueListener
    val from: String get() = requireArguments().getString("from")!!
    val asscoalLables: AsscoalLables get() = requireArguments().getSerializable("asscoalLables") as AsscoalLables


    companion object {
        fun newInstance(
            asscoalLables: AsscoalLables,
            from: String,
            changeValueListener: ChangeValueListener
        ): BusinessDialogFragment {
            val filterFilterDialogFragment = BusinessDialogFragment()
            filterFilterDialogFragment.arguments = bundleOf("asscoalLables" to asscoalLables, "from" to from)
            filterFilterDialogFragment.changeValueListener = changeValueListener
            return filterFilterDialogFragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_dialog_business


    override fun initView() {
        super.initView()


        // title, desc and alter come from the labels that newInstance or show put in the arguments.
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
            // same string it passed as from. asscoalLables is the one of the latest newInstance or
            // show.
            LiveBus.get(from, AsscoalLables::class.java).post(asscoalLables)
            dismiss()
        }
    }


    fun show(manager: FragmentManager, asscoalLables: AsscoalLables, from: String) {
        arguments = bundleOf("asscoalLables" to asscoalLables, "from" to from)
        // Arguments are updated before this check, so a dialog that is already added keeps its
        // instance and is not added a second time.
        if (!isAdded) {
            super.show(manager, "ConfirmFragment")
        }
    }

}
