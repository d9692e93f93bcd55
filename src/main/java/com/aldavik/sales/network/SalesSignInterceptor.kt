package com.aldavik.sales.network

import com.aldavik.common.utils.getAndroidId
import com.aldavik.sales.SalesApplife
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds what the sales repositories leave to the client: the signed-in user's token in the
 * Authorization header, and the device id as device_id where the request does not carry one
 * (in the URL, or in a form body).
 */
class SalesSignInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder().header("Authorization", SalesApplife.token)
        val body = request.body()
        val inForm = body is FormBody && (0 until body.size()).any { body.name(it) == "device_id" }
        if (request.url().queryParameter("device_id") == null && !inForm) {
            builder.url(request.url().newBuilder()
                .addQueryParameter("device_id", getAndroidId(SalesApplife.context)).build())
        }
        return chain.proceed(builder.build())
    }
}
