/*
 * Shows a bottom sheet for picking a share mode. When the sheet starts, it gets a custom
 * background, is fully expanded and is bound to the layout. share(flag) posts the chosen flag on
 * the LiveEventBus key "share_model_share" and then closes the dialog, so the caller learns the
 * choice only by listening on that key.
 */
package com.aldavik.user.ui.trademark.dialog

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
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentDialogShareBinding

/**
 * 分享方式选择弹窗
 */
class ShareDialogFragment : BottomSheetDialogFragment() {

    /**
     * Filled in onStart, once the sheet view has been found.
     */
    private var behavior:BottomSheetBehavior<View>? = null

    /**
     * Inflated in onCreateView, which runs before onStart reads it.
     */
    private lateinit var mBinding: FragmentDialogShareBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_dialog_share,container,false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()

        // BottomSheetDialogFragment builds a BottomSheetDialog by default, which is why this cast
        // holds.
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet = bottomSheetDialog.delegate.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

        // If the Material sheet container is not found, the styling, the expansion and the binding
        // are all skipped.
        if (bottomSheet != null) {

            // 自定义 BottomSheet 样式
            bottomSheet.setBackgroundResource(R.drawable.shape_bg_white_half_10dp)

            behavior = BottomSheetBehavior.from(bottomSheet)
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED

            // The binding variable is set only here, after the sheet was found.
            mBinding.fragment = this
        }
    }

    fun show(manager: FragmentManager) {
        if (!isAdded) {
            super.show(manager, "ShareMode")
        }
    }

    fun share(flag:Int){
        // javaObjectType gives the boxed Integer class, which matches the posted value. A listener
        // must use the same key and type to receive it.
        LiveEventBus.get("share_model_share", Int::class.javaObjectType).post(flag)
        // Dismisses only after posting, so the choice is sent before the dialog goes away.
        dismiss()
    }

}
