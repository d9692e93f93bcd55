/*
 * Stands in for MPAndroidChart's Legend (com.github.mikephil.charting.components), which is not
 * served. The stand-in chart draws no legend; the part only holds its flags.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
