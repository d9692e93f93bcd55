/*
 * Stands in for MPAndroidChart's Description (com.github.mikephil.charting.components), which is
 * not served. The stand-in chart has no description text; the part only holds its flags.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
