/*
 * Joins list elements into one comma-separated string using each element's toString. Null or empty
 * input gives an empty string, toValue does the same as toIds, and each has a delegating extension
 * form.
 */
package com.aldavik.common.ext

/**
 * 数组 转 ID
 *
 */
fun toIds(list: List<Any>?): String {

    val condition = StringBuilder()

    if (list.isNullOrEmpty()) return ""

    for (i in list) {
        condition.append(i)
        condition.append(",")
    }
    // Drops the trailing comma: [1, 2] builds "1,2," and then becomes "1,2".
    condition.deleteCharAt(condition.length - 1)
    return condition.toString()
}

@JvmName("toIdsExt")
fun List<Any>?.toIds(): String = toIds(this)

/**
 * 数组 转 ID
 *
 */
fun toValue(list: List<Any>?): String {

    val condition = StringBuilder()

    if (list.isNullOrEmpty()) return ""

    for (i in list) {
        condition.append(i)
        condition.append(",")
    }
    condition.deleteCharAt(condition.length - 1)
    return condition.toString()
}

@JvmName("toValueExt")
fun List<Any>?.toValue(): String = toValue(this)
