/*
 * Stands in for AndroidAutoSize's AutoSizeUtils (me.jessyan.autosize.utils), which is not served.
 * The stand-in adapts nothing (the app keeps its layouts as written), so dp2px is the plain
 * conversion with the screen's own density.
 */
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

public class AutoSizeUtils {

    public static int dp2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
