package com.aldavik.user.ui.main.dialog

import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.user.R
import com.aldavik.user.bean.ScreenItemInfo
import com.aldavik.user.databinding.FragmentDialogRadioBoxUserBinding
import com.aldavik.user.ui.main.adapter.RadioBoxAdapter

/**
 * Single-choice list. The picked item is posted on liveBusKey, and then the dialog closes.
 */
class RadioBoxDialogFragment : BaseDialogFragment<FragmentDialogRadioBoxUserBinding>() {


    lateinit var title: String
    lateinit var liveBusKey: String
    lateinit var list: List<ScreenItemInfo>
    lateinit var mAdapter: RadioBoxAdapter


    companion object {
        fun newInstance(
            title: String,
            liveBusKey: String,
            list: List<ScreenItemInfo>
        ): RadioBoxDialogFragment {
            val radioBoxDialogFragment = RadioBoxDialogFragment()
            radioBoxDialogFragment.title = title
            radioBoxDialogFragment.liveBusKey = liveBusKey
            radioBoxDialogFragment.list = list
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

        // The adapter is rebuilt on every initView, so title, liveBusKey and list must be set
        // before the view is created.
        mAdapter = RadioBoxAdapter().apply {
            setOnItemClickListener { _, _, position ->
                data.forEach {
                    it.check = false
                }
                data[position].check = true
                // The posted item is the same object just marked checked, so receivers see its
                // checked state.
                LiveBus.get(liveBusKey, ScreenItemInfo::class.java).post(data[position])
                dismiss()
            }
            setList(list)
        }

        mBinding!!.recyclerView.adapter = mAdapter
    }

}
