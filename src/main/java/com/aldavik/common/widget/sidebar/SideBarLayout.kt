package com.aldavik.common.widget.sidebar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A vertical A-Z (and #) index beside a list. Touching a letter reports it to the listener set
 * with setSideBarLayout; OnItemScrollUpdateText highlights the letter of the list's top item.
 */
class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var listener: ((String) -> Unit)? = null
    private var current: TextView? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        LETTERS.forEach { letter ->
            addView(TextView(context).apply {
                text = letter
                gravity = Gravity.CENTER
                textSize = 11f
                setTextColor(NORMAL)
            }, LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1f))
        }
    }

    fun setSideBarLayout(listener: (word: String) -> Unit) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (childCount == 0 || height == 0) return false
        val index = (event.y / height * childCount).toInt().coerceIn(0, childCount - 1)
        val word = LETTERS[index]
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            if (current?.text != word) {
                OnItemScrollUpdateText(word)
                listener?.invoke(word)
            }
        }
        return true
    }

    /** Highlights [word] in the index (nothing when it isn't one of the letters). */
    @Suppress("FunctionName")
    fun OnItemScrollUpdateText(word: String?) {
        val index = LETTERS.indexOf(word)
        if (index < 0) return
        current?.setTextColor(NORMAL)
        current = (getChildAt(index) as TextView).also { it.setTextColor(SELECTED) }
    }

    companion object {
        private val LETTERS = ('A'..'Z').map { it.toString() } + "#"
        private val NORMAL = Color.parseColor("#666666")
        private val SELECTED = Color.parseColor("#2F6BFF")

        /** [dp] in pixels for the context's screen (0 without a context). */
        @JvmStatic
        fun dip2px(context: Context?, dp: Float): Int =
            if (context == null) 0 else (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
