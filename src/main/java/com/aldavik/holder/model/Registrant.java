/*
 * Registrant record mapped by Gson. It holds company name and address in current and original
 * form, each with a local and an English variant, plus a hash, a relation flag and a trademark
 * total. Only relation is observable: setRelation notifies BR.relation, while every other setter
 * just stores its value, so views bound to those fields do not refresh on their own. The
 * registrant_hash key also appears in RegistrantManage and TMRelease.
 */
package com.aldavik.holder.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.aldavik.holder.BR;

public class Registrant extends BaseObservable {


    /**
     * registrant_hash :
     * company_name :
     * company_name_en :
     * origin_company_name :
     * origin_company_name_en :
     * address :
     * address_en :
     * origin_address :
     * origin_address_en :
     * is_relation : 1
     */

    @SerializedName("registrant_hash")
    private String registrantHash;
    @SerializedName("company_name")
    private String companyName;
    @SerializedName("company_name_en")
    private String companyNameEn;
    @SerializedName("origin_company_name")
    private String originCompanyName;
    @SerializedName("origin_company_name_en")
    private String originCompanyNameEn;
    @SerializedName("address")
    private String address;
    @SerializedName("address_en")
    private String addressEn;
    @SerializedName("origin_address")
    private String originAddress;
    @SerializedName("origin_address_en")
    private String originAddressEn;
    /**
     * is_relation goes into an int, so a missing key leaves 0; the sample shows 1.
     */
    @SerializedName("is_relation")
    private int relation;
    /**
     * trademark_total is kept as a String, not parsed as a number; it is not in the sample block
     * above and stays null when the key is absent.
     */
    @SerializedName("trademark_total")
    private String trademarkTotal;

    public String getTrademarkTotal() {
        return trademarkTotal;
    }

    public void setTrademarkTotal(String trademarkTotal) {
        this.trademarkTotal = trademarkTotal;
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

    @Bindable
    public int getRelation() {
        return relation;
    }

    public void setRelation(int relation) {
        this.relation = relation;
        notifyPropertyChanged(BR.relation);
    }
}
