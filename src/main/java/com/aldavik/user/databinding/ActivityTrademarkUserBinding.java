/*
 * Gives typed access to the views of the activity_trademark_user layout and declares three
 * bindable variables: Frist, the view model and the activity. A subclass writes those variables
 * through the abstract setters and decides how they reach the views. The static inflate and bind
 * methods pass the layout id to ViewDataBinding. They use either DataBindingUtil's default
 * component or a component passed in as a plain Object. Each getter returns whatever the last
 * setter stored, so it is null until that variable is set.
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
import com.aldavik.user.ui.trademark.TrademarkActivity;
import com.aldavik.user.ui.trademark.TrademarkViewModel;

/**
 * Apart from the view references, this class holds only storage. How the three variables turn into
 * view state and when the views are redrawn is left to the concrete subclass.
 */
public abstract class ActivityTrademarkUserBinding extends ViewDataBinding {

  /**
   * This is the nested binding of an included empty-state layout, not a plain View. Its own views
   * and setters are reached through it, and its root is reached with getRoot().
   */
  @NonNull
  public final LayoutTrademarkEmptyBinding llEmpty;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llScreenClassify;

  @NonNull
  public final LinearLayout llScreenMore;

  @NonNull
  public final LinearLayout llScreenSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View viewShadow;

  @Bindable
  protected Boolean mFrist;

  @Bindable
  protected TrademarkViewModel mViewModel;

  @Bindable
  protected TrademarkActivity mActivity;

  /**
   * The caller has already looked up the views and passes them in. _localFieldCount tells the base
   * class how many observable sources the subclass will track, so a subclass must not register
   * more ids than that.
   */
  protected ActivityTrademarkUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTrademarkEmptyBinding llEmpty, LinearLayout llScreen, LinearLayout llScreenClassify,
      LinearLayout llScreenMore, LinearLayout llScreenSort, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TextView tvClassify, TextView tvMore, TextView tvSearch,
      TextView tvSort, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.llScreen = llScreen;
    this.llScreenClassify = llScreenClassify;
    this.llScreenMore = llScreenMore;
    this.llScreenSort = llScreenSort;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvClassify = tvClassify;
    this.tvMore = tvMore;
    this.tvSearch = tvSearch;
    this.tvSort = tvSort;
    this.viewShadow = viewShadow;
  }

  /**
   * This getter only reads mFrist, so an implementation must store the value and schedule a rebind
   * itself. Otherwise the views keep showing the old value.
   */
  public abstract void setFrist(@Nullable Boolean frist);

  @Nullable
  public Boolean getFrist() {
    return mFrist;
  }

  public abstract void setViewModel(@Nullable TrademarkViewModel viewModel);

  @Nullable
  public TrademarkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable TrademarkActivity activity);

  @Nullable
  public TrademarkActivity getActivity() {
    return mActivity;
  }

  /**
   * This is the four-argument form with DataBindingUtil's default component. attachToRoot follows
   * the usual LayoutInflater rules for the given root.
   */
  @NonNull
  public static ActivityTrademarkUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityTrademarkUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives untyped and goes straight to inflateInternal together with this
    // screen's layout id.
    return ViewDataBinding.<ActivityTrademarkUserBinding>inflateInternal(inflater, R.layout.activity_trademark_user, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached (root null, attachToRoot false), so layout
   * parameters that depend on a parent are not applied to the root view.
   */
  @NonNull
  public static ActivityTrademarkUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityTrademarkUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrademarkUserBinding>inflateInternal(inflater, R.layout.activity_trademark_user, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout. The cast in the two-argument form assumes the
   * view was inflated from activity_trademark_user.
   */
  public static ActivityTrademarkUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityTrademarkUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrademarkUserBinding)bind(component, view, R.layout.activity_trademark_user);
  }
}
