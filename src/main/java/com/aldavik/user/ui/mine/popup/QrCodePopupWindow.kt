/*
 * A popup whose layout shows a bitmap and a close button that dismisses it. ivPhoto is bound in
 * initView, so setData works only after initView has run.
 */
package com.aldavik.user.ui.mine.popup

import android.content.Context
import android.graphics.Bitmap
import androidx.appcompat.widget.AppCompatImageView
import com.aldavik.base.base.BasePopupWindow
import com.aldavik.user.R

class QrCodePopupWindow(context: Context) : BasePopupWindow(context) {
    override fun getViewId(): Int {
        return R.id.ll_screen_check
    }

    override fun getLayoutId(): Int {
        return R.layout.popupwindow_qrcode
    }

    lateinit var ivPhoto: AppCompatImageView

    override fun initView() {
        super.initView()
        ivPhoto = popupView.findViewById(R.id.pic)
        val ivClose: AppCompatImageView = popupView.findViewById(R.id.ivClose)
        ivClose.setOnClickListener {

            dismiss()
        }

    }


    /**
     * Replaces whatever image is shown with the given bitmap.
     */
    fun setData(bp: Bitmap) {
        ivPhoto.setImageBitmap(bp)
    }

}
