package com.aldavik.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.aldavik.common.utils.bar.SystemBarUtils

/**
 * An empty view as tall as the status bar, holding its place above content drawn under a
 * translucent status bar.
 */
class PlaceholderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), SystemBarUtils.getStatusBarHeight(context))
    }
}
