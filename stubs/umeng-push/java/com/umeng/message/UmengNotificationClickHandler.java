/*
 * Stand-in for UMeng push's UmengNotificationClickHandler: a custom action is the app's to handle,
 * so the default does nothing. The stand-in PushAgent receives no messages.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {
    public void dealWithCustomAction(Context context, UMessage msg) {
    }
}
