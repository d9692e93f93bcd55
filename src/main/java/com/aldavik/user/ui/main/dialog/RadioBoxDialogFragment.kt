/*
 * Shows a single-choice list and posts the tapped item on the LiveBus under a key the caller
 * picks, then closes. newInstance stores the title, key and items in the arguments, and initView
 * reads them back to fill the title and a RadioBoxAdapter.
 */
package com.aldavik.user.ui.main.dialog

import androidx.core.os.bundleOf
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.FragmentDialogRadioBoxUserBinding
import com.aldavik.user.ui.main.adapter.RadioBoxAdapter

class RadioBoxDialogFragment : BaseDialogFragment<FragmentDialogRadioBoxUserBinding>() {


    /** Title, key and list are kept in the arguments, so a dialog the system rebuilds shows them again. */
    val title: String get() = requireArguments().getString("title")!!
    val liveBusKey: String get() = requireArguments().getString("liveBusKey")!!
    val list: List<ScreenItemInfo> get() = requireArguments().getParcelableArrayList<ScreenItemInfo>("list")!!
    lateinit var mAdapter: RadioBoxAdapter


    companion object {
        fun newInstance(
            title: String,
            liveBusKey: String,
            list: List<ScreenItemInfo>
        ): RadioBoxDialogFragment {
            val radioBoxDialogFragment = RadioBoxDialogFragment()
            radioBoxDialogFragment.arguments = bundleOf("title" to title, "liveBusKey" to liveBusKey).apply {
                // The list is copied into an ArrayList because the bundle only stores parcelable
                // lists of that type.
                putParcelableArrayList("list", ArrayList(list))
            }
            return radioBoxDialogFragment
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_dialog_radio_box_user


    override fun initView() {
        super.initView()

        mBinding!!.tvTitle.text = title

        mBinding!!.ivClose.setOnClickListener {
            this.dismiss()
        }

        // The adapter is rebuilt on every initView from the title, liveBusKey and list of the
        // arguments.
        mAdapter = RadioBoxAdapter().apply {
            // Clearing every check before marking the tapped one leaves exactly one item checked;
            // tapping position 2 of four items leaves only item 2 checked.
            setOnItemClickListener { _, _, position ->
                data.forEach {
                    it.check = false
                }
                data[position].check = true
                // Receivers must observe this same key with the ScreenItemInfo type to get the
                // chosen item.
                LiveBus.get(liveBusKey, ScreenItemInfo::class.java).post(data[position])
                dismiss()
            }
            setList(list)
        }

        mBinding!!.recyclerView.adapter = mAdapter
    }

}
