/*
 * Declares the abstract binding for the trademark details layout. It exposes an app bar, three
 * included bindings (basic info, bottom toolbar and white title), two LinearLayouts, two
 * RecyclerViews, a status bar placeholder view, a tab layout and a "see all" TextView. It stores
 * two bindable variables, info and activity; their setters are abstract and are left to a
 * subclass. The static inflate and bind factories use the activity_trademark_details_user layout,
 * with the default component when none is passed.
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

import com.google.android.material.appbar.AppBarLayout;
import com.aldavik.common.databinding.IncludeTitleWhiteBinding;
import com.aldavik.common.widget.MTabLayout;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.bean.TrademarkDetailsInfo;
import com.aldavik.user.ui.trademark.details.TrademarkDetailsActivity;

public abstract class ActivityTrademarkDetailsUserBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The subclass passes the info object on to this include every time info changes. It also gives
   * the include its copy and hide click listeners.
   */
  @NonNull
  public final IncludeTrademarkDetailsInfoBinding includeBasicInfo;

  @NonNull
  public final IncludeDetailsBottomToolbarBinding includeBottomToolbar;

  /**
   * The subclass sets this include's title from the tm_details string and makes its finish control
   * close the activity.
   */
  @NonNull
  public final IncludeTitleWhiteBinding includeTitle;

  @NonNull
  public final LinearLayout llBelow;

  @NonNull
  public final LinearLayout llProblem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewProblem;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final MTabLayout tabLayout;

  /**
   * The subclass attaches a click listener that calls toArticleMore on the bound activity.
   */
  @NonNull
  public final TextView tvSeeAll;

  /**
   * No view in this layout reads this directly. The subclass forwards it, and null is allowed.
   */
  @Bindable
  protected TrademarkDetailsInfo mInfo;

  /**
   * Read only at click time, when a click is dispatched to one of its methods.
   */
  @Bindable
  protected TrademarkDetailsActivity mActivity;

  /**
   * The caller has already resolved every view and included binding. _localFieldCount is passed on
   * to ViewDataBinding.
   */
  protected ActivityTrademarkDetailsUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout,
      IncludeTrademarkDetailsInfoBinding includeBasicInfo,
      IncludeDetailsBottomToolbarBinding includeBottomToolbar,
      IncludeTitleWhiteBinding includeTitle, LinearLayout llBelow, LinearLayout llProblem,
      RecyclerView recyclerView, RecyclerView recyclerViewProblem, PlaceholderView statusBarOccupy,
      MTabLayout tabLayout, TextView tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.includeBasicInfo = includeBasicInfo;
    this.includeBottomToolbar = includeBottomToolbar;
    this.includeTitle = includeTitle;
    this.llBelow = llBelow;
    this.llProblem = llProblem;
    this.recyclerView = recyclerView;
    this.recyclerViewProblem = recyclerViewProblem;
    this.statusBarOccupy = statusBarOccupy;
    this.tabLayout = tabLayout;
    this.tvSeeAll = tvSeeAll;
  }

  /**
   * An implementation must store the value, mark it dirty and request a rebind, or
   * includeBasicInfo keeps the old info.
   */
  public abstract void setInfo(@Nullable TrademarkDetailsInfo info);

  @Nullable
  public TrademarkDetailsInfo getInfo() {
    return mInfo;
  }

  public abstract void setActivity(@Nullable TrademarkDetailsActivity activity);

  @Nullable
  public TrademarkDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTrademarkDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_trademark_details_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrademarkDetailsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkDetailsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root element of the layout gets no parent layout params.
    return ViewDataBinding.<ActivityTrademarkDetailsUserBinding>inflateInternal(inflater, R.layout.activity_trademark_details_user, null, false, component);
  }

  public static ActivityTrademarkDetailsUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrademarkDetailsUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_trademark_details_user.
    return (ActivityTrademarkDetailsUserBinding)bind(component, view, R.layout.activity_trademark_details_user);
  }
}
