/*
 * Declares the binding type for the item_international_country layout, holding one ScreenItemInfo
 * and offering static inflate and bind factories. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. That overload
 * calls ViewDataBinding to produce the concrete binding. The subclass implements setInfo so it can
 * schedule a rebind when the item changes.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.ScreenItemInfo;

public abstract class ItemInternationalCountryBinding extends ViewDataBinding {
    /**
     * Item shown by the row; the subclass reads it during rebinding and replaces it only in
     * setInfo.
     */
    @Bindable
    protected ScreenItemInfo mInfo;
    protected ItemInternationalCountryBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setInfo(@Nullable ScreenItemInfo Info);
    @Nullable
    public ScreenItemInfo getInfo() {
        return mInfo;
    }
    @NonNull
    public static ItemInternationalCountryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInternationalCountryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent gives layout parameters; the view is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemInternationalCountryBinding>inflateInternal(inflater, R.layout.item_international_country, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInternationalCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInternationalCountryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters apply and nothing is attached.
        return ViewDataBinding.<ItemInternationalCountryBinding>inflateInternal(inflater, R.layout.item_international_country, null, false, component);
    }
    public static ItemInternationalCountryBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInternationalCountryBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the returned binding to this
        // type.
        return (ItemInternationalCountryBinding)bind(component, view, R.layout.item_international_country);
    }
}
