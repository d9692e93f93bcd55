/*
 * Stand-in for UMeng's Xiaomi push channel registrar: no vendor channel here; logs the request.
 */
package org.android.agoo.xiaomi;

import android.content.Context;
import android.util.Log;

public class MiPushRegistar {
    public static void register(Context context, String appId, String appKey) {
        Log.w("MiPushRegistar", "register(" + appId + "): Xiaomi push channel not available");
    }
}
