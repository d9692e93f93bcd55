package com.aldavik.common.network

/**
 * Unlike ApiTMResult, data is nullable and may be null even when errorCode is 200; apiData hands
 * it on as the type the caller asked for.
 */
class NewApiResult<T>(val errorCode: Int, val message: String, private val data: T?, val total: Int) {
    @Suppress("UNCHECKED_CAST")
    fun apiData(): T {
        if (errorCode != 200) throw HttpException(errorCode, message)
        else return data as T
    }
}
