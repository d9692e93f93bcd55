package com.aldavik.holder.utils;

import android.app.Activity;
import android.view.View;

/**
 * Dark status bar icons over a page drawn under the status bar (full-screen layout kept).
 */
public class StatusBarFullUtil {

    public static void StatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
