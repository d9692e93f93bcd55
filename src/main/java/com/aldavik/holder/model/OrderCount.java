/*
 * Observable order counters for data binding, one for each JSON key all, sign, earnest, balance
 * and complete. Each field starts as "0", so a bound view shows zero before data arrives, and a
 * key missing from the JSON leaves its default in place. Each setter stores the value and then
 * notifies with its own BR id, so only that one property is redrawn.
 */
package com.aldavik.holder.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.aldavik.holder.BR;

public class OrderCount extends BaseObservable {
    /**
     * all : 0
     * sign : 0
     * earnest : 0
     * balance : 0
     * complete : 0
     */

    @SerializedName("all")
    private String all = "0";
    @SerializedName("sign")
    private String sign = "0";
    @SerializedName("earnest")
    private String earnest = "0";
    @SerializedName("balance")
    private String balance = "0";
    @SerializedName("complete")
    private String complete = "0";

    @Bindable
    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
        // BR.all is generated from the @Bindable getAll, so renaming the getter changes the id
        // this call must use; the same pairing holds for every setter below.
        notifyPropertyChanged(BR.all);
    }

    @Bindable
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
        notifyPropertyChanged(BR.sign);
    }

    @Bindable
    public String getEarnest() {
        return earnest;
    }

    public void setEarnest(String earnest) {
        this.earnest = earnest;
        notifyPropertyChanged(BR.earnest);
    }

    @Bindable
    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
        notifyPropertyChanged(BR.balance);
    }

    @Bindable
    public String getComplete() {
        return complete;
    }

    public void setComplete(String complete) {
        this.complete = complete;
        notifyPropertyChanged(BR.complete);
    }
}
