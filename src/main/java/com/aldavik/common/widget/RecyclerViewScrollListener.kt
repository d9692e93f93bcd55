package com.aldavik.common.widget

import androidx.recyclerview.widget.RecyclerView

/**
 * Calls hide() once when the list scrolls down past a small threshold and show() once when it
 * scrolls back up, e.g. to slide a bottom bar away while reading.
 */
abstract class RecyclerViewScrollListener : RecyclerView.OnScrollListener() {

    private var scrolled = 0
    private var visible = true

    abstract fun show()

    abstract fun hide()

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (scrolled > THRESHOLD && visible) {
            hide()
            visible = false
            scrolled = 0
        } else if (scrolled < -THRESHOLD && !visible) {
            show()
            visible = true
            scrolled = 0
        }
        if ((visible && dy > 0) || (!visible && dy < 0)) scrolled += dy
    }

    companion object {
        private const val THRESHOLD = 20
    }
}
