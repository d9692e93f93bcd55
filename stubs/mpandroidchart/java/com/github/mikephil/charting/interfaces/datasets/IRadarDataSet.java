/*
 * Stands in for MPAndroidChart's IRadarDataSet (com.github.mikephil.charting.interfaces.datasets),
 * which is not served: what the radar chart reads from a data set to draw it.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.RadarEntry;

public interface IRadarDataSet {
    int getEntryCount();

    RadarEntry getEntryForIndex(int index);

    int getColor();

    int getFillColor();

    int getFillAlpha();

    boolean isDrawFilledEnabled();

    float getLineWidth();

    boolean isHighlightEnabled();

    boolean isDrawHighlightCircleEnabled();

    boolean isDrawHighlightIndicatorsEnabled();

    int getHighlightCircleStrokeColor();

    boolean isDrawValuesEnabled();

    void setDrawValues(boolean enabled);

    float getValueTextSize();

    void setValueTextSize(float size);

    int getValueTextColor();

    void setValueTextColor(int color);
}
