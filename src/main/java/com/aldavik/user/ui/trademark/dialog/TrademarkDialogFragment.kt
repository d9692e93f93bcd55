/*
 * Shows a bottom sheet holding a list whose adapter is supplied by newInstance. onViewCreated
 * calls initView, which attaches that adapter to the RecyclerView, adds 10dp spacing and sets the
 * list height to 80% of the screen. Later, onStart gives the sheet a grey background, expands it
 * and binds the fragment to the layout. The adapter must be set before the view is created;
 * otherwise initView closes the dialog.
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
import com.aldavik.common.common.adapter.HorizontalItemDecoration
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentDialogTrademarkBinding
import com.aldavik.user.ui.trademark.search.adapter.TrademarkSimpleAdapter

import me.jessyan.autosize.utils.AutoSizeUtils

/**
 * 商标列表弹窗
 */
class TrademarkDialogFragment : BottomSheetDialogFragment() {

    private var behavior:BottomSheetBehavior<View>? = null

    private lateinit var mBinding: FragmentDialogTrademarkBinding

    /**
     * Set only through newInstance. A dialog built any other way (the system's rebuild) has no
     * adapter and closes itself in initView.
     */
    private lateinit var mAdapter: TrademarkSimpleAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_dialog_trademark,container,false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()

        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet = bottomSheetDialog.delegate.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)

        if (bottomSheet != null) {

            // 自定义 BottomSheet 样式
            bottomSheet.setBackgroundResource(R.drawable.shape_bg_grey_half_10dp)

            // Kept so the sheet state can be set right after it is looked up.
            behavior = BottomSheetBehavior.from(bottomSheet)
            behavior?.state = BottomSheetBehavior.STATE_EXPANDED

            mBinding.fragment = this
        }
    }

    /**
     * Runs initView before onStart, so the list is ready before the sheet is expanded.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun show(manager: FragmentManager) {
        // A call while the fragment is already added is ignored. The tag "Trademark" names the
        // transaction.
        if (!isAdded) {
            super.show(manager, "Trademark")
        }
    }

    fun initView(){
        // The return keeps the code below from reading the uninitialized adapter.
        // dismissAllowingStateLoss still closes the dialog even when state has already been saved.
        if (!::mAdapter.isInitialized) { dismissAllowingStateLoss(); return }

        // Converts 10dp to pixels for the current screen density.
        val itemDecoration = HorizontalItemDecoration(AutoSizeUtils.dp2px(context,10f))
        mBinding.recyclerView.apply {
            adapter = mAdapter
            addItemDecoration(itemDecoration)
            // For example, a 2000px screen height gives a list height of 1600px.
            val height = (SystemBarUtils.getScreenHeight(context) * 0.8).toInt()
            layoutParams.height = height
        }
    }

    companion object {
        fun newInstance(adapter: TrademarkSimpleAdapter): TrademarkDialogFragment {
            // The adapter is assigned directly to the field rather than put into the arguments.
            return TrademarkDialogFragment().also {
                it.mAdapter = adapter
            }
        }
    }
}
