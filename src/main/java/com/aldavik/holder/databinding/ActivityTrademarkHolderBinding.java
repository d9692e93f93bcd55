/*
 * Declares the views and bindable variables for the activity_trademark_holder layout, along with
 * static factories that inflate or bind it. The views are final fields filled once by the
 * constructor. The variables are stored by subclass setters and read back through the getters. The
 * inflate and bind methods delegate to ViewDataBinding with this layout id.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.ui.trademark.TrademarkActivity;
import com.aldavik.holder.ui.trademark.TrademarkViewModel;

/**
 * Callers hold this abstract type, and the concrete setters live in a subclass, so they can set
 * variables without knowing that class.
 */
public abstract class ActivityTrademarkHolderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout llCls;
    @NonNull
    public final android.widget.LinearLayout llReleaseStatus;
    @NonNull
    public final android.widget.LinearLayout llScreen;
    @NonNull
    public final android.widget.LinearLayout llTmStatus;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar titleBar;
    @NonNull
    public final android.widget.TextView tvCls;
    @NonNull
    public final android.widget.TextView tvCompanyName;
    @NonNull
    public final android.widget.TextView tvReleaseStatus;
    @NonNull
    public final android.widget.TextView tvTmStatus;
    @NonNull
    public final View viewShadow;
    // variables
    @Bindable
    protected TrademarkActivity mActivity;
    @Bindable
    protected Boolean mFrist;
    @Bindable
    protected TrademarkViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
     * The view arguments arrive already cast from the mapped view array.
     */
    protected ActivityTrademarkHolderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llCls
        , android.widget.LinearLayout llReleaseStatus
        , android.widget.LinearLayout llScreen
        , android.widget.LinearLayout llTmStatus
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout
        , androidx.appcompat.widget.Toolbar titleBar
        , android.widget.TextView tvCls
        , android.widget.TextView tvCompanyName
        , android.widget.TextView tvReleaseStatus
        , android.widget.TextView tvTmStatus
        , View viewShadow
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCls = llCls;
        this.llReleaseStatus = llReleaseStatus;
        this.llScreen = llScreen;
        this.llTmStatus = llTmStatus;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleBar = titleBar;
        this.tvCls = tvCls;
        this.tvCompanyName = tvCompanyName;
        this.tvReleaseStatus = tvReleaseStatus;
        this.tvTmStatus = tvTmStatus;
        this.viewShadow = viewShadow;
    }

    /**
     * The implementation decides whether setting a value schedules a rebind.
     */
    public abstract void setFrist(@Nullable Boolean Frist);

    public abstract void setActivity(@Nullable TrademarkActivity Activity);

    public abstract void setViewModel(@Nullable TrademarkViewModel ViewModel);

    @Nullable
    public TrademarkViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public TrademarkActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public Boolean getFrist() {
        return mFrist;
    }

    @NonNull
    public static ActivityTrademarkHolderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which is null when none has been
        // set.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrademarkHolderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the LayoutInflater rules: when it is true, the inflated view is
        // added to root.
        return ViewDataBinding.<ActivityTrademarkHolderBinding>inflateInternal(layoutInflater, R.layout.activity_trademark_holder, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTrademarkHolderBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attach, so the XML root's layout params are not resolved
        // against a container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrademarkHolderBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTrademarkHolderBinding>inflateInternal(layoutInflater, R.layout.activity_trademark_holder, null, false, component);
    }
    @NonNull
    public static ActivityTrademarkHolderBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, and that view must
        // come from activity_trademark_holder.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTrademarkHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the three-argument bind returns the general ViewDataBinding
        // type.
        return (ActivityTrademarkHolderBinding)bind(component, view, R.layout.activity_trademark_holder);
    }
}
