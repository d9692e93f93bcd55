/*
 * Declares the binding for the activity_details_favorites layout. It exposes the included title
 * bar and the list. It holds four bindable variables: a color resource id, a title string, the
 * favorites details screen and its view model. The static inflate and bind methods build an
 * instance or attach one through the data binding runtime. The subclass implements each abstract
 * setter, which stores its value and schedules a rebind, and the getters return the last value
 * stored.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.databinding.IncludeTitleBinding;
import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsActivity;
import com.aldavik.sales.ui.main.favorites.details.FavoritesDetailsViewModel;

/**
 * Abstract so that the subclass supplies the four setters; the two view fields are fixed once the
 * constructor has run.
 */
public abstract class ActivityDetailsFavoritesBinding extends ViewDataBinding {
    @NonNull
    public final IncludeTitleBinding includeTitle;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Boxed so it can be null; the subclass passes 0 to the color setter when it is null.
     */
    @Bindable
    protected Integer mResId;
    /**
     * Text for the included title bar; it is pushed to that bar whenever it changes.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected FavoritesDetailsActivity mActivity;
    @Bindable
    protected FavoritesDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 2, for the title
     * include and the view model's refresh status.
     */
    protected ActivityDetailsFavoritesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, IncludeTitleBinding includeTitle, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        this.recyclerView = recyclerView;
    }

    public abstract void setResId(@Nullable Integer resId);

    @Nullable
    public Integer getResId() {
        return mResId;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setActivity(@Nullable FavoritesDetailsActivity activity);

    @Nullable
    public FavoritesDetailsActivity getActivity() {
        return mActivity;
    }

    public abstract void setViewModel(@Nullable FavoritesDetailsViewModel viewModel);

    @Nullable
    public FavoritesDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDetailsFavoritesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so any adapters registered on it apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailsFavoritesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root is not added to root, though root still supplies layout
        // parameters.
        return ViewDataBinding.<ActivityDetailsFavoritesBinding>inflateInternal(inflater, R.layout.activity_details_favorites, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDetailsFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDetailsFavoritesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so no container layout parameters are
        // applied.
        return ViewDataBinding.<ActivityDetailsFavoritesBinding>inflateInternal(inflater, R.layout.activity_details_favorites, null, false, component);
    }

    public static ActivityDetailsFavoritesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDetailsFavoritesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects the view to be the root of an inflated activity_details_favorites layout, since
        // the result is cast to this type.
        return (ActivityDetailsFavoritesBinding)bind(component, view, R.layout.activity_details_favorites);
    }
}
