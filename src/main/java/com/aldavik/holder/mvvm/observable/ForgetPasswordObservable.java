/*
 * Backs the forgot-password form through data binding: each setter stores its value and calls
 * notifyPropertyChanged so bound views refresh, and the phone and message-code setters also
 * recompute the complete flag from the current inputs.
 */
package com.aldavik.holder.mvvm.observable;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.aldavik.holder.BR;

/**
 * @Description: 忘记密码观察对象
 */
public class ForgetPasswordObservable extends BaseObservable {

    private String phone;

    private String picCode;

    private String msgCode;

    private boolean complete;

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
        // Recomputed after storing phone, so complete() reads the new value; picCode changes never
        // touch this flag.
        setComplete(complete());
    }

    @Bindable
    public String getPicCode() {
        return picCode;
    }

    public void setPicCode(String picCode) {
        this.picCode = picCode;
        notifyPropertyChanged(BR.picCode);
    }

    @Bindable
    public String getMsgCode() {
        return msgCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
        notifyPropertyChanged(BR.msgCode);
        setComplete(complete());
    }

    @Bindable
    public boolean isComplete() {
        return complete;
    }

    private void setComplete(boolean complete) {
        this.complete = complete;
        notifyPropertyChanged(BR.complete);
    }

    /**
     * True only when phone and msgCode are both non-null and non-empty; picCode is not required.
     */
    private boolean complete() {
        return !TextUtils.isEmpty(getPhone()) && !TextUtils.isEmpty(getMsgCode());
    }

}
