package com.aldavik.holder.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * A white status bar with dark icons.
 */
public class StatusBarUtil {

    public static void StatusBarLightMode(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        ScreenUtils.setLightStatusBar(activity, true);
    }
}
