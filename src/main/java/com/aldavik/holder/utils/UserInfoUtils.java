package com.aldavik.holder.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.aldavik.common.utils.CommonUtilKt;

/**
 * The signed-in holder, kept in the "holder_user" shared preferences: the user name (the mobile
 * number that the holder endpoints take), the token that goes with every request, and the
 * holder's registrants with their counts as the trademark screens last saved them (JSON). Each
 * reads as "" until it is saved.
 */
public class UserInfoUtils {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("holder_user", Context.MODE_PRIVATE);
    }

    public static String getUserName(Context context) {
        return prefs(context).getString("username", "");
    }

    public static String getToken(Context context) {
        return prefs(context).getString("token", "");
    }

    /** The device's Android id, which the requests carry as device_id. */
    public static String getDeviceID(Context context) {
        return CommonUtilKt.getAndroidId(context);
    }

    public static String getUserTmInfo(Context context) {
        return prefs(context).getString("user_tm_info", "");
    }

    public static void saveUserTmInfo(Context context, String json) {
        prefs(context).edit().putString("user_tm_info", json).apply();
    }
}
