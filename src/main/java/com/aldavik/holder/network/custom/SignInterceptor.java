/*
 * Rewrites each outgoing GET or POST so it carries device_id, system_os=2 and an Authorization
 * header holding the token given at construction. GET queries and form bodies are rebuilt from a
 * map of their fields after it passes through HttpParamsUtil.handleParams. Multipart bodies gain
 * timestamp, device fields and a sign computed over their non-image parts. Other bodies keep their
 * content and get those fields and the sign in the URL.
 */
package com.aldavik.holder.network.custom;

import android.text.TextUtils;

import com.aldavik.holder.utils.HttpParamsUtil;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class SignInterceptor implements Interceptor {

    /**
     * Fixed for the life of the interceptor; Service.Factory builds a new client when the token
     * changes.
     */
    private String token;

    private String deviceID;

    public SignInterceptor(String token, String deviceID) {
        this.token = token;
        this.deviceID = deviceID;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        String method = request.method();
        Request newRequest = null;
        // Because this is a HashMap, a repeated name keeps only its last value, and the rebuilt
        // query or form follows map order, not request order.
        HashMap<String, String> requestParams = new HashMap<>();

        if ("GET".equals(method)) {
            // 用于读取键值对
            HttpUrl url = request.url();
            for (int i = 0; i < url.querySize(); i++) {
                requestParams.put(url.queryParameterName(i), url.queryParameterValue(i));
            }

            // Put after the existing query values, so a device_id or system_os sent by the caller
            // is overwritten.
            requestParams.put("device_id", deviceID);
            requestParams.put("system_os", "2");
            HttpParamsUtil.handleParams(requestParams);

            HttpUrl.Builder newUrlBuilder = url.newBuilder();
            for (Map.Entry<String, String> entry : requestParams.entrySet()) {
                // 添加之前先移除已经存在的，防止重复
                newUrlBuilder.removeAllQueryParameters(entry.getKey());
                // Example: for ?a=1&a=2 the map holds a=2, and after removal the URL has a single
                // a=2.
                newUrlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
            }

            // 重新构建
            newRequest = request.newBuilder().url(newUrlBuilder.build()).addHeader("Authorization", token).build();
        } else if ("POST".equals(method)) {

            // 判断 FormBody
            // 把老的请求参数添加到新的 requestParams 当中,添加参数的时候使用 formBuilder.add(key, value) 的方式,
            // 这种方式的作用是添加的字段会自动添加一个请求头 , 自动转包体编码格式 (这里挺重要).
            if (request.body() instanceof FormBody) {
                FormBody.Builder formBuilder = new FormBody.Builder();

                FormBody oldFormBody = (FormBody) request.body();
                if (oldFormBody == null) {
                    oldFormBody = new FormBody.Builder().build();
                }
                for (int i = 0; i < oldFormBody.size(); i++) {
                    requestParams.put(oldFormBody.name(i), oldFormBody.value(i));
                }
                requestParams.put("device_id", deviceID);
                requestParams.put("system_os", "2");
                HttpParamsUtil.handleParams(requestParams);
                for (Map.Entry<String, String> entry : requestParams.entrySet()) {
                    formBuilder.add(entry.getKey(), entry.getValue());
                }
                newRequest = request.newBuilder().post(formBuilder.build()).addHeader("Authorization", token).build();
            } else if (request.body() instanceof MultipartBody) {
                MultipartBody oldMultipartBody = (MultipartBody) request.body();
                StringBuffer params = new StringBuffer();

                // Rebuilt as multipart/form-data whatever the original subtype, with a new
                // boundary; parts keep their order and the added fields follow them.
                MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (int i = 0; i < oldMultipartBody.parts().size(); i++) {
                    MultipartBody.Part part = oldMultipartBody.parts().get(i);

                    multipartBodyBuilder.addPart(part);

                    // 非图片部分参与签名：取出字段名和内容拼接成 name=value&
                    if (part.body().contentType() == null || !TextUtils.equals("image", part.body().contentType().type())) {
                        String str = part.headers().get("Content-Disposition");
                        if (!TextUtils.isEmpty(str) && str.contains(";")) {
                            String[] strs = str.split(";");
                            if (strs.length == 2) {
                                if (strs[1].contains("=")) {
                                    String strs2[] = strs[1].split("=");
                                    if (strs2.length == 2) {
                                        params.append(strs2[1].replace("\"", ""));
                                        params.append("=");
                                    }
                                }
                            }
                        }

                        Buffer body = new Buffer();
                        // The part was already copied to the builder; its body is written into a
                        // buffer only to read it as UTF-8 text.
                        part.body().writeTo(body);
                        String str2 = body.readString(Charset.forName("UTF-8"));
                        params.append(str2);
                        params.append("&");
                    }
                }

                // Milliseconds since the epoch, used both as a form field and in the signed map.
                String timestamp = String.valueOf(System.currentTimeMillis());
                // MAP转换
                Map<String, String> map = new HashMap<>();
                map.put("device_id", deviceID);
                map.put("system_os", "2");
                map.put("timestamp", timestamp);
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    multipartBodyBuilder.addFormDataPart(entry.getKey(), entry.getValue());
                }

                // The sign part comes last and is computed from the joined part text plus the
                // device and timestamp map.
                multipartBodyBuilder.addFormDataPart("sign", HttpParamsUtil.handleParamsURLAndMap(params.toString(), map));
                newRequest = request.newBuilder().post(multipartBodyBuilder.build()).addHeader("Authorization", token).build();
            } else if (request.body() instanceof RequestBody) {
                request.body().contentType();

                String timestamp = String.valueOf(System.currentTimeMillis());
                // MAP转换
                Map<String, String> map = new HashMap<>();
                map.put("device_id", deviceID);
                map.put("system_os", "2");
                map.put("timestamp", timestamp);
                Map<String, String> paramsTemp = new HashMap<>();
                // Copy taken before the URL fields are merged, so only device_id, system_os and
                // timestamp are appended to the URL, while the sign also covers existing query
                // fields such as uptype.
                paramsTemp.putAll(map);
                HttpUrl.Builder newUrlBuilder = request.url().newBuilder();
                // 原有的 URL 参数只参与签名，不重复添加
                for (int i = 0; i < request.url().querySize(); i++) {
                    map.put(request.url().queryParameterName(i), request.url().queryParameterValue(i));
                }

                for (Map.Entry<String, String> entry : paramsTemp.entrySet()) {
                    newUrlBuilder.addQueryParameter(entry.getKey(), entry.getValue());
                }

                newUrlBuilder.addQueryParameter("sign", HttpParamsUtil.handleParamsNo(map));
                HttpUrl httpUrl = newUrlBuilder.build();
                newRequest = request.newBuilder()
                        .method(request.method(), request.body())
                        .url(httpUrl)
                        .addHeader("Authorization", token).build();
            }
        }
        // Methods other than GET and POST are sent untouched.
        return chain.proceed(newRequest == null ? request : newRequest);
    }
}
