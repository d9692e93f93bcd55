package com.aldavik.common.utils

import android.content.Context

/**
 * SharedPreferences helpers: [name] is the preferences file, the type of [default] picks the
 * stored type (String, Boolean, Int, Long or Float).
 */
@Suppress("UNCHECKED_CAST")
fun <T> getSpValue(name: String, key: String, default: T, context: Context): T {
    val sp = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    return when (default) {
        is String -> sp.getString(key, default)
        is Boolean -> sp.getBoolean(key, default)
        is Int -> sp.getInt(key, default)
        is Long -> sp.getLong(key, default)
        is Float -> sp.getFloat(key, default)
        else -> throw IllegalArgumentException("Unsupported type for $key")
    } as T
}

fun <T> putSpValue(name: String, key: String, value: T, context: Context) {
    val editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
    when (value) {
        is String -> editor.putString(key, value)
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        else -> throw IllegalArgumentException("Unsupported type for $key")
    }
    editor.apply()
}

/** Removes every key of the preferences file [name]. */
fun clearSpValue(name: String, context: Context) {
    context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().apply()
}

/** Removes [key] from the preferences file named by the receiver. */
fun String.removeSpValue(key: String, context: Context) {
    context.getSharedPreferences(this, Context.MODE_PRIVATE).edit().remove(key).apply()
}
