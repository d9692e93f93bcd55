package com.aldavik.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** A NestedScrollView that reports its vertical scroll position, e.g. to fade a toolbar in. */
class AnimationNestedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs) {

    private var listener: ((Float) -> Unit)? = null

    fun setOnAnimationScrollListener(listener: (scrollY: Float) -> Unit) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        listener?.invoke(t.toFloat())
    }
}
