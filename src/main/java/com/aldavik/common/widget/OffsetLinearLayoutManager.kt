package com.aldavik.common.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical LinearLayoutManager whose computeVerticalScrollOffset is the real distance scrolled,
 * from the heights of the items laid out so far (the default estimates it from item counts).
 */
class OffsetLinearLayoutManager(context: Context?) : LinearLayoutManager(context) {

    /** Adapter position to item height, as last laid out. */
    private val heightMap = HashMap<Int, Int>()

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            heightMap[getPosition(child)] = child.height
        }
    }

    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int {
        if (childCount == 0) return 0
        val first = findFirstVisibleItemPosition()
        val firstView = findViewByPosition(first) ?: return 0
        var offset = 0
        for (i in 0 until first) offset += heightMap[i] ?: 0
        return offset - firstView.top
    }
}
