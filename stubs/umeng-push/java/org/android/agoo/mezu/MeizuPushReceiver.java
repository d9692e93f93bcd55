/*
 * Stand-in for UMeng's Meizu push receiver: no Meizu channel here, so a broadcast it gets is only
 * logged.
 */
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class MeizuPushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.w("MeizuPushReceiver", "ignored " + intent.getAction() + ": Meizu push channel not available");
    }
}
