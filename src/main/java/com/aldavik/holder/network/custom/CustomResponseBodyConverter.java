/*
 * Turns a backend response body into the declared type only after the status field says success.
 * Otherwise it throws DefaultException, or, for the token-error code, posts a logout event and
 * throws TokenException. The body is read once into a string and checked with org.json. Gson then
 * parses that same text, so the declared type must model the whole envelope.
 */
package com.aldavik.holder.network.custom;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.aldavik.holder.exception.DefaultException;
import com.aldavik.holder.exception.TokenException;

import io.reactivex.exceptions.Exceptions;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Converter;

public class CustomResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final Gson gson;
    private final TypeAdapter<T> adapter;
    private final String codeName;
    private final String msgName;
    private final int successCode;
    private final int tokenErrorCode;

    CustomResponseBodyConverter(Gson gson, TypeAdapter<T> adapter, String codeName, String msgName, int success) {
        this.gson = gson;
        this.adapter = adapter;
        this.codeName = codeName;
        this.msgName = msgName;
        this.successCode = success;
        this.tokenErrorCode = -9999;
    }

    CustomResponseBodyConverter(Gson gson, TypeAdapter<T> adapter, String codeName, String msgName, int success, int error) {
        this.gson = gson;
        this.adapter = adapter;
        this.codeName = codeName;
        this.msgName = msgName;
        this.successCode = success;
        this.tokenErrorCode = error;
    }

    @Override public T convert(ResponseBody value) {
        try {
            String response = value.string();
            JSONObject object = new JSONObject(response);
            // A missing or non-numeric code reads as 0, which counts as failure unless the success
            // code is 0.
            int code = object.optInt(codeName);
            String message = object.optString(msgName, "");
            String compatibleMessage = object.optString("error","");
            if (code != successCode) {
                if (code == tokenErrorCode) {
                    // Posted before throwing, so user_login_out listeners react even though the
                    // caller only sees TokenException.
                    LiveEventBus.get("user_login_out", String.class).post("user_login_out");
                    throw new TokenException(code, message);
                }else {
                    // Message fallback order is the msgName field, then the error field, then a
                    // fixed placeholder; example: code 500 with an empty message and error "bad"
                    // throws DefaultException(500, "bad").
                    if (TextUtils.isEmpty(message)) {
                        if (TextUtils.isEmpty(compatibleMessage)) {
                            message = "暂无数据";
                        }else {
                            message = compatibleMessage;
                        }
                    }
                    throw new DefaultException(code, message);
                }

            }
            MediaType contentType = value.contentType();
            Charset charset;
            if (null != contentType) {
                // Falls back to UTF-8 when the content type names no charset.
                charset = contentType.charset(UTF_8);
            } else {
                charset = UTF_8;
            }

            ByteArrayInputStream is = new ByteArrayInputStream(response.getBytes(charset));
            InputStreamReader reader = new InputStreamReader(is, charset);

            JsonReader jsonReader = gson.newJsonReader(reader);
            return adapter.read(jsonReader);
        }catch (Exception e) {
            if (e instanceof DefaultException){
                throw new DefaultException(((DefaultException) e).getCode(),e.getMessage());
            }
            // JSON errors, IO errors and any other non-DefaultException go through
            // Exceptions.propagate, which rethrows unchecked exceptions as they are and wraps
            // checked ones in a RuntimeException.
            throw Exceptions.propagate(e);
        } finally {
            value.close();
        }
    }
}
