package com.aldavik.common.network

import java.net.URI
import okhttp3.HttpUrl
import okhttp3.OkHttpClient

/**
 * Points the app's backends at the stand-in server (stubs/server) when the Java system property
 * `aldavik.backend` is set, e.g. `-Daldavik.backend=http://127.0.0.1:8765`. Each request then goes
 * to that scheme, host and port and keeps its own host in the Host header, which the server uses
 * to tell the backends apart. Without the property nothing changes and URLs stay as written.
 */
object BackendSetting {

    const val PROPERTY = "aldavik.backend"

    /** The server's address from the property, or null when it is not set. */
    private fun server(): URI? = System.getProperty(PROPERTY)?.trim()?.takeIf { it.isNotEmpty() }?.let { URI(it) }

    private fun port(server: URI) = if (server.port > 0) server.port else HttpUrl.defaultPort(server.scheme)

    /** Adds the rewriting interceptor to a client builder when the property is set. */
    @JvmStatic
    fun apply(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        if (server() == null) return builder
        return builder.addInterceptor { chain ->
            val request = chain.request()
            val server = server() ?: return@addInterceptor chain.proceed(request)
            val url = request.url()
            val host = if (url.port() == HttpUrl.defaultPort(url.scheme())) url.host() else url.host() + ":" + url.port()
            chain.proceed(request.newBuilder()
                .url(url.newBuilder().scheme(server.scheme).host(server.host).port(port(server)).build())
                .header("Host", host)
                .build())
        }
    }

    /** A fixed URL fetched outside the app's clients (the update package), moved to the server when set. */
    @JvmStatic
    fun url(url: String): String {
        val server = server() ?: return url
        val uri = URI(url)
        return URI(server.scheme, null, server.host, port(server), uri.path, uri.query, uri.fragment).toString()
    }
}
