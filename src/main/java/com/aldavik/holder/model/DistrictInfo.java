/*
 * District record mapped by Gson and shown through Address: getID returns district_id and getName
 * returns district_name. getCityID gives the parent city, the same value that city returns from
 * getID; sort_id is stored but not exposed.
 */
package com.aldavik.holder.model;

import com.google.gson.annotations.SerializedName;

public class DistrictInfo implements Address {
    /**
     * district_id : 228105
     * city_id : 2281
     * district_name : 浦口
     * sort_id : 0
     */
    @SerializedName("district_id")
    private String districtID;
    @SerializedName("city_id")
    private String cityID;
    @SerializedName("district_name")
    private String districtName;
    @SerializedName("sort_id")
    private String sortID;

    public String getCityID() {
        return cityID;
    }


    @Override
    public String getName() {
        return districtName;
    }

    @Override
    public String getID() {
        return districtID;
    }
}
