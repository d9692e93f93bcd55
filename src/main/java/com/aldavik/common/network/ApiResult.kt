package com.aldavik.common.network

/**
 * The sales API's wrapper (errorCode/message/data); apiData throws HttpException for any code
 * other than 200.
 */
class ApiResult<T>(val errorCode: Int, val message: String, private val data: T) {
    fun apiData(): T {
        if (errorCode != 200) throw HttpException(errorCode, message)
        return data
    }
}
