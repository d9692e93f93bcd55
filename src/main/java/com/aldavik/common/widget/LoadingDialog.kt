/*
 * Creates a modal loading dialog: the nested Builder builds it with the LoadingDialog theme,
 * inflates loading_dialog_layout with no parent as its content, and turns off dismissal by outside
 * touches, while back can still cancel it.
 */
package com.aldavik.common.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.aldavik.common.R

class LoadingDialog(context: Context, themeResId: Int): Dialog(context, themeResId) {
    class Builder(private  val context: Context) {
        fun create(): LoadingDialog {
            val loadingDialog = LoadingDialog(context, R.style.LoadingDialog)
            val layoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val layout = layoutInflater.inflate(R.layout.loading_dialog_layout, null)
            loadingDialog.setContentView(layout)
            loadingDialog.setCanceledOnTouchOutside(false)
            return loadingDialog
        }

    }

}
