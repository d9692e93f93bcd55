/*
 * Stands in for MPAndroidChart's XAxis (com.github.mikephil.charting.components), which is not
 * served: on a radar chart, the labels at the end of each spoke, named by the value formatter.
 */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public class XAxis extends ComponentBase {
    private IndexAxisValueFormatter valueFormatter;

    public IndexAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueFormatter(IndexAxisValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }
}
