/*
 * Fragment showing the sale layout. It binds itself into the layout so that a layout handler can
 * call toRelease, which opens TmReleaseActivity from the host activity.
 */
package com.aldavik.user.ui.sale

import android.content.Intent
import com.aldavik.holder.ui.release.TmReleaseActivity
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentSaleUserBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SaleFragment :
    Hilt_SaleFragment<SaleViewModel, FragmentSaleUserBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_sale_user
    }

    override fun initView() {
        super.initView()
        // Exposes this fragment to the binding so that layout click handlers can reach toRelease.
        mBinding.fragment = this
    }

    override fun viewModelClass(): Class<SaleViewModel> {
        return SaleViewModel::class.java
    }

    fun toRelease() {
        startActivity(Intent(requireActivity(), TmReleaseActivity::class.java))
    }

    companion object {
        fun newInstance(): SaleFragment {
            return SaleFragment()
        }
    }
}
