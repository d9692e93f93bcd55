package com.aldavik.common.common.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even spacing between items: [leftRight] between columns (or items of a horizontal list),
 * [topBottom] between rows. [isHasHeader] also spaces the first row from the top, [isHasFooter] the
 * last row from the bottom.
 */
class CommonSpaceItemDecoration(
    private val leftRight: Int,
    private val topBottom: Int,
    private val isHasHeader: Boolean,
    private val isHasFooter: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        when (val manager = parent.layoutManager) {
            is GridLayoutManager -> {
                val span = manager.spanCount
                val column = position % span
                outRect.left = column * leftRight / span
                outRect.right = leftRight - (column + 1) * leftRight / span
                if (position >= span || isHasHeader) outRect.top = topBottom
                if (isHasFooter && position / span == (count - 1) / span) outRect.bottom = topBottom
            }
            is LinearLayoutManager -> if (manager.orientation == RecyclerView.HORIZONTAL) {
                if (position > 0 || isHasHeader) outRect.left = leftRight
                if (isHasFooter && position == count - 1) outRect.right = leftRight
            } else {
                if (position > 0 || isHasHeader) outRect.top = topBottom
                if (isHasFooter && position == count - 1) outRect.bottom = topBottom
            }
        }
    }
}
