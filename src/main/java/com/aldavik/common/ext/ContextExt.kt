package com.aldavik.common.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/** A short toast; nothing when there is no context (e.g. a detached fragment). */
fun Context?.showToast(msg: CharSequence?) {
    this ?: return
    Toast.makeText(applicationContext ?: this, msg, Toast.LENGTH_SHORT).show()
}

fun Context?.showToast(@StringRes resId: Int) {
    this ?: return
    showToast(getString(resId))
}

fun Fragment.showToast(msg: CharSequence?) = context.showToast(msg)

fun Fragment.showToast(@StringRes resId: Int) = context.showToast(resId)

@JvmName("toast")
fun showToast(context: Context?, msg: CharSequence?) = context.showToast(msg)

@JvmName("toast")
fun showToast(context: Context?, @StringRes resId: Int) = context.showToast(resId)

/** Puts [text] on the clipboard under [label]. */
fun Context.copyTextIntoClipboard(text: CharSequence?, label: String? = "") {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
}

fun copyTextIntoClipboard(context: Context, text: CharSequence?) = context.copyTextIntoClipboard(text)
