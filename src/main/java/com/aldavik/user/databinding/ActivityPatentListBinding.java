/*
 * Gives typed access to the views of the patent list screen and to two bindable variables: a
 * PatentListViewModel and the PatentListActivity. The base stores thirteen views handed to its
 * constructor, among them the filter rows for industries, type and years, a RecyclerView inside a
 * SmartRefreshLayout, and a shadow view. The subclass implements the setters, and the getters
 * return the protected fields they fill. Every static factory goes through
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_patent_list, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.ui.business.patent.list.PatentListActivity;
import com.aldavik.user.ui.business.patent.list.PatentListViewModel;

public abstract class ActivityPatentListBinding extends ViewDataBinding {

    /**
     * Only stores the views it is given; _localFieldCount tells the base class how many observable
     * local fields the subclass tracks.
     */
    protected ActivityPatentListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, android.widget.LinearLayout llHint, android.widget.LinearLayout llScreen,
            android.widget.LinearLayout llScreenIndustries, android.widget.LinearLayout llScreenType,
            android.widget.LinearLayout llScreenYears, androidx.recyclerview.widget.RecyclerView recyclerView,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
            android.widget.TextView tvIndustries, android.widget.TextView tvQueryResults,
            android.widget.TextView tvSearch, android.widget.TextView tvType, android.widget.TextView tvYears,
            View viewShadow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llHint = llHint;
        this.llScreen = llScreen;
        this.llScreenIndustries = llScreenIndustries;
        this.llScreenType = llScreenType;
        this.llScreenYears = llScreenYears;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvIndustries = tvIndustries;
        this.tvQueryResults = tvQueryResults;
        this.tvSearch = tvSearch;
        this.tvType = tvType;
        this.tvYears = tvYears;
        this.viewShadow = viewShadow;
    }

    /**
     * The subclass stores the view model and schedules a rebind; null is accepted per the
     * annotation.
     */
    public abstract void setViewModel(@Nullable PatentListViewModel viewModel);

    /**
     * The activity is a plain bindable variable here, kept in mActivity by the subclass.
     */
    public abstract void setActivity(@Nullable PatentListActivity activity);

    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    @Nullable
    public PatentListViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public PatentListActivity getActivity() {
        return mActivity;
    }

    @Bindable
    protected PatentListViewModel mViewModel;
    @Bindable
    protected PatentListActivity mActivity;

    @NonNull
    public static ActivityPatentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers without a custom component need only the
        // inflater, root and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityPatentListBinding>inflateInternal(inflater, R.layout.activity_patent_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPatentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPatentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view has no parent until the
        // caller adds it.
        return ViewDataBinding.<ActivityPatentListBinding>inflateInternal(inflater, R.layout.activity_patent_list, null, false, component);
    }

    public static ActivityPatentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPatentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast holds only for a view of this
        // layout.
        return (ActivityPatentListBinding)bind(component, view, R.layout.activity_patent_list);
    }

    @NonNull
    public final android.widget.LinearLayout llHint;
    @NonNull
    public final android.widget.LinearLayout llScreen;
    @NonNull
    public final android.widget.LinearLayout llScreenIndustries;
    @NonNull
    public final android.widget.LinearLayout llScreenType;
    @NonNull
    public final android.widget.LinearLayout llScreenYears;
    /**
     * The RecyclerView that shows the patent list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The SmartRefreshLayout container for pull-to-refresh.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvIndustries;
    @NonNull
    public final android.widget.TextView tvQueryResults;
    @NonNull
    public final android.widget.TextView tvSearch;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.TextView tvYears;
    /**
     * Declared as a plain View because the code needs nothing specific to its class.
     */
    @NonNull
    public final android.view.View viewShadow;
}
