package com.aldavik.common.widget.chart

import android.content.Context
import android.util.AttributeSet

/** The score radar chart of the trademark details pages (MPAndroidChart's RadarChart). */
class RadarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.github.mikephil.charting.charts.RadarChart(context, attrs)
