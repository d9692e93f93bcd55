/*
 * Top-level address record mapped by Gson. getID returns province_id, the key under which
 * AddressInfo groups this province's cities, and getName returns province_name. sort_id is kept
 * but not exposed.
 */
package com.aldavik.holder.model;

import com.google.gson.annotations.SerializedName;

public class ProvinceInfo implements Address {
    /**
     * province_id : 3
     * province_name : 重庆
     * sort_id : 30
     */
    @SerializedName("province_id")
    private String provinceID;
    @SerializedName("province_name")
    private String provinceName;
    @SerializedName("sort_id")
    private String sortID;

    //SerializedName->name 上面有写
    @Override
    public String getName() {
        return provinceName;
    }

    @Override
    public String getID() {
        return provinceID;
    }
}
