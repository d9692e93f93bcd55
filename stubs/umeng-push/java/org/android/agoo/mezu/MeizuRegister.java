/*
 * Stand-in for UMeng's Meizu push channel registrar: no vendor channel here; logs the request.
 */
package org.android.agoo.mezu;

import android.content.Context;
import android.util.Log;

public class MeizuRegister {
    public static void register(Context context, String appId, String appKey) {
        Log.w("MeizuRegister", "register(" + appId + "): Meizu push channel not available");
    }
}
