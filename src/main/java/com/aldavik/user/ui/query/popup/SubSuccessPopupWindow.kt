/*
 * Success popup with two exits. tv_confirm just closes it, while tv_go first posts true on the
 * event bus channel named by liveBus, so any observer of that key can react, and then closes it.
 */
package com.aldavik.user.ui.query.popup

import android.content.Context
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.user.R

class SubSuccessPopupWindow(
    context: Context,
    var liveBus : String
) : BasePopupWindow(context) {


    override fun getLayoutId(): Int = R.layout.popupwindow_sub_success

    override fun getViewId(): Int = R.id.ll_screen_check


    override fun initView() {
        super.initView()
        popupView.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dismiss()
        }
        popupView.findViewById<View>(R.id.tv_go).setOnClickListener {
            LiveEventBus.get(liveBus, Boolean::class.java).post(true)
            dismiss()
        }
    }




}
