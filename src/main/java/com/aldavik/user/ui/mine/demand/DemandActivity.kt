/*
 * Supplies only the activity_demand layout id and the DemandViewModel class to BaseUserActivity;
 * everything else is inherited.
 */
package com.aldavik.user.ui.mine.demand

import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivityComplainBinding

/**
 * 真实需求
 */
class DemandActivity : BaseUserActivity<DemandViewModel, ActivityComplainBinding>() {

    override fun getLayoutId() = R.layout.activity_demand

    override fun viewModelClass(): Class<DemandViewModel> = DemandViewModel::class.java
}
