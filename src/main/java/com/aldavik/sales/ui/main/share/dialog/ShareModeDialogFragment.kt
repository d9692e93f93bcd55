/*
 * Shows a bottom sheet where the user picks a ShareMode, then posts that choice on LiveBus under
 * the key set by newInstance. The layout is bound to this fragment and calls share. onStart
 * expands the sheet fully, gives it a rounded white background and binds the fragment only after
 * checking the key, so a rebuilt sheet without a key closes before any choice can be posted.
 */
package com.aldavik.sales.ui.main.share.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.aldavik.common.common.ShareMode
import com.aldavik.common.common.bus.LiveBus
import com.aldavik.sales.R
import com.aldavik.sales.databinding.FragmentDialogShareModeBinding

class ShareModeDialogFragment : BottomSheetDialogFragment() {
    private lateinit var mBinding: FragmentDialogShareModeBinding

    private var behavior: BottomSheetBehavior<View>? = null

    /**
     * The key lives only on the instance and not in the arguments, so it is lost when the system
     * recreates the fragment.
     */
    lateinit var liveBusKey: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_share_mode,
            container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // A sheet the system rebuilt belongs to no share of the new host (the host keeps the share
        // info and this sheet), so it closes.
        if (!::liveBusKey.isInitialized) { dismissAllowingStateLoss(); return }
        val dialog = dialog as BottomSheetDialog
        // If the sheet view cannot be found, onStart returns here, and the binding never receives
        // the fragment.
        val view = dialog.delegate.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?: return
        view.setBackgroundResource(R.drawable.shape_bg_white_half_10dp)
        behavior = BottomSheetBehavior.from(view)
        // The sheet opens fully expanded instead of at its collapsed peek height.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        mBinding.setFragment(this)
    }

    fun show(manager: FragmentManager) {
        // Calling show again while the sheet is already added does nothing.
        if(!this.isAdded) {
            super.show(manager, "ShareMode")
        }
    }

    fun share(mode: ShareMode) {
        // The sheet is not dismissed here, so it stays open after a mode is posted.
        LiveBus.postEvent<ShareMode>(liveBusKey, mode)
    }

    companion object {

        fun newInstance(liveBusKey: String): ShareModeDialogFragment {
            return ShareModeDialogFragment().apply {
                this.liveBusKey = liveBusKey
            }
        }
    }
}
