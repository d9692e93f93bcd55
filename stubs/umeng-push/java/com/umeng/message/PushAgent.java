/*
 * Stand-in for UMeng push's PushAgent: no push service can be reached here, so
 * register and setAlias answer with a failure, and every other call is logged.
 */
package com.umeng.message;

import android.content.Context;
import android.util.Log;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;

public class PushAgent {
    private static final String TAG = "PushAgent";
    /** What every request is answered with: there is no push service on this machine. */
    private static final String NOT_AVAILABLE = "push service not available (UMeng push stand-in)";
    private static PushAgent instance;

    private final Context context;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    /** Answers onFailure: no device token can be had without the push service. */
    public void register(UPushRegisterCallback callback) {
        Log.w(TAG, "register(" + context.getPackageName() + "): " + NOT_AVAILABLE);
        callback.onFailure("-1", NOT_AVAILABLE);
    }

    /** Answers false: the alias cannot be bound without the push service. */
    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        Log.w(TAG, "setAlias(" + alias + ", " + type + "): " + NOT_AVAILABLE);
        callback.onMessage(false, NOT_AVAILABLE);
    }

    public void onAppStart() {
        Log.d(TAG, "onAppStart");
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        Log.d(TAG, "setNotificationClickHandler(" + handler + ")");
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        Log.d(TAG, "setMessageHandler(" + handler + ")");
    }

    public void setDisplayNotificationNumber(int number) {
        Log.d(TAG, "setDisplayNotificationNumber(" + number + ")");
    }
}
