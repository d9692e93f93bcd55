/*
 * Shows a titled single-choice list and reports the chosen item on a LiveBus key that the caller
 * supplies. newInstance stores the title, the key and a new ArrayList of the items in the
 * arguments. initView reads them back and fills a RadioBoxAdapter. On a tap it marks only that
 * item checked, posts it and dismisses.
 */
package com.aldavik.sales.ui.main.details.dialog

import androidx.core.os.bundleOf
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.sales.R
import com.aldavik.sales.bean.ScreenItemInfo
import com.aldavik.sales.databinding.FragmentDialogRadioBoxBinding
import com.aldavik.sales.ui.main.details.adapter.RadioBoxAdapter

class RadioBoxDialogFragment : BaseDialogFragment<FragmentDialogRadioBoxBinding>() {

    /**
     * Kept in the arguments by newInstance, so that a dialog the system rebuilds shows them too.
     */
    val title get() = requireArguments().getString("title")!!
    val liveBusKey get() = requireArguments().getString("liveBusKey")!!
    /**
     * The cast is unchecked: whatever sits under "list" must hold ScreenItemInfo, which
     * newInstance ensures.
     */
    @Suppress("UNCHECKED_CAST")
    val list get() = requireArguments().getSerializable("list") as List<ScreenItemInfo>

    lateinit var mAdapter:RadioBoxAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_radio_box
    }

    override fun initView() {
        super.initView()
        mBinding.tvTitle.text = title
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mAdapter = RadioBoxAdapter().apply {
            // A tap clears every check and then sets the tapped one, so exactly one item is
            // checked when it is posted.
            setOnItemClickListener { _, _, position ->
                mAdapter.data.forEach { info ->
                    info.check = false
                }
                mAdapter.data[position].check = true
                // The posted object is the adapter's own entry, with check already set to true.
                LiveBus.getLiveEvent<ScreenItemInfo>(liveBusKey).post(mAdapter.data[position])
                dismiss()
            }
            setList(list)

        }
        mBinding.recyclerView.adapter = mAdapter
    }

    companion object{
        fun newInstance(title:String, liveBusKey:String, list: List<ScreenItemInfo>):RadioBoxDialogFragment{
            val fragment = RadioBoxDialogFragment()
            // Wrapping the items in ArrayList gives the bundle a Serializable value, which list
            // reads back through getSerializable under the same key.
            fragment.arguments = bundleOf("title" to title, "liveBusKey" to liveBusKey, "list" to ArrayList(list))

            return fragment
        }
    }
}
