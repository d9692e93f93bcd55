package com.aldavik.holder.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.aldavik.holder.BR;

/**
 * The holder's contact information (profile/holder, profile/save). province, city and area hold
 * address ids; pcdName is their names as the form shows them.
 */
public class HolderProfile extends BaseObservable {
    private String nickname;
    private String realname;
    private String avatar;
    private String sex;
    private String mobile;
    private String phone;
    private String country;
    private String province;
    private String city;
    private String area;
    private String pcd_name;
    private String address;
    private String contacts;

    public String getNickname() {
        return nickname;
    }

    @Bindable
    public String getRealName() {
        return realname;
    }

    public void setRealName(String realName) {
        this.realname = realName;
        notifyPropertyChanged(BR.realName);
    }

    public String getAvatar() {
        return avatar;
    }

    public String getSex() {
        return sex;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    public String getPhone() {
        return phone;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    @Bindable
    public String getPcdName() {
        return pcd_name;
    }

    public void setPcdName(String pcdName) {
        this.pcd_name = pcdName;
        notifyPropertyChanged(BR.pcdName);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getContacts() {
        return contacts;
    }
}
