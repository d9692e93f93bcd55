package com.aldavik.holder.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Values kept under a key in a shared preferences file of their own: strings, numbers and
 * booleans as they are, any other object as JSON, read back as the class of the default value.
 */
public class SPUtils {

    private static SharedPreferences prefs(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String fileName, String key, Object value) {
        SharedPreferences.Editor editor = prefs(context, fileName).edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, new Gson().toJson(value));
        }
        editor.apply();
    }

    /** The stored value, or defaultValue when the key is not there. */
    public static Object get(Context context, String fileName, String key, Object defaultValue) {
        SharedPreferences sp = prefs(context, fileName);
        if (!sp.contains(key)) {
            return defaultValue;
        }
        if (defaultValue instanceof String) {
            return sp.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        return new Gson().fromJson(sp.getString(key, null), defaultValue.getClass());
    }

    public static void remove(Context context, String fileName, String key) {
        prefs(context, fileName).edit().remove(key).apply();
    }
}
