/*
 * Shows a focusable, wrap-content share menu whose three rows each post their own LiveBus key
 * carrying `title` and then close the popup. The QR-code row is shown only when `isShow` is true.
 * A touch that ends below the `llShareMore` block, or left of its left edge, also closes it. Every
 * close goes through `dismiss`, which first posts "show_shadow" false so that listeners can remove
 * the dimming they drew.
 */
package com.aldavik.sales.ui.main.share.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow

import com.aldavik.common.common.bus.LiveBus
import com.aldavik.sales.R

import me.jessyan.autosize.utils.AutoSizeUtils

class SharePopupWindow(val context: Context, private val isShow: Boolean):PopupWindow() {

    var popupView:View = LayoutInflater.from(context).inflate(R.layout.popupwindow_share, null)

    lateinit var view: View

    lateinit var llRename :LinearLayout
    lateinit var llLookQRCode :LinearLayout
    lateinit var llSendWechat :LinearLayout

    /**
     * Must be assigned before any row is tapped, because each click handler reads it and an unset
     * lateinit throws.
     */
    lateinit var title :String

    init {
        contentView = popupView
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        initView()
    }

    private fun initView() {
        view = popupView.findViewById(R.id.llShareMore)
        llRename = popupView.findViewById(R.id.llShareRename)
        llLookQRCode = popupView.findViewById(R.id.llShareLookQRCode)
        llSendWechat = popupView.findViewById(R.id.llShareSendWechat)
        llLookQRCode.visibility = if (isShow) View.VISIBLE else View.GONE

        llRename.setOnClickListener {
            LiveBus.postKey("share_more_rename",title)
            dismiss()
        }

        llLookQRCode.setOnClickListener {
            LiveBus.postKey("share_more_qr_code",title)
            dismiss()
        }

        llSendWechat.setOnClickListener {
            LiveBus.postKey("share_more_wechat",title)
            dismiss()
        }

        // 点击菜单区域下方或左侧时关闭弹窗
        popupView.setOnTouchListener { View, event ->
            val height = view.bottom
            // Coordinates come from the touch on the whole content view and are compared with the
            // menu block's edges. For example, with a bottom of 300, a release at y=320 closes the
            // popup, while a release at y=200 that is not left of the block keeps it open.
            val left = view.left
            val x = event.x.toInt()
            val y = event.y.toInt()
            if (event.action == MotionEvent.ACTION_UP && (y > height || left >x)) {
                dismiss()
            }
            // The touch is always consumed, so other touches on the content view go no further
            // than this listener.
            return@setOnTouchListener true
        }
    }

    override fun getHeight(): Int {
        // Before layout the content height is still 0, so a fixed 150dp is reported instead, which
        // gives callers a usable height for placing the popup.
        return if (contentView.height > 0) contentView.height else AutoSizeUtils.dp2px(context, 150f)
    }

    override fun dismiss() {
        LiveBus.postKey("show_shadow", false)
        super.dismiss()
    }
}
