/*
 * Stands in for MPAndroidChart's IndexAxisValueFormatter (com.github.mikephil.charting.formatter),
 * which is not served: turns an axis value (on a radar chart, the spoke index) into its label.
 * Callers override getFormattedValue; by itself it names nothing.
 */
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter {

    public String getFormattedValue(float value) {
        return "";
    }
}
