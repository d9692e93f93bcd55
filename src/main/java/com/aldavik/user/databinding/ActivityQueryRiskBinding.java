/*
 * Declares typed view handles and three bindable variables for the risk query layout, and leaves
 * the setters to a concrete subclass. That subclass hands the views and the included white title
 * binding to the constructor. Every static inflate and bind method resolves to the
 * activity_query_risk layout. The overloads without a component fill in DataBindingUtil's default
 * component.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundLinearLayout;
import com.aldavik.common.databinding.IncludeTitleWhiteBinding;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.derivative.bean.RiskClsInfo;
import com.aldavik.derivative.ui.query.risk.RiskActivity;
import com.aldavik.user.R;

public abstract class ActivityQueryRiskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView clsRecycler;

  @NonNull
  public final IncludeTitleWhiteBinding includeTitle;

  @NonNull
  public final RoundLinearLayout llHighRisk;

  @NonNull
  public final RoundLinearLayout llLowRisk;

  @NonNull
  public final RoundLinearLayout llMiddleRisk;

  @NonNull
  public final FrameLayout page;

  @NonNull
  public final RecyclerView recyclerHigh;

  @NonNull
  public final RecyclerView recyclerLow;

  @NonNull
  public final RecyclerView recyclerMiddle;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final TextView tvAllCls;

  @NonNull
  public final TextView tvHighCount;

  @NonNull
  public final TextView tvLowCount;

  @NonNull
  public final TextView tvMiddleCount;

  @Bindable
  protected RiskClsInfo mInfo;

  @Bindable
  protected String mKeyWord;

  @Bindable
  protected RiskActivity mActivity;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The views
   * arrive already resolved and are kept as final handles.
   */
  protected ActivityQueryRiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clsRecycler, IncludeTitleWhiteBinding includeTitle,
      RoundLinearLayout llHighRisk, RoundLinearLayout llLowRisk, RoundLinearLayout llMiddleRisk,
      FrameLayout page, RecyclerView recyclerHigh, RecyclerView recyclerLow,
      RecyclerView recyclerMiddle, PlaceholderView statusBarOccupy, TextView tvAllCls,
      TextView tvHighCount, TextView tvLowCount, TextView tvMiddleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsRecycler = clsRecycler;
    this.includeTitle = includeTitle;
    this.llHighRisk = llHighRisk;
    this.llLowRisk = llLowRisk;
    this.llMiddleRisk = llMiddleRisk;
    this.page = page;
    this.recyclerHigh = recyclerHigh;
    this.recyclerLow = recyclerLow;
    this.recyclerMiddle = recyclerMiddle;
    this.statusBarOccupy = statusBarOccupy;
    this.tvAllCls = tvAllCls;
    this.tvHighCount = tvHighCount;
    this.tvLowCount = tvLowCount;
    this.tvMiddleCount = tvMiddleCount;
  }

  /**
   * Abstract so that the concrete binding decides which dirty bit a change sets and whether it
   * requests a rebind.
   */
  public abstract void setInfo(@Nullable RiskClsInfo info);

  @Nullable
  public RiskClsInfo getInfo() {
    return mInfo;
  }

  public abstract void setKeyWord(@Nullable String keyWord);

  @Nullable
  public String getKeyWord() {
    return mKeyWord;
  }

  public abstract void setActivity(@Nullable RiskActivity activity);

  @Nullable
  public RiskActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityQueryRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityQueryRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that takes a parent ends here, with the layout id fixed to
    // activity_query_risk.
    return ViewDataBinding.<ActivityQueryRiskBinding>inflateInternal(inflater, R.layout.activity_query_risk, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityQueryRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityQueryRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach make this the parentless form of the call above.
    return ViewDataBinding.<ActivityQueryRiskBinding>inflateInternal(inflater, R.layout.activity_query_risk, null, false, component);
  }

  /**
   * Binds to an already inflated view instead of inflating. The view must come from
   * activity_query_risk for the cast below to hold.
   */
  public static ActivityQueryRiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityQueryRiskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQueryRiskBinding)bind(component, view, R.layout.activity_query_risk);
  }
}
