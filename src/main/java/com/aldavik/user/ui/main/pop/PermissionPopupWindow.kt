/*
 * A full-screen, focusable popup window built from the permission layout over a semi-transparent
 * background. Callers show it at the bottom of the window that holds the view they pass to
 * showPopup.
 */
package com.aldavik.user.ui.main.pop

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.aldavik.user.R

class PermissionPopupWindow(val context: Context) :
    PopupWindow(context, null, R.style.Transparent_Dialog) {
    val popupView: View =
        LayoutInflater.from(context).inflate(R.layout.popupwindow_permission, null)

    init {
        contentView = popupView
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isFocusable = true

        // Together with isFocusable, a touch outside the content dismisses the popup, and the Back
        // key also reaches it.
        isOutsideTouchable = true

        // Set the background of the window
        setBackgroundDrawable(ColorDrawable(context.resources.getColor(R.color.transparent_pop)))
    }

    fun showPopup(anchorView: View) {
        // The anchor view only supplies the window to attach to. Because the popup is MATCH_PARENT
        // on both axes, BOTTOM gravity with zero offsets covers the whole window.
        showAtLocation(anchorView, Gravity.BOTTOM, 0, 0)
    }
}
