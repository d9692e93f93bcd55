/*
 * Shows a list of TrademarksFlow steps in a RecyclerView through StatusProcessAdapter. The
 * secondary constructor stores the list in the fragment arguments, and `list` reads it back from
 * there on every access. initView wires the close button and adapter, initData sizes the list by
 * its length, and show opens the dialog under a fixed tag.
 */
package com.aldavik.user.ui.query.dialog

import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.bean.TrademarksFlow
import com.aldavik.user.databinding.FragmentDialogTmRegisterProcessBinding
import com.aldavik.user.ui.query.adapter.StatusProcessAdapter

/**
 * 商标流程图dialog
 */
class StatusProcessDialogFragment constructor(): BaseDialogFragment<FragmentDialogTmRegisterProcessBinding>() {

    /**
     * Putting the list in arguments, not a field, lets it be restored when the system recreates
     * the fragment through the empty constructor.
     */
    constructor(list: List<TrademarksFlow>) : this() {
        arguments = bundleOf("list" to ArrayList(list))
    }

    /**
     * requireArguments throws if the empty constructor was used and no arguments were set.
     */
    @Suppress("UNCHECKED_CAST")
    val list get() = requireArguments().getSerializable("list") as List<TrademarksFlow>


    override fun getLayoutId(): Int {

        return R.layout.fragment_dialog_tm_register_process
    }

    override fun initView() {
        super.initView()
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        var recyclerView= mBinding.recyclerView
        var adapter=StatusProcessAdapter()
        adapter.setList(list)
        recyclerView.adapter = adapter
    }

    override fun initData() {
        super.initData()

        //根据集合不同长度改变控件高度
        if(!list.isEmpty()){
            // For example, 8 entries on a 2000px-tall screen give a 1000px list that scrolls,
            // while 7 or fewer wrap content; an empty list leaves the layout height as it is.
            if(list.size>7){
                mBinding.recyclerView.layoutParams.height =(0.5 * SystemBarUtils.getScreenHeight(context)).toInt()
            }else{
                mBinding.recyclerView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }
    }

    fun show(manager: FragmentManager) {
        super.show(manager, "BusinessProcess")
    }

}
