package com.aldavik.holder.mvvm.observable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.aldavik.holder.BR;

/**
 * Whether the screen's list is empty, so that its empty view shows.
 */
public class RegisterObservable extends BaseObservable {
    private boolean empty;

    @Bindable
    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
        notifyPropertyChanged(BR.empty);
    }
}
