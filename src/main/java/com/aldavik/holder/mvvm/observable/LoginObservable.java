/*
 * Holds the login screen's input state for data binding and derives three button flags from it:
 * quickLogin needs phone and validationCode, accountLogin needs phone and password, and register
 * needs all three. Each input setter stores its value, notifies its own property, then recomputes
 * only the flags that read that input, each of which notifies again. clearInput and the
 * no-argument checkAgreement are shortcuts that route through the same setters.
 */
package com.aldavik.holder.mvvm.observable;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.aldavik.holder.BR;

/**
 * @Description: 登录观察对象
 */
public class LoginObservable extends BaseObservable {

    // 输入框位置：手机输入框
    public static final int POSITION_PHONE = 0;
    // 输入框位置：验证码输入框
    public static final int POSITION_VALIDATION_CODE = 1;
    /**
     * Used by clearInput like the two positions above; any other value passed there is ignored.
     */
    public static final int POSITION_PASSWORD = 2;

    @Bindable
    public boolean isCheckAgreement() {
        return checkAgreement;
    }

    /**
     * Sets the flag directly, while the no-argument checkAgreement() below toggles it; it feeds
     * none of the derived login flags.
     */
    public void checkAgreement(boolean checkAgreement) {
        this.checkAgreement = checkAgreement;
        notifyPropertyChanged(BR.checkAgreement);
    }

    // 手机

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
        // Phone takes part in all three rules, so all three flags are recomputed; for example
        // clearing the phone turns each of them false.
        setQuickLogin(isEnableQuickLogin());
        setAccountLogin(isEnableAccountLogin());
        setRegister(isEnableRegister());
    }

    @Bindable
    public boolean isQuickCheck() {
        return quickCheck;
    }

    public void setQuickCheck(boolean quickCheck) {
        this.quickCheck = quickCheck;
        notifyPropertyChanged(BR.quickCheck);
    }

    @Bindable
    public boolean isAccountCheck() {
        return accountCheck;
    }

    public void setAccountCheck(boolean accountCheck) {
        this.accountCheck = accountCheck;
        notifyPropertyChanged(BR.accountCheck);
    }

    @Bindable
    public String getValidationCode() {
        return validationCode;
    }

    public void setValidationCode(String validationCode) {
        this.validationCode = validationCode;
        notifyPropertyChanged(BR.validationCode);
        // The validation code does not affect accountLogin, so only the two flags that read it are
        // refreshed.
        setQuickLogin(isEnableQuickLogin());
        setRegister(isEnableRegister());
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
        setAccountLogin(isEnableAccountLogin());
        setRegister(isEnableRegister());
    }

    @Bindable
    public boolean isQuickLogin() {
        return quickLogin;
    }

    private void setQuickLogin(boolean quickLogin) {
        this.quickLogin = quickLogin;
        notifyPropertyChanged(BR.quickLogin);
    }


    @Bindable
    public String getPicCode() {
        return picCode;
    }

    // 验证码（图片）

    public void setPicCode(String picCode) {
        this.picCode = picCode;
        notifyPropertyChanged(BR.picCode);
    }


    @Bindable
    public boolean isAccountLogin() {
        return accountLogin;
    }

    private void setAccountLogin(boolean accountLogin) {
        this.accountLogin = accountLogin;
        notifyPropertyChanged(BR.accountLogin);
    }

    @Bindable
    public boolean isRegister() {
        return register;
    }

    /**
     * Public, unlike the other derived setters, so a caller can force the flag, but the next
     * change to phone, validationCode or password overwrites it.
     */
    public void setRegister(boolean register) {
        this.register = register;
        notifyPropertyChanged(BR.register);
    }

    private String phone;

    private String picCode;

    private boolean checkAgreement=false;

    // 快速登录

    private String validationCode;

    /**
     * quickCheck starts true and accountCheck false; no input setter changes either, so they move
     * only through their own setters.
     */
    private boolean quickCheck=true;

    private boolean quickLogin;

    // 密码

    private String password;

    private boolean accountCheck=false;

    private boolean accountLogin;

    private boolean register;

    private boolean isEnableQuickLogin() {
        // 手机/验证码 不为空 -> 登录
        return !TextUtils.isEmpty(getPhone()) && !TextUtils.isEmpty(getValidationCode());
    }

    private boolean isEnableAccountLogin() {
        // 手机/密码 不为空-> 登录
        return !TextUtils.isEmpty(getPhone()) && !TextUtils.isEmpty(getPassword());
    }

    private boolean isEnableRegister() {
        // 手机/密码/验证码 不为空 -> 登录/注册
        return !TextUtils.isEmpty(getPhone()) && !TextUtils.isEmpty(getPassword()) && !TextUtils.isEmpty(getValidationCode());
    }

    /**
     * Clears through the regular setters rather than the fields, so notifications fire and the
     * dependent flags drop to false, since TextUtils.isEmpty treats "" as empty.
     */
    public void clearInput(int position) {
        switch (position) {
            // 手机
            case POSITION_PHONE:
                setPhone("");
                break;
            // 验证码
            case POSITION_VALIDATION_CODE:
                setValidationCode("");
                break;
            // 密码
            case POSITION_PASSWORD:
                setPassword("");
                break;
        }
    }

    public void checkAgreement() {
        checkAgreement(!checkAgreement);
    }
}
