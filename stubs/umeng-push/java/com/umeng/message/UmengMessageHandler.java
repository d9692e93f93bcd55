/*
 * Stand-in for UMeng push's UmengMessageHandler: builds the notification shown for a push message
 * (the app's icon, the message's title and text). The stand-in PushAgent receives no messages.
 */
package com.umeng.message;

import android.app.Notification;
import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    public Notification getNotification(Context context, UMessage msg) {
        return new Notification.Builder(context)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(msg.title)
                .setContentText(msg.text)
                .setAutoCancel(true)
                .build();
    }
}
