package com.aldavik.holder.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.aldavik.common.utils.CommonUtilKt;
import com.aldavik.holder.model.UserInfo;

/**
 * The signed-in holder, kept in the "holder_user" shared preferences: the user name (the mobile
 * number that the holder endpoints take), the token that goes with every request, and the
 * holder's registrants with their counts as the trademark screens last saved them (JSON). Each
 * reads as "" until it is saved. Logged in while a token is stored.
 */
public class UserInfoUtils {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("holder_user", Context.MODE_PRIVATE);
    }

    public static void saveUserInfo(Context context, UserInfo info) {
        prefs(context).edit()
                .putString("token", info.getToken())
                .putString("user_id", info.getUserId())
                .putString("username", info.getLoginName())
                .putString("avatar", info.getAvatar())
                .apply();
    }

    public static boolean isLogin(Context context) {
        return !TextUtils.isEmpty(getToken(context));
    }

    /** Forgets the holder: token, profile and the saved registrants. */
    public static void logout(Context context) {
        prefs(context).edit().clear().apply();
    }

    public static String getUserName(Context context) {
        return prefs(context).getString("username", "");
    }

    public static String getToken(Context context) {
        return prefs(context).getString("token", "");
    }

    public static String getUserId(Context context) {
        return prefs(context).getString("user_id", "");
    }

    public static String getAvatar(Context context) {
        return prefs(context).getString("avatar", "");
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
