/*
 * Stand-in for UMeng share's ShareAction: no share service can be reached here, so share() logs
 * what was asked and answers the listener with onStart and then onError.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

public class ShareAction {
    private static final String NOT_AVAILABLE = "share service not available (UMeng share stand-in)";

    private final Activity activity;
    private SHARE_MEDIA platform;
    private BaseMediaObject media;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        Log.w("ShareAction", "share " + platform + " " + media + " from " + activity.getClass().getSimpleName() + ": " + NOT_AVAILABLE);
        if (listener != null) {
            listener.onStart(platform);
            listener.onError(platform, new UnsupportedOperationException(NOT_AVAILABLE));
        }
    }
}
