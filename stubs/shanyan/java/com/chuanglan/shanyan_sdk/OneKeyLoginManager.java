/*
 * Stand-in for ShanYan (chuanglan) one-key login's OneKeyLoginManager: one-key login needs the
 * carrier's authentication service, which is not available here, so init and openLoginAuth answer
 * with NOT_AVAILABLE (never 1000) and the app takes its SMS-login fallback. No auth page is shown.
 */
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    private static final String TAG = "OneKeyLoginManager";
    /** The code every request is answered with. */
    private static final int NOT_AVAILABLE = 2000;
    private static final String NOT_AVAILABLE_TEXT = "one-key login not available (ShanYan stand-in)";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private volatile OpenLoginAuthListener openListener;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        Log.w(TAG, "init(" + appId + "): " + NOT_AVAILABLE_TEXT);
        listener.getInitStatus(NOT_AVAILABLE, NOT_AVAILABLE_TEXT);
    }

    public void setAuthThemeConfig(ShanYanUIConfig portraitConfig, ShanYanUIConfig landscapeConfig) {
        Log.d(TAG, "setAuthThemeConfig(" + portraitConfig + ", " + landscapeConfig + ")");
    }

    /**
     * Answers the open listener on the main thread, as the auth page would, unless removeAllListener
     * came first. The login listener is never called: no page opens to log in from.
     */
    public void openLoginAuth(boolean finishOnLogin, OpenLoginAuthListener openLoginAuthListener,
                              OneKeyLoginListener oneKeyLoginListener) {
        Log.w(TAG, "openLoginAuth: " + NOT_AVAILABLE_TEXT);
        openListener = openLoginAuthListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (openListener == openLoginAuthListener) {
                openListener = null;
                openLoginAuthListener.getOpenLoginAuthStatus(NOT_AVAILABLE, NOT_AVAILABLE_TEXT);
            }
        });
    }

    public void finishAuthActivity() {
        Log.d(TAG, "finishAuthActivity: no auth page open");
    }

    public void removeAllListener() {
        openListener = null;
    }
}
