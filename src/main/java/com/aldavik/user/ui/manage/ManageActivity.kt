/*
 * Screen for the manage section. The base activity takes its layout id and view model class from
 * these two overrides.
 */
package com.aldavik.user.ui.manage

import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivitySearchUserBinding

class ManageActivity : BaseUserActivity<ManageViewModel, ActivitySearchUserBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_manage

    override fun viewModelClass(): Class<ManageViewModel> = ManageViewModel::class.java

}
