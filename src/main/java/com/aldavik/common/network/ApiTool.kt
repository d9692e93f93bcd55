/*
 * Builds one Retrofit per ApiTool object, lazily on first request, using a Gson converter and an
 * OkHttp client. The client has 15-second timeouts, retries on connection failure, a disk cache,
 * the subclass's interceptor and whatever BackendSetting applies.
 */
package com.aldavik.common.network

import android.content.Context
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class ApiTool {

    private var retrofit: Retrofit? = null

    protected abstract fun getUrl(): String

    /**
     * Synchronized so that concurrent first calls build only one Retrofit. The first call's
     * context and getUrl value are fixed into it, and later contexts are ignored.
     */
    @Synchronized
    protected fun getRetrofit(context: Context): Retrofit {
        if (retrofit == null) {
            retrofit = Retrofit.Builder()
                    .baseUrl(getUrl())
                    .client(genericClient(context))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
        }

        return retrofit!!
    }

    /**
     * Generic okHttpClient
     */
    private fun genericClient(context: Context):OkHttpClient{
        // Cache size is 100 * 1024 * 1024 = 104857600 bytes, stored in cacheDir/http.
        val httpClientBuilder = OkHttpClient.Builder()

        //Setup time-out duration
        httpClientBuilder.connectTimeout(15, TimeUnit.SECONDS)
        httpClientBuilder.readTimeout(15, TimeUnit.SECONDS)
        httpClientBuilder.writeTimeout(15, TimeUnit.SECONDS)
        //setup reConnect
        httpClientBuilder.retryOnConnectionFailure(true)
        //Set cache
        httpClientBuilder.cache(Cache(File(context.cacheDir, "http"), 100 * 1024 * 1024))

        httpClientBuilder.addInterceptor(addSignInterceptor())
        BackendSetting.apply(httpClientBuilder)
        return httpClientBuilder.build()
    }

    /**
     * Called once, while the single client is built, so its interceptor serves every request of
     * this Retrofit.
     */
    protected abstract fun addSignInterceptor(): Interceptor
}
