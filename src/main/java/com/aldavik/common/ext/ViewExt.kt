/*
 * Shows or hides the soft keyboard for a view. The show functions first give the view focus, and
 * hiding works through the view's window token.
 */
package com.aldavik.common.ext

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity

/**
 * 焦点到达时软键盘出现
 * @receiver View
 * @param activity FragmentActivity
 */
fun View.showSoftInput(activity: FragmentActivity) {
    requestFocus()
    // Asks for the keyboard through the window's soft input mode rather than InputMethodManager,
    // so the setting applies to the whole activity window.
    activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
}

fun View.showSoftInput() {
    requestFocus()
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideSoftInput() {
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // Hiding goes by the window token, so any view attached to the same window works.
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

@JvmName("hideSoftInputOf")
fun hideSoftInput(view: View) = view.hideSoftInput()
