/*
 * Hint popup on BasePopupWindow that inflates popupwindow_release_hint, reports ll_screen_check
 * from getViewId, and makes both tv_confirm and tv_go just dismiss the popup.
 */
package com.aldavik.user.ui.mine.popup

import android.content.Context
import android.view.View
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.user.R

class ReleaseHintPopupWindow(context: Context) : BasePopupWindow(context) {
    override fun getLayoutId(): Int {
        return R.layout.popupwindow_release_hint
    }

    override fun initView() {
        super.initView()
        popupView.findViewById<View>(R.id.tv_confirm).setOnClickListener { dismiss() }
        popupView.findViewById<View>(R.id.tv_go).setOnClickListener { dismiss() }
    }

    override fun getViewId(): Int {
        return R.id.ll_screen_check
    }
}
