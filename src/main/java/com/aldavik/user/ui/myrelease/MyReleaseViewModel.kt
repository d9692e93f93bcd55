/*
 * Empty BaseViewModel subclass, used as the view-model class by both MyReleaseActivity and
 * VoucherActivity.
 */
package com.aldavik.user.ui.myrelease

import com.aldavik.base.base.BaseViewModel

class MyReleaseViewModel : BaseViewModel(){
}
