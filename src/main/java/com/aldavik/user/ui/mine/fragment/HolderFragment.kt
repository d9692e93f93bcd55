/*
 * Fragment shell that inflates fragment_holder_pager and pairs it with MineViewModel through the
 * base fragment's hooks, created through newInstance, adding no behaviour of its own.
 */
package com.aldavik.user.ui.mine.fragment

import com.aldavik.base.base.BaseVBFragment
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentHolderPagerBinding
import com.aldavik.user.ui.mine.MineViewModel

class HolderFragment :
    BaseVBFragment<MineViewModel, FragmentHolderPagerBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_holder_pager
    }

    override fun viewModelClass(): Class<MineViewModel> {
        return MineViewModel::class.java
    }

    companion object {
        fun newInstance(): HolderFragment {
            return HolderFragment()
        }
    }
}
