package com.aldavik.holder.observer;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * @Description: 短信监听
 */
public class PhoneCode extends ContentObserver {
    /**
     * Only message code this observer sends; the receiving handler must check for this value.
     */
    private static final int MSG_INBOX = 1;
    private Context mContext;
    private Handler mHandler;

    public PhoneCode(Context context, Handler handler) {
        // Handing the handler to super makes the system run onChange on that handler's thread.
        super(handler);
        mContext = context;
        mHandler = handler;
    }

    @Override
    public void onChange(boolean selfChange) {
        super.onChange(selfChange);
        // The message carries a fixed text, not the SMS itself; the receiver must fetch the
        // content.
        mHandler.obtainMessage(MSG_INBOX, "SMS Received").sendToTarget();
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        super.onChange(selfChange, uri);
        mHandler.obtainMessage(MSG_INBOX, "SMS Received").sendToTarget();
    }

    public interface SmsListener {
        void onResult(String code);
    }
}
