/*
 * Signs each outgoing GET or POST request. It gathers the request's parameters into one map, hands
 * the map to addDefaultParams, and writes the result back into the URL or body. It then sends the
 * map's sign value as a header, together with Authorization and appName. Query strings, form
 * bodies and multipart text fields are each collected in their own branch, but all follow the same
 * order: collect, sign, rebuild. The response is then read in full. When its JSON errorCode is not
 * 200, every [] becomes null before the text is wrapped in a new body.
 */
package com.aldavik.user.network

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.aldavik.user.UserApplife
import com.aldavik.user.utils.addDefaultParams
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

class SearchSignInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()
        val method = request.method()
        // This map is shared by the collecting loops and addDefaultParams. As a HashMap, it keeps
        // only the last value of a repeated name and has no fixed order on write-back.
        val params = HashMap<String, String>()
        // PUT, DELETE and other methods skip signing and all three headers, and go out as sent.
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
            // 调用签名
            addDefaultParams(params)
            Log.d("addDefaultParams", "intercept: $params")
            // 从map中获取
            val urlBuilder = url.newBuilder()
            // Signing has already run by this point, so any entries addDefaultParams added end up
            // in the query. Removing first leaves one value per key: ?q=a&q=b goes out once as
            // q=b.
            for (entry in params.entries) {
                val key = entry.key
                val value = entry.value
                urlBuilder.removeAllQueryParameters(key)
                urlBuilder.addQueryParameter(key, value)
            }
            // The header takes whatever addDefaultParams left under sign in the same map that was
            // written into the URL. The query and the header therefore carry the same value.
            val sign = params["sign"]
            Log.d("sign", "intercept: $sign")
            // 通过我们前面生成改变url的url生成新的request
            request = request.newBuilder()
                    .url(urlBuilder.build())
                    .addHeader("Authorization", UserApplife.token)
                    .addHeader("appName", "app")
                    .addHeader("sign", sign)
                    .build()

        } else if ("POST" == method) {
            // 在请求正文中，使用表单对提交的键值对进行编码，所以说通过FormBody.Builder构建请求正文
            if (request.body() is FormBody) {
                // The form is built entirely from the signed map. Entries added by signing become
                // form fields, and field order follows the map rather than the original body.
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
                // 调用签名
                addDefaultParams(params)
                // 从map中获取
                for (entry in params.entries) {
                    bodyBuilder.add(entry.key, entry.value)
                }
                val sign = params["sign"]
                // 通过我们前面生成的新的表单RequestBody构建request
                request = request.newBuilder().post(bodyBuilder.build())
                        .addHeader("Authorization", UserApplife.token)
                        .addHeader("appName", "app")
                        .addHeader("sign", sign).build()
                // 日志中不输出Authorization
                Log.d("request", "intercept: " + Gson().toJson(request.headers().newBuilder().removeAll("Authorization").build()) )
            } else if (request.body() is MultipartBody) {
                val body = request.body() as MultipartBody
                // 获取请求正文
                val multipartBodyBuilder = MultipartBody.Builder()
                // Every part, images included, is copied unchanged. The output is always
                // multipart/form-data with a fresh boundary.
                multipartBodyBuilder.setType(MultipartBody.FORM)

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
                    // key stays null unless Content-Disposition has exactly one ';' and exactly
                    // one '=' after it. Parts without a key are still sent but are left out of the
                    // signed map.
                    var key: String? = null
                    val headerStr = headers["Content-Disposition"]
                    if (!TextUtils.isEmpty(headerStr)) {
                        if (headerStr!!.contains(";")) {
                            // Example: form-data; name="phone" yields the key phone. A header that
                            // also carries filename gives three pieces and no key.
                            val heads = headerStr.split(";").toTypedArray()
                            if (heads.size == 2) {
                                if (heads[1].contains("=")) {
                                    // A name that itself contains '=', such as name="a=b", splits
                                    // into three pieces and also yields no key.
                                    val strs = heads[1].split("=").toTypedArray()
                                    if (strs.size == 2) {
                                        //key
                                        key = strs[1].replace("\"", "")
                                    }
                                }
                            }
                        }
                    }
                    // The buffer is drained by readString into the map value. It is decoded as
                    // UTF-8 whatever charset the part declares.
                    val buffer = Buffer()
                    //value
                    part.body().writeTo(buffer)
                    // Text fields go into params, so the sign covers them.
                    key?.let { params[it] = buffer.readString(Charset.forName("UTF-8")) }
                }
                // This copy is taken before signing. If addDefaultParams changes an existing
                // field's value, that field is sent twice: once in its original part and once in
                // the appended part with the new value.
                val fields = HashMap(params)
                // 调用签名
                addDefaultParams(params)
                // 从map中获取
                for (entry in params.entries) {
                    // Entries that addDefaultParams added or changed are appended as extra
                    // form-data parts after the copied parts.
                    if (fields[entry.key] == entry.value) continue
                    multipartBodyBuilder.addFormDataPart(entry.key, entry.value)
                }
                // If addDefaultParams puts sign in the map, it goes out both as an appended
                // form-data part and in the header below.
                val sign = params["sign"]
                // 在请求正文中，使用表单对提交的键值对进行编码，所以说通过MultipartBody.Builder构建请求正文
                // 通过我们前面生成的新的表单RequestBody构建request
                request = request.newBuilder().post(multipartBodyBuilder.build())
                        .addHeader("Authorization", UserApplife.token)
                        .addHeader("appName", "app")
                        .addHeader("sign", sign)
                        .build()
            } else if (request.body() != null) {
                // Any other POST body keeps the same body object. The signed map goes into the
                // query string, so the signature covers only query parameters, not the body
                // content.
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
                // 调用签名
                addDefaultParams(params)
                // 从map中获取
                for (entry in params.entries) {
                    builder.removeAllQueryParameters(entry.key)
                    builder.addQueryParameter(entry.key, entry.value)
                }
                val newUrl = builder.build()
                val sign = params["sign"]
                // 通过我们前面生成的新url构建request
                request = request.newBuilder()
                        .method(request.method(), request.body())
                        .url(newUrl)
                        .addHeader("Authorization", UserApplife.token)
                        .addHeader("appName", "app")
                        .addHeader("sign", sign)
                        .build()

            }
        }
        val response = chain.proceed(request)
        Log.d("response-----------", response.toString())
        // A response without a body makes the !! operator throw here. string() below also loads
        // the whole body into memory.
        val mediaType = response.body()!!.contentType()
        var content = response.body()!!.string()
        try {
            val jsonObject = JSONObject(content)
            // optInt gives 0 for a missing or non-numeric errorCode, and 0 also counts as not 200.
            val errorCode = jsonObject.optInt("errorCode")
            if (errorCode != 200) {
                // This is a text swap across the entire body. For example,
                // {"errorCode":401,"list":[]} becomes {"errorCode":401,"list":null}. A [] inside a
                // string value changes as well.
                content = content.replace("[]", "null")
            }
            //###【3.Response对象的重新赋值】#####
            //因为ResponseBody里面只可以读一次，之前我们读取了参数，所以要重新给ResponseBody赋值，否则请求会失败
            //必须要创建一个新的ResponseBody赋值给Response
            val responseBody = ResponseBody.create(mediaType, content)
            return response.newBuilder().body(responseBody).build()
        } catch (e: Exception) {
            // If the text is not a JSON object, the JSONObject constructor throws before any
            // replacement, leaving content untouched.
            e.printStackTrace()
        }

        // This is reached only when the try block threw. After a parse failure, the body goes back
        // with its text exactly as it was read.
        return response.newBuilder().body(ResponseBody.create(mediaType, content)).build()
    }

}
