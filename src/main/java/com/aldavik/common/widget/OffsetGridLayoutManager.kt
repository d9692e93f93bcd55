/*
 * Grid layout manager that reports a vertical scroll offset for a grid by remembering row heights.
 * After each layout pass, onLayoutCompleted stores one entry per visible adapter position in
 * heightMap: the child height for span index 0 and 0 for other spans, so each row counts once.
 * computeVerticalScrollOffset reads those entries back.
 */
package com.aldavik.common.widget

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

@Suppress("deprecation")
class OffsetGridLayoutManager constructor(context: Context?, spanCount: Int, orientation: Int, reverseLayout: Boolean) : GridLayoutManager(context, spanCount, orientation, reverseLayout) {

    private val heightMap = HashMap<Int, Int>()

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        var first = findFirstVisibleItemPosition()
        val last = findLastVisibleItemPosition()
        if (first >= 0 && last >= 0 && last >= first) {
            while (first <= last) {
                val child = findViewByPosition(first)
                if (child != null) {
                    val layoutParams = (child.layoutParams) as LayoutParams
                    val spanIndex = layoutParams.getSpanIndex() //Helpful for determining the column of the item
                    if(spanIndex==0) {
                        heightMap[first] = child.height
                    } else {
                        heightMap[first] = 0
                    }
                }
                first++
            }
        }
    }

    /**
     * Sums stored heights for every position before the first visible one, then subtracts that
     * view's top. Example with two spans and 100px rows: positions 0 to 3 are stored as 100, 0,
     * 100, 0, and if position 4 is first with top -30, the result is 200 + 30 = 230. Positions
     * never laid out count as 0, and any exception gives 0.
     */
    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int {
        if (childCount == 0) {
            return 0
        }
        return try {
            val firstChildPos = findFirstVisibleItemPosition()
            val firstChildView = findViewByPosition(firstChildPos)
            var paddingDelta = 0
            for(i in 0 until firstChildPos) {
                val value = heightMap[i]?:0
                paddingDelta += value
            }
            paddingDelta - (firstChildView?.top ?: 0)
        } catch (e: Exception) {
            0
        }
    }


}
