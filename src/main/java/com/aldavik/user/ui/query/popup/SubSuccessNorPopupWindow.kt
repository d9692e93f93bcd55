/*
 * Confirmation popup whose single button only closes it. Unlike SubSuccessPopupWindow, it posts
 * nothing on the event bus and needs nothing but a context.
 */
package com.aldavik.user.ui.query.popup

import android.content.Context
import android.view.View
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.user.R

class SubSuccessNorPopupWindow(context: Context) : BasePopupWindow(context) {


    override fun getLayoutId(): Int = R.layout.popupwindow_sub_success_nor

    override fun getViewId(): Int = R.id.ll_screen_check


    override fun initView() {
        super.initView()
        popupView.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
        }
    }




}
