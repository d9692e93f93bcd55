/*
 * Gives typed access to the views of the patent details layout and to two bindable variables: the
 * shown PatentInfo and the PatentDetailsActivity that handles clicks. The abstract base only
 * stores views it is handed and declares the setters, so a subclass decides how a variable change
 * turns into view updates. Every static factory resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_patent_details, which returns the subclass instance for that layout
 * cast to this type. Factories without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.databinding.IncludeTitleWhiteBinding;
import com.aldavik.common.widget.MTabLayout;
import com.aldavik.user.R;
import com.aldavik.user.bean.PatentInfo;
import com.aldavik.user.ui.business.patent.details.PatentDetailsActivity;

public abstract class ActivityPatentDetailsBinding extends ViewDataBinding {

    /**
     * Views arrive already located by the caller and are only stored here; _localFieldCount tells
     * the base class how many observable local fields it must track.
     */
    protected ActivityPatentDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, IncludeTitleWhiteBinding includeTitle, AppCompatImageView ivImage,
            LinearLayout llImages, MTabLayout tabLayout, TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ivImage = ivImage;
        this.llImages = llImages;
        this.tabLayout = tabLayout;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass can mark its own dirty state before a rebind; the annotation allows
     * null.
     */
    public abstract void setInfo(@Nullable PatentInfo info);

    public abstract void setActivity(@Nullable PatentDetailsActivity activity);

    /**
     * Returns the last value stored by setInfo, or null before any call.
     */
    @Nullable
    public PatentInfo getInfo() {
        return mInfo;
    }

    @Nullable
    public PatentDetailsActivity getActivity() {
        return mActivity;
    }

    @Bindable
    protected PatentInfo mInfo;
    @Bindable
    protected PatentDetailsActivity mActivity;

    @NonNull
    public static ActivityPatentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPatentDetailsBinding>inflateInternal(inflater, R.layout.activity_patent_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPatentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view has no parent until the
        // caller adds it.
        return ViewDataBinding.<ActivityPatentDetailsBinding>inflateInternal(inflater, R.layout.activity_patent_details, null, false, component);
    }

    public static ActivityPatentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the cast
        // holds only for a view of this layout.
        return (ActivityPatentDetailsBinding)bind(component, view, R.layout.activity_patent_details);
    }

    @NonNull
    public final IncludeTitleWhiteBinding includeTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout llImages;
    @NonNull
    public final com.aldavik.common.widget.MTabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvTitle;
}
