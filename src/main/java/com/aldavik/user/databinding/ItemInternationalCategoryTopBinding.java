/*
 * Declares the binding type for the item_international_category_top layout: it holds the
 * ScreenItemInfo variable and offers static factories that either inflate that layout or attach to
 * an already inflated view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That overload
 * asks ViewDataBinding to build the concrete binding. setInfo is left to the subclass so it can
 * mark the view for rebinding.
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

public abstract class ItemInternationalCategoryTopBinding extends ViewDataBinding {
    /**
     * Current item; read through getInfo and by the subclass when it rebinds, and changed only
     * through setInfo.
     */
    @Bindable
    protected ScreenItemInfo mInfo;
    protected ItemInternationalCategoryTopBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setInfo(@Nullable ScreenItemInfo Info);
    @Nullable
    public ScreenItemInfo getInfo() {
        return mInfo;
    }
    @NonNull
    public static ItemInternationalCategoryTopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInternationalCategoryTopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters and the new view is
        // not added to it.
        return ViewDataBinding.<ItemInternationalCategoryTopBinding>inflateInternal(inflater, R.layout.item_international_category_top, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInternationalCategoryTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInternationalCategoryTopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the view is inflated without parent layout parameters and is not
        // attached anywhere.
        return ViewDataBinding.<ItemInternationalCategoryTopBinding>inflateInternal(inflater, R.layout.item_international_category_top, null, false, component);
    }
    public static ItemInternationalCategoryTopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInternationalCategoryTopBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // Builds the binding for an existing view of this layout and casts the general
        // ViewDataBinding result to this type.
        return (ItemInternationalCategoryTopBinding)bind(component, view, R.layout.item_international_category_top);
    }
}
