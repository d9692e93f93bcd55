package com.aldavik.holder.utils;

import com.aldavik.holder.exception.DefaultException;
import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.HttpException;

/**
 * The text a screen shows for a failed request.
 */
public class ExceptionUtil {

    public static String getErrorMsg(Throwable e) {
        if (e instanceof DefaultException) {
            return e.getMessage();
        } else if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        } else if (e instanceof IOException) {
            return "网络连接失败，请检查网络";
        } else if (e instanceof HttpException) {
            return "服务器异常(" + ((HttpException) e).code() + ")";
        } else if (e instanceof JsonParseException || e instanceof JSONException
                || e.getCause() instanceof JSONException) {
            return "数据解析错误";
        }
        return e.getMessage();
    }
}
