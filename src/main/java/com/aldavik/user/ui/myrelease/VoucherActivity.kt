/*
 * Screen that gives BaseUserActivity the activity_voucher layout id and reuses MyReleaseViewModel
 * as its view-model class, adding nothing else.
 */
package com.aldavik.user.ui.myrelease

import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivitySearchUserBinding

class VoucherActivity : BaseUserActivity<MyReleaseViewModel, ActivitySearchUserBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_voucher
    }
    override fun viewModelClass(): Class<MyReleaseViewModel> {
        return MyReleaseViewModel::class.java
    }

}
