/*
 * Shows an industry recommendation in a bottom sheet. The info travels in the fragment arguments.
 * onCreateView inflates the data-binding layout, and onViewCreated sets the sheet height, attaches
 * the three list adapters, shows the title and fills the lists from info. onStart then styles and
 * expands the sheet and binds the fragment to the layout. The three adapters exist from
 * construction, so initView can attach them before initData fills them.
 */
package com.aldavik.user.ui.classify.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.aldavik.common.utils.bar.SystemBarUtils
import com.aldavik.user.R
import com.aldavik.user.bean.IndustryRecommendInfo
import com.aldavik.user.databinding.FragmentDialogIndustryBinding
import com.aldavik.user.ui.classify.adapter.IndustryAdapter

/**
 * The info is kept in the fragment arguments, so a dialog the system rebuilds shows the same
 * industry.
 */
class ClassifyIndustryDialogFragment() :
    BottomSheetDialogFragment() {

    /**
     * Stores info under the "info" key, which the getter below reads back, so the two keys must
     * match.
     */
    constructor(info: IndustryRecommendInfo) : this() {
        arguments = bundleOf("info" to info)
    }

    /**
     * Reads the arguments on every access. It throws if there are no arguments or the value is not
     * an IndustryRecommendInfo, so the fragment must be built through this constructor or
     * newInstance.
     */
    val info get() = requireArguments().getSerializable("info") as IndustryRecommendInfo

    private var behavior: BottomSheetBehavior<View>? = null

    private lateinit var mBinding: FragmentDialogIndustryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_industry,
            container,
            false
        )

        return mBinding.root
    }

    /**
     * If the sheet view is not found, this returns early, leaving behavior null and
     * mBinding.fragment unset.
     */
    override fun onStart() {
        super.onStart()
        val dialog: Dialog = dialog!!
        //设置底部弹窗背景并展开
        val bottomSheet: View = (dialog as BottomSheetDialog)
            .delegate
            .findViewById(com.google.android.material.R.id.design_bottom_sheet) ?: return
        bottomSheet.setBackgroundResource(R.drawable.shape_bg_white_half_10dp)
        behavior = BottomSheetBehavior.from<View>(bottomSheet)
        // Expanded opens the sheet at full height instead of a partial peek.
        behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        mBinding.fragment = this
    }

    private var mCoreAdapter: IndustryAdapter = IndustryAdapter()
    private var mAssocAdapter: IndustryAdapter = IndustryAdapter()
    private var mDefenseAdapter: IndustryAdapter = IndustryAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    /**
     * The dialog height is set to 70% of the screen height, so a 2000 px screen gives 1400 px.
     */
    private fun initView() {
        // 更改diaLogFragment高度
        mBinding.llDialog.layoutParams.height =
            (SystemBarUtils.getScreenHeight(context) * 0.7).toInt()

        mBinding.recyclerViewCore.adapter = mCoreAdapter
        mBinding.recyclerViewAssoc.adapter = mAssocAdapter
        mBinding.recyclerViewDefense.adapter = mDefenseAdapter

        mBinding.tvTitle.text = info.title
    }

    /**
     * Runs after initView, so each adapter is already attached to its RecyclerView when its list
     * arrives.
     */
    private fun initData() {
        mCoreAdapter.setList(info.core)
        mAssocAdapter.setList(info.assoc)
        mDefenseAdapter.setList(info.defense)
    }

    /**
     * Skips showing when the fragment is already added, so a repeated call does not add it twice
     * under the tag.
     */
    fun show(manager: FragmentManager) {
        if (!this.isAdded) {
            super.show(manager, "ShareMode")
        }
    }

    companion object {
        /**
         * Goes through the info constructor so the info ends up in the arguments.
         */
        fun newInstance(info: IndustryRecommendInfo): ClassifyIndustryDialogFragment {
            return ClassifyIndustryDialogFragment(info)
        }
    }
}
