/*
 * Connects the activity_beautify layout to a trademark record and to the screen that shows it. It
 * exposes the views the layout names: the included title bar, the picture, the list, the
 * classification label and the name label. It also holds two bindable variables, info and
 * activity. The static inflate and bind methods create an instance or attach one through the data
 * binding runtime. The subclass implements the abstract setters, which store a value and schedule
 * a rebind, and the getters return the last stored value.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.aldavik.common.databinding.IncludeTitleBinding;
import com.aldavik.common.widget.BorderImageView;
import com.aldavik.sales.R;
import com.aldavik.sales.bean.TrademarkInfo;
import com.aldavik.sales.ui.main.details.beautify.BeautifyActivity;

/**
 * Abstract so that the subclass supplies setInfo and setActivity; the view fields are fixed once
 * the constructor has run.
 */
public abstract class ActivityBeautifyBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTitleBinding includeTitle;
    @NonNull
    public final BorderImageView ivPic;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RoundTextView tvClassify;
    @NonNull
    public final TextView tvTmName;
    /**
     * Last value passed to setInfo; when it is null the bound image URL and texts are all set to
     * null on the next pass.
     */
    @Bindable
    protected TrademarkInfo mInfo;
    @Bindable
    protected BeautifyActivity mActivity;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
     * 1, for the included title binding.
     */
    protected ActivityBeautifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IncludeTitleBinding includeTitle, BorderImageView ivPic, RecyclerView recyclerView,
            RoundTextView tvClassify, TextView tvTmName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.ivPic = ivPic;
        this.recyclerView = recyclerView;
        this.tvClassify = tvClassify;
        this.tvTmName = tvTmName;
    }

    public abstract void setInfo(@Nullable TrademarkInfo info);

    @Nullable
    public TrademarkInfo getInfo() {
        return mInfo;
    }

    public abstract void setActivity(@Nullable BeautifyActivity activity);

    @Nullable
    public BeautifyActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityBeautifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, so any binding adapters registered there
        // are used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeautifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the inflated root is not added to root, though root still
        // supplies its layout parameters.
        return ViewDataBinding.<ActivityBeautifyBinding>inflateInternal(inflater, R.layout.activity_beautify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBeautifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeautifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root gets layout parameters only when it is later added
        // to a container.
        return ViewDataBinding.<ActivityBeautifyBinding>inflateInternal(inflater, R.layout.activity_beautify, null, false, component);
    }

    public static ActivityBeautifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeautifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the view to be the root of an inflated activity_beautify layout, since the
        // result is cast to this type.
        return (ActivityBeautifyBinding)bind(component, view, R.layout.activity_beautify);
    }
}
