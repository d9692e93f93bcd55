package com.aldavik.holder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.aldavik.base.AppLifecycles;

import java.util.ArrayList;
import java.util.List;

/**
 * The holder module's share of the application: its context and the holder screens that are open,
 * so that exit() can close them all.
 */
public class HolderAppLife implements AppLifecycles {
    public static Context mApplicationContext;
    public static List<Activity> mList = new ArrayList<>();

    @Override
    public void attachBaseContext(@NonNull Context context) {
        mApplicationContext = context;
    }

    @Override
    public void onCreate(@NonNull Application application) {
        mApplicationContext = application;
        application.registerActivityLifecycleCallbacks(com.aldavik.holder.ui.ActivityManager.INSTANCE.getTracker());
    }

    public static void exit() {
        for (Activity activity : new ArrayList<>(mList)) {
            activity.finish();
        }
        mList.clear();
    }
}
