/*
 * Trademark listing mapped by Gson, with name, class text, registration number, registrant hash
 * and company, status, price, image url and a filled string. Selection, name and price are
 * observable because their setters notify their BR ids; the other setters store values without
 * notifying. The *Show getters put a fixed label before the raw value for display. The static
 * setImg loads an image url into an ImageView through Glide.
 */
package com.aldavik.holder.model;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.annotations.SerializedName;
import com.aldavik.holder.BR;

public class TMRelease extends BaseObservable {


    /**
     * trademark_name : dewf
     * trademark_type : 第41类：非资金筹办的优惠分期付款信用提供、非资金信用证券投资、财务信用无担保投资、财务管理、票据交换等
     * register_number : GT26655606E
     * registrant_hash :
     * company_name :
     * status_info : 注册中
     * price : 19880.00
     * mark_img :
     * filled : {"name":"a","value":"a","option":null}
     */
    @SerializedName("trademark_name")
    private String name;
    @SerializedName("trademark_type")
    private String trademarkType;
    @SerializedName("register_number")
    private String applyNo;
    @SerializedName("registrant_hash")
    private String registrantHash;
    @SerializedName("company_name")
    private String companyName;
    @SerializedName("status_info")
    private String statusInfo;
    @SerializedName("price")
    private String price;
    @SerializedName("mark_img")
    private String img;
    @SerializedName("filled")
    private String filled;

    private boolean selected = true;

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getTrademarkType() {
        return trademarkType;
    }

    public void setTrademarkType(String trademarkType) {
        this.trademarkType = trademarkType;
    }

    /**
     * String concatenation turns a null trademarkType into the text "null" after the label; "第41类"
     * gives "商标类别：第41类". getApplyNoShow and getCompanyNameShow below follow the same pattern.
     */
    public String getCategoryShow(){
        return "商标类别：" + getTrademarkType();
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNoShow(){
        return "注册号：" + getApplyNo();
    }

    public String getRegistrantHash() {
        return registrantHash;
    }

    public void setRegistrantHash(String registrantHash) {
        this.registrantHash = registrantHash;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyNameShow(){
        return "申请人：" + getCompanyName();
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Bindable
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    @Bindable
    public String getFilled() {
        return filled;
    }

    public void setFilled(String filled) {
        this.filled = filled;
    }

    /**
     * Static helper that shares its name with the instance setter but takes a view, a url and a
     * placeholder resource id. Glide shows the placeholder while the url loads, and the request is
     * tied to the view's context.
     */
    public static void setImg(ImageView view, String imgUrl, int placeholder) {
        Glide.with(view.getContext()).load(imgUrl).apply(new RequestOptions().placeholder(placeholder)).into(view);
    }
}
