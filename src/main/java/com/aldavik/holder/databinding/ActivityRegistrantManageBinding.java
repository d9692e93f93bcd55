/*
 * Abstract binding for the registrant management layout. It holds the three views that have ids
 * and the two bindable variables, holder and ob, and offers static inflate and bind factories that
 * all resolve against R.layout.activity_registrant_manage. The concrete subclass supplies the
 * setters, which also schedule rebinding.
 */
package com.aldavik.holder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;

public abstract class ActivityRegistrantManageBinding extends ViewDataBinding {

    @Bindable
    protected com.aldavik.holder.activity.RegistrantManageActivity mHolder;
    @NonNull
    public final android.widget.LinearLayout llProgress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @Bindable
    protected com.aldavik.holder.mvvm.observable.RegisterObservable mOb;
    /**
     * _localFieldCount is the number of observables the subclass tracks. The views are supplied
     * already mapped from the inflated layout.
     */
    protected ActivityRegistrantManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llProgress
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProgress = llProgress;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Implemented by the subclass, which records the activity for its click callbacks.
     */
    public abstract void setHolder(@Nullable com.aldavik.holder.activity.RegistrantManageActivity Holder);
    @Nullable
    public com.aldavik.holder.activity.RegistrantManageActivity getHolder() {
        return mHolder;
    }
    /**
     * Implemented by the subclass, which also registers for the observable's property changes.
     */
    public abstract void setOb(@Nullable com.aldavik.holder.mvvm.observable.RegisterObservable Ob);
    @Nullable
    public com.aldavik.holder.mvvm.observable.RegisterObservable getOb() {
        return mOb;
    }
    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityRegistrantManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegistrantManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding cast to this type.
        return androidx.databinding.ViewDataBinding.<ActivityRegistrantManageBinding>inflateInternal(inflater, R.layout.activity_registrant_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegistrantManageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegistrantManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the other inflate overloads, but with no parent and no attaching.
        return androidx.databinding.ViewDataBinding.<ActivityRegistrantManageBinding>inflateInternal(inflater, R.layout.activity_registrant_manage, null, false, component);
    }
    @NonNull
    public static ActivityRegistrantManageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegistrantManageBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (ActivityRegistrantManageBinding)bind(component, view, R.layout.activity_registrant_manage);
    }
}
