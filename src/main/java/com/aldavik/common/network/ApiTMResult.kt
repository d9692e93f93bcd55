/*
 * Wraps a response with code, message, data and total; both accessors throw HttpException unless
 * code is 200.
 */
package com.aldavik.common.network

data class ApiTMResult<T>(val code: Int, val msg: String, private val data: T, val total: Int) {
    fun apiData(): T {
        if (code != 200) throw HttpException(code, msg)
        return data
    }
    fun getData(): Map<String, Any?> {
        if (code != 200) throw HttpException(code, msg)
        return mapOf("data" to data, "total" to total)
    }
}
