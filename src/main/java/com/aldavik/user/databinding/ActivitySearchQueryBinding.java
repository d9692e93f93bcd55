/*
 * Gives typed access to the views of the query search layout and holds two bindable variables, an
 * activity and a view model, whose setters a concrete subclass supplies. The static inflate and
 * bind methods all resolve to activity_search_query. Overloads without a component substitute
 * DataBindingUtil's default one. The getters simply return what the subclass setters stored.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.search.QuerySearchActivity;
import com.aldavik.user.ui.search.SearchViewModel;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivitySearchQueryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final RoundLinearLayout llSearchContent;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  /**
   * Both variables stay null until their setters run; the getters return the stored field as it
   * is.
   */
  @Bindable
  protected QuerySearchActivity mActivity;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The five
   * views arrive already resolved and are kept as final handles.
   */
  protected ActivitySearchQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, AppCompatImageView ivClear, RoundLinearLayout llSearchContent,
      PlaceholderView statusBarOccupy, TagFlowLayout tagFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llSearchContent = llSearchContent;
    this.statusBarOccupy = statusBarOccupy;
    this.tagFlowLayout = tagFlowLayout;
  }

  /**
   * Abstract so that the concrete binding decides how a new activity marks its dirty state and
   * whether it rebinds.
   */
  public abstract void setActivity(@Nullable QuerySearchActivity activity);

  @Nullable
  public QuerySearchActivity getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySearchQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here, with the layout id fixed to
    // activity_search_query.
    return ViewDataBinding.<ActivitySearchQueryBinding>inflateInternal(inflater, R.layout.activity_search_query, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivitySearchQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchQueryBinding>inflateInternal(inflater, R.layout.activity_search_query, null, false, component);
  }

  /**
   * Binds to an already inflated view, which must come from activity_search_query for the cast in
   * the overload below to hold.
   */
  public static ActivitySearchQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySearchQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchQueryBinding)bind(component, view, R.layout.activity_search_query);
  }
}
