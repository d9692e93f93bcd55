/*
 * Stands in for MPAndroidChart's RadarData (com.github.mikephil.charting.data), which is not
 * served: the data sets of a radar chart; the value text settings apply to all of them.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RadarData {
    private final List<IRadarDataSet> dataSets;

    public RadarData(IRadarDataSet... dataSets) {
        this(Arrays.asList(dataSets));
    }

    public RadarData(List<IRadarDataSet> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
    }

    public List<IRadarDataSet> getDataSets() {
        return dataSets;
    }

    /** The number of spokes: the most entries any data set has. */
    public int getMaxEntryCount() {
        int max = 0;
        for (IRadarDataSet set : dataSets) max = Math.max(max, set.getEntryCount());
        return max;
    }

    public void setValueTextSize(float size) {
        for (IRadarDataSet set : dataSets) set.setValueTextSize(size);
    }

    public void setDrawValues(boolean enabled) {
        for (IRadarDataSet set : dataSets) set.setDrawValues(enabled);
    }

    public void setValueTextColor(int color) {
        for (IRadarDataSet set : dataSets) set.setValueTextColor(color);
    }
}
