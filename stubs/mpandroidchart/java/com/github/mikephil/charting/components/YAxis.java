/*
 * Stands in for MPAndroidChart's YAxis (com.github.mikephil.charting.components), which is not
 * served: on a radar chart, the value range from the centre (minimum) to the outer web (maximum),
 * and whether the web rings are labelled with their values.
 */
package com.github.mikephil.charting.components;

public class YAxis extends ComponentBase {
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private boolean drawLabels = true;

    /** The set minimum, or NaN when the chart takes it from the data. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setAxisMinimum(float axisMinimum) {
        this.axisMinimum = axisMinimum;
    }

    /** The set maximum, or NaN when the chart takes it from the data. */
    public float getAxisMaximum() {
        return axisMaximum;
    }

    public void setAxisMaximum(float axisMaximum) {
        this.axisMaximum = axisMaximum;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean drawLabels) {
        this.drawLabels = drawLabels;
    }
}
