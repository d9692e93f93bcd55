package com.aldavik.holder.model;

import com.google.gson.annotations.SerializedName;

/**
 * A reply that carries a second list beside its data, under subData.
 */
public class BaseResponseSubData<T, S> extends BaseResponse<T> {
    @SerializedName("subData")
    private S subData;

    public S getSubData() {
        return subData;
    }
}
