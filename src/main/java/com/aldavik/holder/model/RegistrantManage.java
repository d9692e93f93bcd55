/*
 * Registrant entry for management lists, mapped by Gson. It holds owner id, audit status,
 * timestamps, hash and the same name and address fields as Registrant. It implements Filter, so
 * code that works with Filter can take it like a FilterItem: registrantHash is the filter id and
 * companyName the filter name. Although it extends BaseObservable, no getter is @Bindable and no
 * setter notifies, so binding reads its values once per bind. Through Filter it is also
 * Serializable, and each of its own fields is a String or an int.
 */
package com.aldavik.holder.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.SerializedName;

public class RegistrantManage extends BaseObservable implements Filter {


    /**
     * user_id : 11
     * audit_status : 2
     * created_at :
     * updated_at :
     * registrant_hash :
     * origin_company_name : 1
     * origin_company_name_en :
     * company_name : 1
     * company_name_en :
     * origin_address : 1
     * origin_address_en :
     * address : 1
     * address_en :
     */
    @SerializedName("user_id")
    private String userID;
    /**
     * audit_status is read into an int; the sample shows 2, and a missing key leaves 0.
     */
    @SerializedName("audit_status")
    private int auditStatus;
    /**
     * created_at and updated_at are kept as raw strings and returned without any formatting.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("registrant_hash")
    private String registrantHash;
    @SerializedName("origin_company_name")
    private String originCompanyName;
    @SerializedName("origin_company_name_en")
    private String originCompanyNameEn;
    @SerializedName("company_name")
    private String companyName;
    @SerializedName("company_name_en")
    private String companyNameEn;
    @SerializedName("origin_address")
    private String originAddress;
    @SerializedName("origin_address_en")
    private String originAddressEn;
    @SerializedName("address")
    private String address;
    @SerializedName("address_en")
    private String addressEn;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getRegistrantHash() {
        return registrantHash;
    }

    public void setRegistrantHash(String registrantHash) {
        this.registrantHash = registrantHash;
    }

    public String getOriginCompanyName() {
        return originCompanyName;
    }

    public void setOriginCompanyName(String originCompanyName) {
        this.originCompanyName = originCompanyName;
    }

    public String getOriginCompanyNameEn() {
        return originCompanyNameEn;
    }

    public void setOriginCompanyNameEn(String originCompanyNameEn) {
        this.originCompanyNameEn = originCompanyNameEn;
    }

    public String getCompanyNameEn() {
        return companyNameEn;
    }

    public void setCompanyNameEn(String companyNameEn) {
        this.companyNameEn = companyNameEn;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getOriginAddressEn() {
        return originAddressEn;
    }

    public void setOriginAddressEn(String originAddressEn) {
        this.originAddressEn = originAddressEn;
    }

    public String getAddressEn() {
        return addressEn;
    }

    public void setAddressEn(String addressEn) {
        this.addressEn = addressEn;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public String getFilterID() {
        // The filter id is the registrant hash, so two entries with the same hash share one id in
        // Filter-based code; it is null if the hash was absent.
        return registrantHash;
    }

    @Override
    public String getFilterName() {
        // The filter name uses the local companyName, not the English or original variants.
        return companyName;
    }
}
