/*
 * Holds locally stored address data in three levels: a province list, cities grouped by province
 * id and districts grouped by city id. To walk down, use a province's getID() as the key into
 * cityMap, then a city's getID() as the key into districtMap. Keys are Strings, so lookups must
 * use the exact string form. Every field stays null until its setter runs, and getters return the
 * stored reference itself.
 */
package com.aldavik.holder.model;

import java.util.List;
import java.util.Map;

//下载好的本地地址json对象
public class AddressInfo {
    private List<ProvinceInfo> provinceList;//province_id   id       province_name     name
    private Map<String, List<CityInfo>> cityMap;//city_id    id    city_name  name   province_id->key
    private Map<String, List<DistrictInfo>> districtMap;//district_id   id    district_name name   city_id->key

    public List<ProvinceInfo> getProvinceList() {
        return provinceList;
    }

    public void setProvinceList(List<ProvinceInfo> provinceList) {
        this.provinceList = provinceList;
    }

    public Map<String, List<CityInfo>> getCityMap() {
        return cityMap;
    }

    public void setCityMap(Map<String, List<CityInfo>> cityMap) {
        this.cityMap = cityMap;
    }

    public Map<String, List<DistrictInfo>> getDistrictMap() {
        return districtMap;
    }

    public void setDistrictMap(Map<String, List<DistrictInfo>> districtMap) {
        this.districtMap = districtMap;
    }
}
