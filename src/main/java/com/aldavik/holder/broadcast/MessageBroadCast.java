/*
 * Android broadcast receiver whose onReceive returns at once, leaving each delivered intent
 * unhandled.
 */
package com.aldavik.holder.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MessageBroadCast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
