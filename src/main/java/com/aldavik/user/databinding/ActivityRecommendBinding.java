/*
 * Declares the binding type for the recommend layout: two EditTexts, two RecyclerViews and a
 * RoundTextView, plus a bindable RecommendActivity whose setter a subclass must implement. The
 * static inflate and bind methods create instances for R.layout.activity_recommend and use the
 * default binding component unless one is given.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.aldavik.user.R;
import com.aldavik.user.ui.main.recommend.RecommendActivity;

public abstract class ActivityRecommendBinding extends ViewDataBinding {

    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final EditText etProject;
    @NonNull
    public final RecyclerView recyclerViewProject;
    @NonNull
    public final RecyclerView recyclerViewStyle;
    @NonNull
    public final RoundTextView tvOk;
    @Bindable
    protected RecommendActivity mActivity;

    /**
     * The view references are final and set only here; _localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etKeyword, EditText etProject, RecyclerView recyclerViewProject, RecyclerView recyclerViewStyle, RoundTextView tvOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.etProject = etProject;
        this.recyclerViewProject = recyclerViewProject;
        this.recyclerViewStyle = recyclerViewStyle;
        this.tvOk = tvOk;
    }

    /**
     * The implementation stores the value and requests a rebind; getActivity returns the last
     * value set, which is null until then.
     */
    public abstract void setActivity(@Nullable RecommendActivity Activity);

    @Nullable
    public RecommendActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_recommend and returns the binding created for its root
        // view.
        return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates without a parent and never attaches.
        return ViewDataBinding.<ActivityRecommendBinding>inflateInternal(inflater, R.layout.activity_recommend, null, false, component);
    }

    @NonNull
    public static ActivityRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_recommend layout for the cast to hold.
        return (ActivityRecommendBinding)bind(component, view, R.layout.activity_recommend);
    }
}
