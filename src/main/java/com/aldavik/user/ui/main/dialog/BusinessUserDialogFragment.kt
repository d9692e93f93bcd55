package com.aldavik.user.ui.main.dialog

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.ChangeValueListener
import com.aldavik.user.R
import com.aldavik.user.bean.AsscoalLables
import com.aldavik.user.databinding.FragmentDialogBusinessBinding

class BusinessUserDialogFragment : BaseDialogFragment<FragmentDialogBusinessBinding>() {


    /** The labels and the origin are kept in the arguments, so a dialog the system rebuilds shows and posts them again. */
    val title: String get() = asscoalLables.title

    val desc: String get() = asscoalLables.desc

    val alter: String get() = asscoalLables.alter

    val from: String get() = requireArguments().getString("from")!!

    val asscoalLables: AsscoalLables get() = requireArguments().getSerializable("asscoalLables") as AsscoalLables

    lateinit var changeValueListener: ChangeValueListener

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_business
    }

    override fun initView() {
        super.initView()

        // These are read from the arguments, which newInstance or show set, as soon as the view is
        // built.
        mBinding.tvTitle.text = title

        mBinding.tvDesc.text = desc

        mBinding.tvAlter.text = alter

        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        mBinding.tvCus.setOnClickListener {
            // For "query_sub", an Int goes to "query_consultation": 1 for registration, 2 for
            // similar-mark purchase, 3 for any other title. Any other source posts true to
            // "query_consultation_detail".
            if (from == "query_sub"){
                if (title == "申请注册商标") {
                    LiveEventBus.get("query_consultation", Int::class.javaObjectType).post(1)
                } else if (title == "购买类似商标") {
                    LiveEventBus.get("query_consultation", Int::class.javaObjectType).post(2)
                } else {
                    LiveEventBus.get("query_consultation", Int::class.javaObjectType).post(3)
                }
            }else{
                LiveEventBus.get("query_consultation_detail", Boolean::class.javaObjectType).post(true)
            }

            dismiss()
        }

        mBinding.tvOk.setOnClickListener {
            // The caller's from string is also the event key, so the labels are returned to
            // whoever observes that key. asscoalLables is the one of the latest newInstance or show().
            LiveEventBus.get(from,AsscoalLables::class.java).post(asscoalLables)
            dismiss()
        }
    }


    fun show(manager: FragmentManager,asscoalLables: AsscoalLables,from:String) {
        arguments = bundleOf("asscoalLables" to asscoalLables, "from" to from)

        // Skipping the show when already added stops the same instance from being added twice on
        // repeated calls.
        if (!isAdded)
            super.show(manager, "ConfirmFragment")
    }


    companion object {
        fun newInstance(
            asscoalLables: AsscoalLables,
            from:String,
            changeValueListener: ChangeValueListener
        )
                : BusinessUserDialogFragment {
            val dialogFragment =
                BusinessUserDialogFragment()

            dialogFragment.arguments = bundleOf("asscoalLables" to asscoalLables, "from" to from)

            dialogFragment.changeValueListener = changeValueListener

            return dialogFragment
        }
    }
}
