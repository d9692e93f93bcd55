/*
 * Stand-in for VasDolly's ChannelReaderUtil: a packed APK carries no channel here, so the channel
 * comes from the Java system property aldavik.channel; null when it is unset or empty.
 */
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {
    private static final String CHANNEL_PROPERTY = "aldavik.channel";

    public static String getChannel(Context context) {
        String channel = System.getProperty(CHANNEL_PROPERTY);
        return channel == null || channel.isEmpty() ? null : channel;
    }
}
