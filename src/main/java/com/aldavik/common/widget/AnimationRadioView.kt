package com.aldavik.common.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView

/**
 * A bottom-bar item: a Lottie icon over its label (android:text). Checking it plays the icon's
 * animation and colours the label; unchecking resets both.
 */
class AnimationRadioView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val icon = LottieAnimationView(context)
    private val label = TextView(context)
    var isChecked = false
        private set

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        val size = (24 * resources.displayMetrics.density).toInt()
        addView(icon, LayoutParams(size, size))
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        label.text = a.getText(0)
        a.recycle()
        label.textSize = 11f
        addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        icon.setFailureListener { Log.w("AnimationRadioView", "animation not loaded", it) }
        setChecked(false)
    }

    /** The icon's animation, a Lottie file in the app's assets. */
    fun setAnimation(assetName: String) {
        icon.setAnimation(assetName)
    }

    fun setChecked(checked: Boolean) {
        isChecked = checked
        label.setTextColor(if (checked) Color.parseColor("#2F6BFF") else Color.parseColor("#999999"))
        if (checked) {
            icon.playAnimation()
        } else {
            icon.cancelAnimation()
            icon.progress = 0f
        }
    }
}
