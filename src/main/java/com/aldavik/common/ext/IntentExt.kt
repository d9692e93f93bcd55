/*
 * Adds many key-value pairs to an Intent in one call, picking for each value the putExtra overload
 * that matches its runtime type. Lists and object arrays are checked again on their elements, and
 * Serializable is the fallback.
 */
package com.aldavik.common.ext

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

/**
 * 扩展 Intent.putExtras() 支持单个数据类型添加
 *
 * @param extras 传参键值对
 */
fun Intent.putExtras(vararg extras: Pair<String, Any?>) {
    if (extras.isEmpty()) return
    for ((key, value) in extras) {
        // Order matters: Bundle and String are tested before the broader Parcelable and
        // CharSequence, so they get their own overloads. A null value, or a type not listed here,
        // matches no branch and is skipped without error.
        when (value) {
            is Int -> putExtra(key, value)
            is Byte -> putExtra(key, value)
            is Char -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Float -> putExtra(key, value)
            is Short -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is String -> putExtra(key, value)
            is IntArray -> putExtra(key, value)
            is ByteArray -> putExtra(key, value)
            is CharArray -> putExtra(key, value)
            is LongArray -> putExtra(key, value)
            is FloatArray -> putExtra(key, value)
            is ShortArray -> putExtra(key, value)
            is DoubleArray -> putExtra(key, value)
            is BooleanArray -> putExtra(key, value)
            is CharSequence -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is List<*> -> when (value.firstOrNull()) {
                is Parcelable -> {
                    // Only the first element decides the list type, and the list is copied into an
                    // ArrayList.
                    @Suppress("UNCHECKED_CAST")
                    putParcelableArrayListExtra(key, ArrayList(value as List<Parcelable>))
                }
                is String -> {
                    // For example, listOf("a", "b") lands here and is stored as a String
                    // ArrayList.
                    @Suppress("UNCHECKED_CAST")
                    putStringArrayListExtra(key, ArrayList(value as List<String>))
                }
                is Int -> {
                    @Suppress("UNCHECKED_CAST")
                    putIntegerArrayListExtra(key, ArrayList(value as List<Int>))
                }
                else -> {
                    // An empty list has no first element, so it also ends up here. The cast throws
                    // ClassCastException when the list object is not Serializable.
                    putExtra(key, value as Serializable)
                }
            }
            is Array<*> -> @Suppress("CANNOT_CHECK_FOR_ERASED") when (value) {
                is Array<String?> -> putExtra(key, value)
                is Array<out Parcelable?> -> putExtra(key, value)
                is Array<CharSequence?> -> putExtra(key, value)
                else -> {
                    // Arrays of other element types, such as Array<Int>, are stored as a
                    // Serializable, which every JVM object array is.
                    @Suppress("UNCHECKED_CAST")
                    putExtra(key, value as Serializable?)
                }
            }
        }
    }
}
