/*
 * Stands in for MPAndroidChart's RadarEntry (com.github.mikephil.charting.data), which is not
 * served: one value of a radar chart; its spoke is its place in the data set.
 */
package com.github.mikephil.charting.data;

public class RadarEntry extends Entry {

    public RadarEntry(float value) {
        super(0f, value);
    }

    public RadarEntry(int value) {
        this((float) value);
    }

    public float getValue() {
        return getY();
    }
}
