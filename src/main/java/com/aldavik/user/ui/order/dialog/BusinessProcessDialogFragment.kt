/*
 * Shows agency log entries in a dismissible dialog backed by a RecyclerView, and caps the list
 * height at half the screen once there are more than seven entries.
 */
package com.aldavik.user.ui.order.dialog

import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.bean.AgencyLogInfo
import com.aldavik.user.databinding.FragmentDialogBusinessProcessBinding
import com.aldavik.user.ui.order.adapter.BusinessProcessAdapter

/**
 * Shows the agency log entries passed in at construction, kept in the arguments so a dialog rebuilt
 * by the system shows them too.
 */
class BusinessProcessDialogFragment() : BaseDialogFragment<FragmentDialogBusinessProcessBinding>() {

    /**
     * The list is copied into an ArrayList so the bundle holds a Serializable value. The empty
     * constructor remains for the system to recreate the fragment from these arguments.
     */
    constructor(list: List<AgencyLogInfo>) : this() {
        arguments = bundleOf("list" to ArrayList(list))
    }

    /**
     * Read from the arguments on every access. requireArguments throws if the fragment was built
     * with the empty constructor and no arguments were set.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val list: List<AgencyLogInfo> get() = requireArguments().getSerializable("list") as List<AgencyLogInfo>

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_business_process
    }

    override fun initView() {
        super.initView()
        mBinding.ivClose.setOnClickListener { this.dismiss() }
        mBinding.recyclerView.adapter = BusinessProcessAdapter().apply {
            setList(list)
        }
    }

    override fun initData() {
        super.initData()
        if (list.isNotEmpty()) {
            // With more than seven rows the height is fixed at half the screen, for example 1000
            // px on a 2000 px screen, so the list scrolls inside the dialog. Seven rows or fewer
            // wrap their content. An empty list keeps the inflated height.
            if (list.size > 7) {
                mBinding.recyclerView.layoutParams.height = (SystemBarUtils.getScreenHeight(context) * 0.5).toInt()
            } else {
                mBinding.recyclerView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    fun show(manager: FragmentManager) {
        super.show(manager, "BusinessProcess")
    }
}
