/*
 * Stands in for MPAndroidChart's Highlight (com.github.mikephil.charting.highlight), which is not
 * served: the selected point - on a radar chart x is the spoke index, y the entry's value.
 */
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;
    private final float y;

    public Highlight(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
