package com.aldavik.common.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/** A background repeating [text] (e.g. the user's name) as a faint diagonal watermark. */
class WaterMarkBg(private val text: String?) : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#1A000000")
        textSize = 40f
    }

    override fun draw(canvas: Canvas) {
        val label = text ?: return
        val width = bounds.width()
        val height = bounds.height()
        canvas.save()
        canvas.rotate(-30f, width / 2f, height / 2f)
        val step = paint.measureText(label) + 120f
        var y = -height.toFloat()
        while (y < height * 2) {
            var x = -width.toFloat()
            while (x < width * 2) {
                canvas.drawText(label, x, y, paint)
                x += step
            }
            y += 160f
        }
        canvas.restore()
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
