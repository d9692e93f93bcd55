/*
 * Trademark counters held as strings: total, registering, registered, invalid, three-year and
 * expire counts, plus the four listing-state counts. Every field starts as "0" and every getter
 * turns null or empty into "0". Callers therefore always get a non-null, non-empty value, even
 * after a setter has stored null or "". No field carries @SerializedName, so any mapping by field
 * name uses the Java names as written, including the capitalised Loaded.
 */
package com.aldavik.holder.model;

import android.text.TextUtils;

public class TMCount {
    /**
     * all_tm : 9
     * registering_tm : 0
     * register_tm : 0
     * invalid_tm : 9
     * three_year_tm : 0
     * expire_tm : 0
     * availableshelves : 0商标可上架
     * review : 0 商标审核
     * salein_progress : 0商标售卖中
     * loaded : 0 商标已下架
     */

    private String allTm = "0";
    private String registeringTm = "0";
    private String registerTm = "0";
    private String invalidTm = "0";
    private String threeYearTm = "0";
    private String expireTm = "0";
    private String availableshelves = "0";//商标可上架
    private String review = "0";//商标审核
    private String saleinProgress = "0";//商标售卖中
    private String Loaded = "0";//商标已下架

    public String getAllTm() {
        // TextUtils.isEmpty is true for both null and "", so setAllTm(null) or setAllTm("") makes
        // this return "0", while setAllTm("9") returns "9"; a string of spaces is returned
        // unchanged.
        return TextUtils.isEmpty(allTm) ? "0" : allTm;
    }

    public void setAllTm(String allTm) {
        this.allTm = allTm;
    }

    public String getRegisteringTm() {
        return TextUtils.isEmpty(registeringTm) ? "0" : registeringTm;
    }

    public void setRegisteringTm(String registeringTm) {
        this.registeringTm = registeringTm;
    }

    public String getRegisterTm() {
        return TextUtils.isEmpty(registerTm) ? "0" : registerTm;
    }

    public void setRegisterTm(String registerTm) {
        this.registerTm = registerTm;
    }

    public String getInvalidTm() {
        return TextUtils.isEmpty(invalidTm) ? "0" : invalidTm;
    }

    public void setInvalidTm(String invalidTm) {
        this.invalidTm = invalidTm;
    }

    public String getThreeYearTm() {
        return TextUtils.isEmpty(threeYearTm) ? "0" : threeYearTm;
    }

    public void setThreeYearTm(String threeYearTm) {
        this.threeYearTm = threeYearTm;
    }

    public String getExpireTm() {
        return TextUtils.isEmpty(expireTm) ? "0" : expireTm;
    }

    public void setExpireTm(String expireTm) {
        this.expireTm = expireTm;
    }

    public String getAvailableshelves() {
        return TextUtils.isEmpty(availableshelves) ? "0" : availableshelves;
    }

    public void setAvailableshelves(String availableshelves) {
        this.availableshelves = availableshelves;
    }

    public String getReview() {
        return TextUtils.isEmpty(review) ? "0" : review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public String getSaleinProgress() {
        return TextUtils.isEmpty(saleinProgress) ? "0" : saleinProgress;
    }

    public void setSaleinProgress(String saleinProgress) {
        this.saleinProgress = saleinProgress;
    }

    public String getLoaded() {
        return TextUtils.isEmpty(Loaded) ? "0" : Loaded;
    }

    public void setLoaded(String loaded) {
        this.Loaded = loaded;
    }
}
