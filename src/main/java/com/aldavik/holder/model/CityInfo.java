/*
 * City record read by Gson from JSON keys and shown through Address: getID returns city_id and
 * getName returns city_name. getProvinceID names the parent province, whose id is the key cities
 * are grouped under. zip_code and sort_id are read in but have no accessor.
 */
package com.aldavik.holder.model;

import com.google.gson.annotations.SerializedName;

public class CityInfo implements Address {
    /**
     * city_id : 2105
     * province_id : 21
     * city_name : 莱西市
     * zip_code : 6
     * sort_id : 1205
     */

    @SerializedName("city_id")
    private String cityID;
    @SerializedName("province_id")
    private String provinceID;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("zip_code")
    private String zipCode;
    @SerializedName("sort_id")
    private String sortID;

    public String getProvinceID() {
        return provinceID;
    }

    //SerializedName->name 上面有写
    @Override
    public String getName() {
        return cityName;
    }

    @Override
    public String getID() {
        return cityID;
    }
}
