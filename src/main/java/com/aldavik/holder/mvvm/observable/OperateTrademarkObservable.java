package com.aldavik.holder.mvvm.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.aldavik.holder.BR;
import com.aldavik.holder.model.TMRelease;

import java.util.List;

/**
 * The trademarks on sale that an action (new price, withdrawal, share) applies to, and the price
 * typed for them.
 */
public class OperateTrademarkObservable extends BaseObservable {
    private List<TMRelease> list;
    private String price;

    public List<TMRelease> getList() {
        return list;
    }

    public void setList(List<TMRelease> list) {
        this.list = list;
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }
}
