/*
 * Supplies Retrofit with Gson-based converters whose response side checks a status field before
 * parsing. The factory stores the field names, the success code and the token-error code. For each
 * response type it hands these, with a Gson TypeAdapter, to CustomResponseBodyConverter; request
 * bodies go to CustomRequestConverter.
 */
package com.aldavik.holder.network.custom;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class CustomConverterFactory extends Converter.Factory {

    private final Gson gson;
    private final int successCode;
    private final int tokenErrorCode;
    private final String codeName;
    private final String msgName;

    /**
     * This form sets the token-error code to -9999, so logout handling happens only if the server
     * sends that value.
     */
    public static CustomConverterFactory create(String codeName, String msgName, int success) {
        return create(new Gson(), codeName, msgName, success);
    }

    /**
     * Each public create builds its own Gson with default settings.
     */
    public static CustomConverterFactory create(String codeName, String msgName, int success, int error) {
        return create(new Gson(), codeName, msgName, success, error);
    }

    @SuppressWarnings("ConstantConditions")
    private static CustomConverterFactory create(Gson gson, String codeName, String msgName, int success, int error) {
        return new CustomConverterFactory(gson, codeName, msgName, success, error);
    }

    @SuppressWarnings("ConstantConditions")
    private static CustomConverterFactory create(Gson gson, String codeName, String msgName, int success) {
        return new CustomConverterFactory(gson, codeName, msgName, success);
    }

    private CustomConverterFactory(Gson gson, String codeName, String msgName, int success) {
        // A null Gson fails here with a NullPointerException instead of at first use.
        Objects.requireNonNull(gson, "gson == null");
        this.gson = gson;
        this.codeName = codeName;
        this.msgName = msgName;
        this.successCode = success;
        this.tokenErrorCode = -9999;
    }

    private CustomConverterFactory(Gson gson, String codeName, String msgName, int success, int error) {
        Objects.requireNonNull(gson, "gson == null");
        this.gson = gson;
        this.codeName = codeName;
        this.msgName = msgName;
        this.successCode = success;
        this.tokenErrorCode = error;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // Returns a converter for every type and never null, so Retrofit stops at this factory for
        // any response type it reaches.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new CustomResponseBodyConverter<>(gson, adapter, codeName, msgName, successCode, tokenErrorCode);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new CustomRequestConverter<>(gson, adapter);
    }
}
