package com.aldavik.common.network

/** A response whose code is not 200: the backend's code and message. */
class HttpException(val code: Int, override val message: String) : RuntimeException(message)
