/*
 * Stand-in for UMeng push's UmengNotifyClickActivity: the activity a vendor-channel notification
 * opens, handing the message to onMessage. No push message arrives here, so onMessage is only the
 * hook subclasses override.
 */
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;

public class UmengNotifyClickActivity extends Activity {
    public void onMessage(Intent intent) {
    }
}
