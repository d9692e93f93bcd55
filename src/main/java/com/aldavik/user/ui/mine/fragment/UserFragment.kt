/*
 * Fragment that inflates fragment_user_pager with MineViewModel through the base fragment's hooks,
 * is created via newInstance, and exposes toEmpower, which only calls
 * TmEmpowerActivity.newInstance.
 */
package com.aldavik.user.ui.mine.fragment

import com.aldavik.base.base.BaseVBFragment
import com.aldavik.user.R
import com.aldavik.user.databinding.FragmentUserPagerBinding
import com.aldavik.user.ui.empower.TmEmpowerActivity
import com.aldavik.user.ui.mine.MineViewModel

class UserFragment : BaseVBFragment<MineViewModel, FragmentUserPagerBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_user_pager
    }

    fun toEmpower(){
        TmEmpowerActivity.newInstance()
    }

    override fun viewModelClass(): Class<MineViewModel> {
        return MineViewModel::class.java
    }

    companion object {
        fun newInstance(): UserFragment {
            return UserFragment()
        }
    }

}
