/*
 * Gives typed access to the views of the activity_international_details layout, with the bottom
 * toolbar held as its own nested binding. It also holds two bindable variables: the details
 * activity and the trademark info record. Both setters are abstract, so the concrete binding
 * decides what a change marks dirty. The getters return whatever was last stored and are null
 * before that. Every inflate and bind helper passes the activity_international_details layout id
 * to the base class, using DataBindingUtil's default component when none is given.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.aldavik.common.widget.MTabLayout;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.bean.InternationalTrademarkInfo;
import com.aldavik.user.ui.international.details.InternationalDetailsActivity;

public abstract class ActivityInternationalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A binding object for the included toolbar layout, not a view: its own views are reached
   * through its fields. The concrete binding forwards invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final IncludeDetailsBottomToolbarBinding includeBottomToolbar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final LinearLayout llBelow;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llProblem;

  @NonNull
  public final LinearLayout llToolbar;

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

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the concrete binding when a click arrives; it changes only through setActivity.
   */
  @Bindable
  protected InternationalDetailsActivity mActivity;

  /**
   * The concrete binding passes this record on to the included details info binding, which
   * displays it.
   */
  @Bindable
  protected InternationalTrademarkInfo mInfo;

  /**
   * The view arguments must arrive in this parameter order. Many share a type (two
   * ConstraintLayouts, two image views, four LinearLayouts, two RecyclerViews, two TextViews), so
   * a swapped pair would compile and bind the wrong view.
   */
  protected ActivityInternationalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout clTitle,
      ConstraintLayout constraintLayout, IncludeDetailsBottomToolbarBinding includeBottomToolbar,
      AppCompatImageView ivBack, AppCompatImageView ivMenu, LinearLayout llBelow,
      LinearLayout llContent, LinearLayout llProblem, LinearLayout llToolbar,
      RecyclerView recyclerView, RecyclerView recyclerViewProblem, PlaceholderView statusBarOccupy,
      MTabLayout tabLayout, TextView tvSeeAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTitle = clTitle;
    this.constraintLayout = constraintLayout;
    this.includeBottomToolbar = includeBottomToolbar;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.llBelow = llBelow;
    this.llContent = llContent;
    this.llProblem = llProblem;
    this.llToolbar = llToolbar;
    this.recyclerView = recyclerView;
    this.recyclerViewProblem = recyclerViewProblem;
    this.statusBarOccupy = statusBarOccupy;
    this.tabLayout = tabLayout;
    this.tvSeeAll = tvSeeAll;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding chooses which dirty bit a new activity sets.
   */
  public abstract void setActivity(@Nullable InternationalDetailsActivity activity);

  @Nullable
  public InternationalDetailsActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract; the concrete binding marks info dirty so the next pass hands it to the included info
   * layout.
   */
  public abstract void setInfo(@Nullable InternationalTrademarkInfo info);

  @Nullable
  public InternationalTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityInternationalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternationalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, or root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityInternationalDetailsBinding>inflateInternal(inflater, R.layout.activity_international_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternationalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternationalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityInternationalDetailsBinding>inflateInternal(inflater, R.layout.activity_international_details, null, false, component);
  }

  public static ActivityInternationalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternationalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_international_details hierarchy;
    // the binding is looked up by that layout id.
    return (ActivityInternationalDetailsBinding)bind(component, view, R.layout.activity_international_details);
  }
}
