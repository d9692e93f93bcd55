package com.aldavik.holder.model;

import com.google.gson.annotations.SerializedName;

/**
 * The holder service's reply: errorCode (200 on success), message and data.
 */
public class BaseResponse<T> {
    @SerializedName("errorCode")
    private int errorCode;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private T data;

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
