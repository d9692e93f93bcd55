/*
 * Screen that gives BaseUserActivity the activity_my_release layout id and the MyReleaseViewModel
 * class, and adds no behavior of its own.
 */
package com.aldavik.user.ui.myrelease

import com.aldavik.user.R
import com.aldavik.user.base.BaseUserActivity
import com.aldavik.user.databinding.ActivitySearchUserBinding

class MyReleaseActivity : BaseUserActivity<MyReleaseViewModel, ActivitySearchUserBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_my_release
    }
    override fun viewModelClass(): Class<MyReleaseViewModel> {
        return MyReleaseViewModel::class.java
    }

}
