/*
 * Rewrites each outgoing GET or POST request by gathering its parameters into a map and writing
 * them back, then adds an Authorization header taken from UserApplife.token. GET requests, and
 * POST bodies that are neither form nor multipart, get their query string rebuilt. Form bodies are
 * rebuilt from the map, and multipart bodies are rebuilt part by part. After the call, it reads
 * the whole response as text. When the JSON errorCode is not 200, it turns every [] into null
 * before wrapping the text in a fresh body.
 */
package com.aldavik.user.network

import android.text.TextUtils
import android.util.Log
import com.aldavik.user.UserApplife
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject

/**
 * Holds no state. UserApplife.token is read again on every request, so a new token takes effect on
 * the next call.
 */
class ADSignInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        val method = request.method()
        // Because this is a keyed map, a name repeated in the query or form keeps only its last
        // value. HashMap also gives no fixed order when the entries are written back.
        val params = HashMap<String, String>()
        // Only GET and POST are touched. PUT, DELETE and any other method go out unchanged and
        // without the Authorization header.
        if ("GET" == method) {
            // 获取Get请求的url
            val url = request.url()
            // 通过url拿到参数进行添加参数
            val size = url.querySize()
            for (i in 0 until size) {
                // 在query的index位置的参数名称
                val key = url.queryParameterName(i)
                // 在query的index位置的参数值
                val value = url.queryParameterValue(i)
                // 将获取到的参数名称和参数值保存到map中
                params[key] = value
            }
            Log.d("addDefaultParams", "intercept: $params")
            // 从map中获取
            val urlBuilder = url.newBuilder()
            // addHeader appends rather than replaces. A request that already has an Authorization
            // header therefore goes out with two.
            for (entry in params.entries) {
                val key = entry.key
                val value = entry.value
                // Removing before adding leaves one value per key. For example, ?page=1&page=2 is
                // read as page=2 and rebuilt as a single page=2.
                urlBuilder.removeAllQueryParameters(key)
                urlBuilder.addQueryParameter(key, value)
            }

            // 通过我们前面生成改变url的url生成新的request
            request = request.newBuilder()
                .url(urlBuilder.build())
                .addHeader("Authorization", UserApplife.token)
                .build()

        } else if ("POST" == method) {
            // 在请求正文中，使用表单对提交的键值对进行编码，所以说通过FormBody.Builder构建请求正文
            if (request.body() is FormBody) {
                // The form is built fresh from the map, not copied. A repeated field name is sent
                // once with its last value, and field order follows the HashMap.
                val bodyBuilder = FormBody.Builder()
                var formBody = request.body() as FormBody?
                if (formBody == null) {
                    formBody = FormBody.Builder().build()
                }
                // 获取请求正文的参数size
                val size = formBody!!.size()
                for (i in 0 until size) {
                    // 在body的index位置的参数名称
                    val key = formBody.name(i)
                    // 在body的index位置的参数值
                    val value = formBody.value(i)
                    // 将获取到的参数名称和参数值保存到map中
                    params[key] = value
                }
                // 从map中获取
                for (entry in params.entries) {
                    bodyBuilder.add(entry.key, entry.value)
                }
                // 通过我们前面生成的新的表单RequestBody构建request
                request = request.newBuilder().post(bodyBuilder.build())
                    .addHeader("Authorization", UserApplife.token)
                    .build()

            } else if (request.body() is MultipartBody) {
                val body = request.body() as MultipartBody
                // 获取请求正文
                val multipartBodyBuilder = MultipartBody.Builder()
                // Every original part is copied into this builder as it is. The rebuilt body is
                // always multipart/form-data with a new boundary, whatever subtype the original
                // used.
                multipartBodyBuilder.setType(MultipartBody.FORM)
                val stringBuffer = StringBuffer()

                // 获取请求正文的参数size
                val size = body!!.parts().size
                for (i in 0 until size) {
                    val part = body!!.parts()[i]
                    multipartBodyBuilder.addPart(part)
                    // Each part must declare headers, or the !! operator
                    // throws. Image parts are copied but not read as text.
                    if (TextUtils.equals("image", part.body().contentType()?.type())) {
                        continue
                    }
                    val headers = part.headers()!!
                    val headerStr = headers["Content-Disposition"]
                    if (!TextUtils.isEmpty(headerStr)) {
                        if (headerStr!!.contains(";")) {
                            val heads = headerStr.split(";").toTypedArray()
                            if (heads.size == 2) {
                                if (heads[1].contains("=")) {
                                    val strs = heads[1].split("=").toTypedArray()
                                    if (strs.size == 2) {
                                        //key
                                        stringBuffer.append(strs[1].replace("\"", ""))
                                        stringBuffer.append("=")
                                    }
                                }
                            }
                        }
                    }
                    val buffer = Buffer()
                    //value
                    part.body().writeTo(buffer)
                    stringBuffer.append(buffer.readString(Charset.forName("UTF-8")))
                    stringBuffer.append("&")
                }
                // 从map中获取
                for (entry in params.entries) {
                    multipartBodyBuilder.addFormDataPart(entry.key, entry.value)
                }

                // 在请求正文中，使用表单对提交的键值对进行编码，所以说通过MultipartBody.Builder构建请求正文
                // 通过我们前面生成的新的表单RequestBody构建request
                request = request.newBuilder().post(multipartBodyBuilder.build())
                        .addHeader("Authorization", UserApplife.token)
                        .build()
            }
            else if (request.body() != null) {
                // Any other POST body, such as JSON, is passed on as the same RequestBody object.
                // Only the URL query is normalised, in the same way as for GET.
                val builder = request.url().newBuilder()

                // 获取url的参数size
                val size = request.url().querySize()
                for (i in 0 until size) {
                    // 在query的index位置的参数名称
                    val key = request.url().queryParameterName(i)
                    // 在query的index位置的参数值
                    val value = request.url().queryParameterValue(i)
                    // 将获取到的参数名称和参数值保存到map中
                    params[key] = value
                }
                // 从map中获取
                for (entry in params.entries) {
                    builder.removeAllQueryParameters(entry.key)
                    builder.addQueryParameter(entry.key, entry.value)
                }
                val newUrl = builder.build()
                // 通过我们前面生成的新url构建request
                request = request.newBuilder()
                        .method(request.method(), request.body())
                        .url(newUrl)
                        .addHeader("Authorization", UserApplife.token)
                        .build()

            }
        }
        val response = chain.proceed(request)
        Log.d("response-----------", response.toString())
        // A response without a body makes the !! operator throw here.
        val mediaType = response.body()!!.contentType()
        // string() loads the entire body into memory as one String.
        var content = response.body()!!.string()
        try {
            val jsonObject = JSONObject(content)
            // optInt returns 0 when errorCode is missing or not numeric, so such bodies also take
            // the replacement branch.
            val errorCode = jsonObject.optInt("errorCode")
            if (errorCode != 200) {
                // This is a plain text swap over the whole body. For example,
                // {"errorCode":500,"data":[]} becomes {"errorCode":500,"data":null}. A string
                // value containing [] is changed too.
                content = content.replace("[]", "null")
            }
        } catch (e: Exception) {
            // Text that is not a JSON object, such as a JSON array, HTML or empty text, throws in
            // the constructor and is passed on unchanged.
            e.printStackTrace()
        }
        //###【3.Response对象的重新赋值】#####
        //因为ResponseBody里面只可以读一次，之前我们读取了参数，所以要重新给ResponseBody赋值，否则请求会失败
        //必须要创建一个新的ResponseBody赋值给Response
        val responseBody = ResponseBody.create(mediaType, content)
        return response.newBuilder().body(responseBody).build()
    }

}
