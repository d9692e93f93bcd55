/*
 * Popup window whose layout and view id come from the overrides below. Its initView only calls the
 * base version.
 */
package com.aldavik.user.ui.manage.popup

import android.content.Context
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.user.R

class TmReleasePopupWindow(context: Context) : BasePopupWindow(context) {
    override fun getLayoutId(): Int = R.layout.popupwindow_tm_release

    override fun getViewId(): Int = R.id.ll_screen_check

    override fun initView() {
        super.initView()
    }
}
