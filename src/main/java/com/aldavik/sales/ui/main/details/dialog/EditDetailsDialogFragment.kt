/*
 * A bottom-sheet menu of trademark detail edits. Choosing one calls post, which sends the
 * TrademarkDetailsEditItem on the LiveEventBus key "tm_details_edit" and closes the sheet, so any
 * observer of that key receives the choice. onStart restyles the sheet container and opens it
 * fully expanded each time the dialog starts. show adds the fragment only when it is not already
 * added.
 */
package com.aldavik.sales.ui.main.details.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.sales.R
import com.aldavik.sales.databinding.FragmentDialogEditDetailsBinding
import com.aldavik.sales.ui.main.details.TrademarkDetailsEditItem

class EditDetailsDialogFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance() = EditDetailsDialogFragment()
    }

    private var behavior: BottomSheetBehavior<View>? = null

    lateinit var liveBusKey: String

    private lateinit var mBinding: FragmentDialogEditDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_edit_details, container, false)
        mBinding.fragment = this
        return mBinding.root;
    }

    override fun onStart() {
        super.onStart()
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = dialog as BottomSheetDialog
        // If Material's sheet container is not found, the sheet keeps its default background and
        // state.
        val bottomSheet = dialog.delegate.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        bottomSheet.setBackgroundResource(R.drawable.shape_bg_white_half_10dp)
        behavior = BottomSheetBehavior.from(bottomSheet)
        // Expanded opens the whole sheet at once instead of stopping at the peek height.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun show(manager: FragmentManager) {
        // A second call while the fragment is added does nothing, so repeated taps cannot add a
        // duplicate.
        if (!isAdded)
            super.show(manager, "EditDetails")
    }

    fun post(item: TrademarkDetailsEditItem) {
        LiveEventBus.get("tm_details_edit", TrademarkDetailsEditItem::class.java).post(item)
        dismiss()
    }

}
