/*
 * Compares the installed and the online version codes to pick the version label: a newer online
 * code shows an update label and sets update, which in turn switches versionTitle.
 */
package com.aldavik.holder.mvvm.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.aldavik.holder.BR;

public class UpdateObservable extends BaseObservable {

    // 本地版本号
    private int localVersionCode;
    // 线上版本号
    private int onlineVersionCode;

    /**
     * Only touches the label when local is not behind online; e.g. before setOnline runs online is
     * 0, so setLocal("1.2", 5) shows "V 1.2" with update false, and a later setOnline("1.3", 7)
     * replaces it. With the calls reversed, setLocal with code 5 leaves the update label from
     * setOnline in place.
     */
    public void setLocal(String version, int code) {
        localVersionCode = code;
        if (localVersionCode >= onlineVersionCode) {
            setVersionName("V " + version);
            setUpdate(false);
        }
    }

    public void setOnline(String version, int code) {
        onlineVersionCode = code;
        if (onlineVersionCode > localVersionCode) {
            setVersionName("更新 V " + version);
            setUpdate(true);
        }
    }

    private String updateURL;

    public String getUpdateURL() {
        return updateURL;
    }

    public void setUpdateURL(String updateURL) {
        this.updateURL = updateURL;
    }

    @Bindable
    public String getVersionName() {
        return versionName;
    }

    private void setVersionName(String versionName) {
        this.versionName = versionName;
        notifyPropertyChanged(BR.versionName);
    }

    private String versionName;

    @Bindable
    public boolean isUpdate() {
        return update;
    }

    private void setUpdate(boolean update) {
        this.update = update;
        notifyPropertyChanged(BR.update);
        setVersionTitle(update ? "版本更新" : "版本号");
    }

    private boolean update;

    @Bindable
    public String getVersionTitle() {
        return versionTitle;
    }

    public void setVersionTitle(String versionTitle) {
        this.versionTitle = versionTitle;
        notifyPropertyChanged(BR.versionTitle);
    }

    private String versionTitle;

}
