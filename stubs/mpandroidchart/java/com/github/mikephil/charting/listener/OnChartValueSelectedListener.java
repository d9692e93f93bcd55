/*
 * Stands in for MPAndroidChart's OnChartValueSelectedListener
 * (com.github.mikephil.charting.listener), which is not served: told when a tap selects a point of
 * the chart, or selects nothing.
 */
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
