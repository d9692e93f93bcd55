/*
 * Keeps the two password entries of the change-password form and, after either changes, recomputes
 * two bound outputs: complete, true once both entries are non-empty, and errorMsg, the first
 * failed check or an empty string when none fails.
 */
package com.aldavik.holder.mvvm.observable;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.aldavik.holder.BR;
import com.aldavik.holder.utils.CommonUtils;

/**
 * @Description: 修改密码观察对象
 */
public class ModifyPasswordObservable extends BaseObservable {

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
        setComplete(complete());
        setErrorMsg(errorMsg());
    }

    @Bindable
    public String getPassword_check() {
        return password_check;
    }

    public void setPassword_check(String password_check) {
        this.password_check = password_check;
        notifyPropertyChanged(BR.password_check);
        setComplete(complete());
        setErrorMsg(errorMsg());
    }

    private String password;

    private String password_check;

    private boolean complete;

    @Bindable
    public boolean isComplete() {
        return complete;
    }

    private void setComplete(boolean complete) {
        this.complete = complete;
        notifyPropertyChanged(BR.complete);
    }

    private String errorMsg;


    @Bindable
    public String getErrorMsg() {
        return errorMsg;
    }

    private void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        notifyPropertyChanged(BR.errorMsg);
    }

    private boolean complete() {
        return !TextUtils.isEmpty(getPassword()) && !TextUtils.isEmpty(getPassword_check());
    }

    /**
     * Checks run in order and the first failure wins: a password rejected by
     * CommonUtils.isPassword yields the length message even if the entries also differ; otherwise
     * any difference, including a confirmation still null, yields the mismatch message. complete
     * does not depend on this, so it can be true while an error is shown.
     */
    private String errorMsg() {
        if (!CommonUtils.isPassword(getPassword())) {
            return "密码必须在8-20位之间";
        }else if(!TextUtils.equals(getPassword(),getPassword_check())){
            return "两次输入不一致";
        }
        return "";
    }

}
