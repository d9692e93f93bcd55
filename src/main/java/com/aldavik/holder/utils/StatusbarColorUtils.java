package com.aldavik.holder.utils;

import android.app.Activity;

/**
 * The status bar's icon colour: dark icons or light ones.
 */
public class StatusbarColorUtils {

    public static void setStatusBarDarkIcon(Activity activity, boolean dark) {
        ScreenUtils.setLightStatusBar(activity, dark);
    }
}
