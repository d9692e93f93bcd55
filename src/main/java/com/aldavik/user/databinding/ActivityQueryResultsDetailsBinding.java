/*
 * Declares the binding type for the query-results details layout. It holds references to three
 * included layouts and the page container, plus bindable info and activity variables whose setters
 * a subclass must implement. The static inflate and bind methods create instances for
 * R.layout.activity_query_results_details and use the default binding component when none is
 * passed.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.common.databinding.IncludeTitleWhiteBinding;
import com.aldavik.user.R;
import com.aldavik.user.bean.QueryResultsTrademarksInfo;
import com.aldavik.user.ui.query.details.QueryResultsDetailsActivity;

public abstract class ActivityQueryResultsDetailsBinding extends ViewDataBinding {

    @NonNull
    public final IncludeRegTmDetailsBottomToolbarBinding includeBottomToolbar;
    @NonNull
    public final IncludeQrDetailsBasicInfoBinding includeDetails;
    @NonNull
    public final IncludeTitleWhiteBinding includeTitle;
    @NonNull
    public final FrameLayout page;
    @Bindable
    protected QueryResultsTrademarksInfo mInfo;
    @Bindable
    protected QueryResultsDetailsActivity mActivity;

    /**
     * _localFieldCount is the number of observed slots the subclass needs; the implementation
     * passes 3, one per included binding.
     */
    protected ActivityQueryResultsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeRegTmDetailsBottomToolbarBinding includeBottomToolbar, IncludeQrDetailsBasicInfoBinding includeDetails, IncludeTitleWhiteBinding includeTitle, FrameLayout page) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeBottomToolbar = includeBottomToolbar;
        this.includeDetails = includeDetails;
        this.includeTitle = includeTitle;
        this.page = page;
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind. getInfo returns
     * whatever was last set, which is null before any call.
     */
    public abstract void setInfo(@Nullable QueryResultsTrademarksInfo Info);

    @Nullable
    public QueryResultsTrademarksInfo getInfo() {
        return mInfo;
    }

    public abstract void setActivity(@Nullable QueryResultsDetailsActivity Activity);

    @Nullable
    public QueryResultsDetailsActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityQueryResultsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot has the LayoutInflater meaning: when it is true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQueryResultsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQueryResultsDetailsBinding>inflateInternal(inflater, R.layout.activity_query_results_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQueryResultsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root element's layout params are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQueryResultsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityQueryResultsDetailsBinding>inflateInternal(inflater, R.layout.activity_query_results_details, null, false, component);
    }

    @NonNull
    public static ActivityQueryResultsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQueryResultsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_query_results_details layout for the
        // cast to this type to hold.
        return (ActivityQueryResultsDetailsBinding)bind(component, view, R.layout.activity_query_results_details);
    }
}
