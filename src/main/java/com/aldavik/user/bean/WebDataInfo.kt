/*
 * Holds one non-null value of any type in an immutable wrapper.
 */
package com.aldavik.user.bean

/**
 * Equality, hashing and copy all depend only on data.
 */
data class WebDataInfo(
    val data: Any
)
