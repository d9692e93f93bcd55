/*
 * Binding base for the international-list layout, exposing its id'd views as final fields,
 * including two nested bindings: the top include and the empty-state include. It also holds two
 * bindable variables, the view model and the activity, which a concrete subclass sets and turns
 * into view updates. Every static factory ends in either ViewDataBinding.inflateInternal or bind,
 * with R.layout.activity_international_list. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get a fully mapped instance back, then call
 * setActivity, setViewModel and usually setLifecycleOwner before the first frame.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.user.R;
import com.aldavik.user.ui.international.list.InternationalListActivity;
import com.aldavik.user.ui.international.list.InternationalListViewModel;

public abstract class ActivityInternationalListBinding extends ViewDataBinding {
  /**
   * Nested binding for the top include; the subclass forwards the activity and view model into it
   * on rebind.
   */
  @NonNull
  public final IncludeInternationalListTopBinding includeInternationalListTop;

  /**
   * Nested binding for the empty-state include; the subclass shows its root when the trademark
   * list is empty or missing.
   */
  @NonNull
  public final LayoutTrademarkEmptyBinding llEmpty;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Visibility of this view follows the view model's screenVisible value in the subclass.
   */
  @NonNull
  public final View viewShadow;

  /**
   * Written by the subclass's setViewModel; getViewModel returns the latest value, which may be
   * null before it is set.
   */
  @Bindable
  protected InternationalListViewModel mViewModel;

  /**
   * Written by the subclass's setActivity; click callbacks read it at click time, so null means
   * clicks do nothing.
   */
  @Bindable
  protected InternationalListActivity mActivity;

  /**
   * The subclass supplies these views from its slot array; _localFieldCount is how many observable
   * slots the base class tracks.
   */
  protected ActivityInternationalListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeInternationalListTopBinding includeInternationalListTop,
      LayoutTrademarkEmptyBinding llEmpty, LinearLayout llToolbar, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvSearch, View viewShadow) {
    // The base class must be set up before fields are assigned, since it holds the root and the
    // observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeInternationalListTop = includeInternationalListTop;
    this.llEmpty = llEmpty;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearch = tvSearch;
    this.viewShadow = viewShadow;
  }

  /**
   * Implementations store the value and schedule a rebind, so the view updates on the next frame
   * rather than at once.
   */
  public abstract void setViewModel(@Nullable InternationalListViewModel viewModel);

  @Nullable
  public InternationalListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable InternationalListActivity activity);

  @Nullable
  public InternationalListActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityInternationalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form using the default component; attachToRoot works as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_international_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInternationalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the matching concrete binding; the cast is decided by the
    // layout id.
    return ViewDataBinding.<ActivityInternationalListBinding>inflateInternal(inflater, R.layout.activity_international_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternationalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_international_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityInternationalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInternationalListBinding>inflateInternal(inflater, R.layout.activity_international_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityInternationalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityInternationalListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given layout id, hence the cast to this type.
    return (ActivityInternationalListBinding)bind(component, view, R.layout.activity_international_list);
  }
}
