/*
 * Stand-in for ShanYan one-key login's custom view click listener (ShanYanUIConfig.Builder.addCustomView).
 */
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

public interface ShanYanCustomInterface {
    void onClick(Context context, View view);
}
