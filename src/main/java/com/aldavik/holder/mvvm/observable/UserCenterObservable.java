/*
 * Exposes username and hint to data binding; setValue is the only public way to change them and
 * notifies username first, then hint.
 */
package com.aldavik.holder.mvvm.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.aldavik.holder.BR;

/**
 * 个人中心观察对象
 */
public class UserCenterObservable extends BaseObservable {


    @Bindable
    public String getUsername() {
        return username;
    }

    private void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    private String username;

    @Bindable
    public String getHint() {
        return hint;
    }

    private void setHint(String hint) {
        this.hint = hint;
        notifyPropertyChanged(BR.hint);
    }

    private String hint;

    /**
     * Both values are replaced on every call, so callers must pass both even to change one.
     */
    public void setValue(String username,String hint){
        setUsername(username);
        setHint(hint);
    }

}
