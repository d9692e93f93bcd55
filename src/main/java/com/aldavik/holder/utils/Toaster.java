package com.aldavik.holder.utils;

import android.widget.Toast;

import com.aldavik.holder.HolderAppLife;

/**
 * One toast at a time: a new text replaces the one on screen.
 */
public class Toaster {
    private static Toast toast;

    public static void showOneToast(String text) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(HolderAppLife.mApplicationContext, text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
