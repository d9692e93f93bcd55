/*
 * Stand-in for PictureSelector v2's ToastUtils: a short toast.
 */
package com.luck.picture.lib.tools;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void s(Context context, String text) {
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
