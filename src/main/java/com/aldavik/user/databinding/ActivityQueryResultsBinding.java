/*
 * Declares the view fields and the activity and viewModel variables for the activity_query_results
 * layout, and leaves setActivity and setViewModel to a concrete subclass. The static inflate and
 * bind methods all go through ViewDataBinding with that layout id. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.user.R;
import com.aldavik.user.ui.query.QueryResultsActivity;
import com.aldavik.user.ui.query.QueryResultsViewModel;

public abstract class ActivityQueryResultsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final LinearLayout llSearchContent;

  @NonNull
  public final LinearLayout page;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewOther;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayoutOther;

  @NonNull
  public final RecyclerView tabRecyclerView;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View viewShadow;

  /**
   * The getters return whatever a concrete setter stored in these protected fields, and they
   * return null until a setter has run.
   */
  @Bindable
  protected QueryResultsActivity mActivity;

  @Bindable
  protected QueryResultsViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the concrete
   * subclass registers. Each view reference is stored once here and is never reassigned.
   */
  protected ActivityQueryResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emptyView, LinearLayout llSearchContent, LinearLayout page,
      RecyclerView recyclerView, RecyclerView recyclerViewOther, SmartRefreshLayout refreshLayout,
      SmartRefreshLayout refreshLayoutOther, RecyclerView tabRecyclerView, TextView tvSearch,
      View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.llSearchContent = llSearchContent;
    this.page = page;
    this.recyclerView = recyclerView;
    this.recyclerViewOther = recyclerViewOther;
    this.refreshLayout = refreshLayout;
    this.refreshLayoutOther = refreshLayoutOther;
    this.tabRecyclerView = tabRecyclerView;
    this.tvSearch = tvSearch;
    this.viewShadow = viewShadow;
  }

  public abstract void setActivity(@Nullable QueryResultsActivity activity);

  @Nullable
  public QueryResultsActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable QueryResultsViewModel viewModel);

  @Nullable
  public QueryResultsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQueryResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload supplies DataBindingUtil's default component and otherwise behaves like the
    // four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQueryResultsBinding>inflateInternal(inflater, R.layout.activity_query_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is not attached anywhere,
    // and the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<ActivityQueryResultsBinding>inflateInternal(inflater, R.layout.activity_query_results, null, false, component);
  }

  @NonNull
  public static ActivityQueryResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view is bound against the activity_query_results layout id, and the result is cast
    // to this binding type.
    return (ActivityQueryResultsBinding)bind(component, view, R.layout.activity_query_results);
  }
}
