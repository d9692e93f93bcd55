/*
 * Shows two match options, highlights the one held in check, and reports a tap by posting its
 * index on the "search_other" LiveEventBus channel before closing. newInstance sets check before
 * the view is built, so the changeCheck call in initView highlights the current choice.
 */
package com.aldavik.sales.ui.main.library.dialog

import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.sales.R
import com.aldavik.sales.databinding.FragmentOtherScreenBinding

class OtherScreenDialogFragment : BaseDialogFragment<FragmentOtherScreenBinding>() {
    override fun getLayoutId() = R.layout.fragment_other_screen
    /**
     * 0 selects the tvContain option and 1 selects tvEqual; any other value leaves both unstyled.
     */
    var check = 0

    override fun initView() {
        super.initView()
        changeCheck()
        mBinding.run {
            tvContain.setOnClickListener {
                onItemClick(0)
            }
            tvEqual.setOnClickListener {
                onItemClick(1)
            }
            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun changeCheck() {
        when (check) {
            0 -> {
                mBinding.run {
                    // The chosen option gets the primary color and its marker icon, and the other
                    // option turns black with its icon hidden.
                    tvContain.setTextColor(context!!.resources.getColor(R.color.colorPrimary))
                    ivContain.visibility = View.VISIBLE
                    tvEqual.setTextColor(context!!.resources.getColor(R.color.colorBlack))
                    ivEqual.visibility = View.GONE
                }
            }
            1 -> {
                mBinding.run {
                    tvEqual.setTextColor(context!!.resources.getColor(R.color.colorPrimary))
                    ivEqual.visibility = View.VISIBLE
                    tvContain.setTextColor(context!!.resources.getColor(R.color.colorBlack))
                    ivContain.visibility = View.GONE
                }
            }
        }
    }

    private fun onItemClick(id: Int) {
        check = id
        // javaObjectType gives the boxed Integer class that the bus uses as the event type; the
        // dialog is not restyled because it closes right away.
        LiveEventBus.get("search_other", Int::class.javaObjectType).post(check)
        dismiss()
    }

    companion object {
        fun newInstance(check: Int) = OtherScreenDialogFragment().apply { this.check = check }
    }
}
