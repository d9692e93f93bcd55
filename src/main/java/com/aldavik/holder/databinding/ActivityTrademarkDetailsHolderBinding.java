package com.aldavik.holder.databinding;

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

import com.aldavik.common.databinding.IncludeTitleWhiteBinding;
import com.aldavik.common.widget.MTabLayout;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.holder.R;
import com.aldavik.holder.model.TrademarkDetailsInfo;
import com.aldavik.holder.ui.trademark.detail.TrademarkDetailsActivity;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding of activity_trademark_details_holder: the title, basic-info and bottom-toolbar includes,
 * the section tabs over the details list, and the questions below it.
 */
public abstract class ActivityTrademarkDetailsHolderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final IncludeTrademarkDetailsInfoBinding includeBasicInfo;

  @NonNull
  public final IncludeDetailsBottomToolbarBinding includeBottomToolbar;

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

  @NonNull
  public final TextView tvSeeAll;

  @Bindable
  protected TrademarkDetailsInfo mInfo;

  @Bindable
  protected TrademarkDetailsActivity mActivity;

  protected ActivityTrademarkDetailsHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, IncludeTrademarkDetailsInfoBinding includeBasicInfo, IncludeDetailsBottomToolbarBinding includeBottomToolbar, IncludeTitleWhiteBinding includeTitle, LinearLayout llBelow, LinearLayout llProblem, RecyclerView recyclerView, RecyclerView recyclerViewProblem, PlaceholderView statusBarOccupy, MTabLayout tabLayout, TextView tvSeeAll) {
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
  public static ActivityTrademarkDetailsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkDetailsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrademarkDetailsHolderBinding>inflateInternal(inflater, R.layout.activity_trademark_details_holder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrademarkDetailsHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkDetailsHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrademarkDetailsHolderBinding>inflateInternal(inflater, R.layout.activity_trademark_details_holder, null, false, component);
  }

  public static ActivityTrademarkDetailsHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrademarkDetailsHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrademarkDetailsHolderBinding)bind(component, view, R.layout.activity_trademark_details_holder);
  }
}
