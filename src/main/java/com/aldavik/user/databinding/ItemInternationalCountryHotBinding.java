/*
 * Declares the binding type for the item_international_country_hot layout: a ShadowLayout holding
 * a RoundedImageView and two TextViews, exposed as final fields, plus one CountryHotInfo variable.
 * The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload asks
 * ViewDataBinding to create the concrete binding for this layout. Subclasses receive the four
 * views through the constructor and implement setInfo to push the item into them.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.aldavik.common.widget.ShadowLayout;
import com.aldavik.user.R;
import com.aldavik.user.bean.CountryHotInfo;

public abstract class ItemInternationalCountryHotBinding extends ViewDataBinding {
    /**
     * Image view; the concrete binding finds it by id and binds no data to it, so any image must
     * be set by the caller.
     */
    @NonNull
    public final RoundedImageView ivImage;
    /**
     * Root of the layout, slot 0 in the concrete binding.
     */
    @NonNull
    public final ShadowLayout slCountry;
    /**
     * Shows the item's name in the concrete binding.
     */
    @NonNull
    public final TextView tvChinese;
    /**
     * Shows the item's en value in the concrete binding.
     */
    @NonNull
    public final TextView tvEnglish;
    /**
     * Current item, changed only through setInfo and read back by getInfo.
     */
    @Bindable
    protected CountryHotInfo mInfo;
    protected ItemInternationalCountryHotBinding(@Nullable Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount,
        @NonNull com.makeramen.roundedimageview.RoundedImageView ivImage
        , @NonNull com.aldavik.common.widget.ShadowLayout slCountry
        , @NonNull TextView tvChinese
        , @NonNull TextView tvEnglish
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.slCountry = slCountry;
        this.tvChinese = tvChinese;
        this.tvEnglish = tvEnglish;
    }
    public abstract void setInfo(@Nullable CountryHotInfo Info);
    @Nullable
    public CountryHotInfo getInfo() {
        return mInfo;
    }
    @NonNull
    public static ItemInternationalCountryHotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInternationalCountryHotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters; the view is attached only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemInternationalCountryHotBinding>inflateInternal(inflater, R.layout.item_international_country_hot, root, attachToRoot, component);
    }
    @NonNull
    public static ItemInternationalCountryHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemInternationalCountryHotBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated with no parent, so no parent layout parameters are applied and the view is left
        // detached.
        return ViewDataBinding.<ItemInternationalCountryHotBinding>inflateInternal(inflater, R.layout.item_international_country_hot, null, false, component);
    }
    public static ItemInternationalCountryHotBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInternationalCountryHotBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // Wraps an existing view of this layout and casts the returned binding to this type.
        return (ItemInternationalCountryHotBinding)bind(component, view, R.layout.item_international_country_hot);
    }
}
