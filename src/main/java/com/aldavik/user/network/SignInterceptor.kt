/*
 * Adds shared parameters and an Authorization header to outgoing GET and POST requests, then
 * post-processes the reply. For a GET, or for a POST whose body is neither a form nor multipart,
 * the query parameters are gathered into a map and passed to addDefaultParams, and the map is
 * written back into the URL. For a form POST, the same is done with the form fields. For a
 * multipart POST, the original parts are kept and the map entries are appended as form-data parts.
 * The response body is read once and rebuilt so it can be returned, with every "[]" replaced by
 * "null" when errorCode is not 200.
 */
package com.aldavik.user.network

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.aldavik.user.UserApplife
import com.aldavik.user.utils.addDefaultParams
import java.nio.charset.Charset
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject

class SignInterceptor : Interceptor {
    /**
     * Methods other than GET and POST, and POST requests with no body, are sent on unchanged and
     * get no Authorization header.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        //获取当前请求
        var request = chain.request()
        //获取请求方法
        val method = request.method()
        //创建map存储请求参数和值
        val map = HashMap<String, String>()
        //如果是GET请求将参数取出保存到map里
        if ("GET" == method) {
            val httpUrl = request.url() //这个url包含请求的所有参数
            val count = httpUrl.querySize() //获取url上的参数的数量
            for (i in 0 until  count) {//将每一个参数保存到map中
                var key = httpUrl.queryParameterName(i) //根据角标获取key
                var value = httpUrl.queryParameterValue(i) //根据角标获取value
                // A repeated query key keeps only its last value: ?a=1&a=2 leaves a=2 in the map.
                map[key] = value
            }
            //此时得到了所有url的请求参数以及参数的值，将全局参数添加到从url上取出的参数中
            addDefaultParams(map)
            Log.d("addDefaultParams", "intercept: "+map)
            val urlBuilder = httpUrl.newBuilder() //创建一个新的url构造器
            for ((key, value) in map) {
                // Removing before adding leaves exactly one value per key. Keys from the map are
                // appended in HashMap order, not in their original URL order.
                urlBuilder.removeAllQueryParameters(key) //移除同名的参数
                urlBuilder.addQueryParameter(key, value) //添加新的参数
            }
            //根据原生的request构建一个新的新的request
            request = request.newBuilder().url(urlBuilder.build()).addHeader("Authorization",UserApplife.token).build()
        } else if ("POST" == method) {
            //如果是POST请求而且是表单的形式
            if (request.body() is FormBody) {
                val newFormBodyBuilder = FormBody.Builder() //创建一个表单的构造器
                val formBody: FormBody = request.body() as FormBody? ?: FormBody.Builder().build() //获取请求体
                val formSize: Int = formBody.size() //获取表单中的参数个数
                //将所有请求的参数放入map中
                for (i in 0 until formSize) {
                    val key: String = formBody.name(i)
                    val value: String = formBody.value(i)
                    // Repeated field names collapse to the last value, as with the query loop
                    // above.
                    map[key] = value
                }
                addDefaultParams(map)
                //将map的所有值存入到formbody中
                for ((key, value) in map) {
                    // The new body holds only the map entries, so field order follows HashMap
                    // iteration.
                    newFormBodyBuilder.add(key, value)
                }
                //根据formbody构建一个新的body并将其放入到原生request中
                request = request.newBuilder().post(newFormBodyBuilder.build()).addHeader("Authorization",UserApplife.token).build()
                // The logged copy of the headers has Authorization removed, so the token value is
                // not written to the log.
                Log.d("request", "intercept: "+Gson().toJson(request.headers().newBuilder().removeAll("Authorization").build()))
            } else if(request.body() is MultipartBody){
                //如果是文件上传的多部分表单类型的请求
                val fileFormBody:MultipartBody = request.body() as MultipartBody
                val fileFormBuilder:MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
                // 保存 part 请求数据
                val sb = java.lang.StringBuffer()
                for (j in 0..fileFormBody.parts().size -1){
                    //取出每一个表单中的内容, 保证key的一致性
                    val part = fileFormBody.parts().get(j)
                    // Each original part is copied unchanged, so files and fields keep their own
                    // headers and bodies.
                    fileFormBuilder.addPart( part )
                    if ("image" != part.body().contentType()?.type()){
                        val headers = part.headers()
                        val requestBodyValue = headers!!["Content-Disposition"]
                        if (!TextUtils.isEmpty(requestBodyValue)){
                            if(requestBodyValue!!.contains(";")){
                                val results = requestBodyValue.split(";").toTypedArray()
                                if (results.size == 2 && results[1].contains("=")){
                                    val resultVelues = results[1].split("=").toTypedArray()
                                    if (resultVelues.size == 2){
                                        sb.append(resultVelues[1].replace("\"","")).append("=")
                                    }
                                }
                            }
                        }
                        val mBuffer = Buffer()
                        part.body().writeTo(mBuffer)
                        sb.append(mBuffer.readString(Charset.forName("UTF-8")))
                        sb.append("&")
                    }
                }
                //获取公共字段
                addDefaultParams(map)
                for ((key,vqlue) in map){
                    // The map was empty before addDefaultParams in this branch, so the only parts
                    // added here are the entries that call left in it.
                    fileFormBuilder.addFormDataPart(key,vqlue)
                }
                request = request.newBuilder().post(fileFormBuilder.build()).addHeader("Authorization",UserApplife.token).build()
            }else if (request.body() != null) {
                //获取请求的url
                val urlBuilder = request.url().newBuilder()
                //获取请求的url中的所有参数
                val count = request.url().querySize() //获取url上的参数的数量
                // In this branch the body is passed through as is, and the parameters are merged
                // into the URL instead.
                for (i in 0 until  count) {//将每一个参数保存到map中
                    var key = request.url().queryParameterName(i) //根据角标获取key
                    var value = request.url().queryParameterValue(i) //根据角标获取value
                    map[key] = value
                }
                //此时得到了所有url的请求参数以及参数的值，将全局参数添加到从url上取出的参数中
                addDefaultParams(map)
                //将结果拼接到链接上
                for ((key,vqlue) in map){
                    urlBuilder.removeAllQueryParameters(key) //移除同名的参数，避免重复
                    urlBuilder.addQueryParameter(key,vqlue)
                }
                // The existing body and method are reused below, so only the URL and header
                // change.
                val siginUrl = urlBuilder.build()
                //用新的url构建新的request
                request = request.newBuilder().method(request.method(), request.body()).url(siginUrl).addHeader("Authorization",UserApplife.token).build()
            }
        }

        //与服务器通讯
        var response: Response? = null
        var bodyText: String? = null
        try {
            //发送请求，获得响应
            response = chain.proceed(request)
            Log.d("response-----------", response.toString())
            //服务器返回的数据
            val responseBody = response!!.body()
            val mediaType = responseBody!!.contentType()
            // string() consumes the body stream, so a new ResponseBody must be built before the
            // response is returned.
            var body = responseBody.string()
            bodyText = body
            // JSONObject throws if the body is not a JSON object, which leads to the catch. optInt
            // returns 0 when errorCode is missing, so the replace also runs then. Example:
            // {"errorCode":500,"data":[]} becomes {"errorCode":500,"data":null}, while a 200 reply
            // is left unchanged.
            if (JSONObject(body).optInt("errorCode") != 200){
                body = body.replace("[]","null")
            }
            return response.newBuilder().body(ResponseBody.create(mediaType,body)).build()
        } catch (e: Exception) {
            e.printStackTrace()
            // If proceed failed, or the body could not be read, there is nothing to return, so the
            // exception is rethrown.
            if (response == null || bodyText == null) throw e
        }
        // Reached when the body was read but could not be handled above. The response is returned
        // with its original body and the request is not sent again.
        return response!!.newBuilder().body(ResponseBody.create(response!!.body()!!.contentType(), bodyText!!)).build()
    }
}
