/*
 * Lets the user edit two text values, group and apply, each capped at 200 characters with emoji
 * filtered out and a live length counter. The starting values come from the fragment arguments
 * that newInstance sets. submit trims both values, posts them as a Pair on the LiveBus key
 * "tm_details_edit_item", and then dismisses. dismiss hides the keyboard before the base class
 * closes the dialog.
 */
package com.aldavik.sales.ui.main.details.dialog

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.core.os.bundleOf
import com.aldavik.base.base.BaseDialogFragment
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.common.ext.hideSoftInput
import com.aldavik.common.widget.EmojiInputFilter
import com.aldavik.sales.R
import com.aldavik.sales.databinding.FragmentDialogEditItemBinding
import com.aldavik.sales.ui.main.details.TrademarkDetailsActivity

class EditItemDialogFragment() :
    BaseDialogFragment<FragmentDialogEditItemBinding>() {

    constructor(activity: TrademarkDetailsActivity) : this()

    /**
     * Kept in the arguments by newInstance, so that a dialog the system rebuilds shows them too.
     */
    val group get() = requireArguments().getString("group")!!
    val apply get() = requireArguments().getString("apply")!!

    override fun getLayoutId(): Int {
        return R.layout.fragment_dialog_edit_item
    }

    override fun initView() {
        super.initView()
        // Gives the data-binding layout this fragment as its variable, so layout expressions can
        // use its members.
        mBinding.fragment = this

        mBinding.etGroup.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // On each change, fills R.string.length_limit with the current length and the 200
                // cap; the cap matches the LengthFilter set below, so the counter never shows more
                // than 200.
                mBinding.tvGroupLength.text = getString(R.string.length_limit, s?.length, 200)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Filters run in order, so the emoji filter acts first and only the text it lets through
        // counts toward the 200 characters.
        mBinding.etGroup.filters = arrayOf(EmojiInputFilter(), InputFilter.LengthFilter(200))

        mBinding.etApply.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mBinding.tvApplyLength.text = getString(R.string.length_limit, s?.length, 200)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        mBinding.etApply.filters = arrayOf(EmojiInputFilter(), InputFilter.LengthFilter(200))
    }

    override fun initData() {
        super.initData()
        mBinding.etGroup.setText(group)
        mBinding.etApply.setText(apply)
    }

    override fun dismiss() {
        // The keyboard is hidden while the field is still attached, before the base dismiss tears
        // the dialog down.
        mBinding.etGroup.hideSoftInput()
        super.dismiss()
    }

    fun submit(){
        // Both values are trimmed and may end up empty; unlike the status dialog, nothing is
        // checked before posting.
        val group = mBinding.etGroup.text.toString().trim()
        val apply = mBinding.etApply.text.toString().trim()
        LiveBus.getLiveEvent<Pair<String, String>>("tm_details_edit_item")
            .post(Pair(group, apply))
        dismiss()
    }

    companion object{
        fun newInstance(group:String, apply:String, activity: TrademarkDetailsActivity):EditItemDialogFragment{
            val fragment = EditItemDialogFragment(activity)
            // The values travel in the arguments rather than in fields, and group and apply read
            // them back with !!, so an instance made without newInstance throws on the first read.
            fragment.arguments = bundleOf("group" to group, "apply" to apply)
            return fragment
        }
    }
}
