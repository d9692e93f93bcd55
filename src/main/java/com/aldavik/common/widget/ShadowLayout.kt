package com.aldavik.common.widget

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame that draws a soft shadow of [setShadowColor] around its content; a colour of 0 shows none.
 */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val radius = 6 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { maskFilter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL) }
    private var shadowColor = 0

    init {
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        val pad = radius.toInt()
        setPadding(pad, pad, pad, pad)
    }

    fun setShadowColor(color: Int) {
        shadowColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (shadowColor != 0) {
            paint.color = shadowColor
            canvas.drawRoundRect(RectF(radius, radius, width - radius, height - radius), radius, radius, paint)
        }
        super.onDraw(canvas)
    }
}
