/*
 * Binds the fragment_business layout to eleven final view references: three image views, three
 * recycler views, a nested scroll view, a SmartRefreshLayout, an MTabLayout, a PlaceholderView and
 * a LinearLayout. It also holds one bindable variable for the BusinessFragment. setFragment is
 * abstract, so a subclass decides how the layout uses that fragment, and getFragment returns the
 * last value stored. All static inflate and bind overloads end in ViewDataBinding with
 * R.layout.fragment_business, so the layout id and this type must stay paired.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.aldavik.common.widget.MTabLayout;
import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.ui.business.BusinessFragment;

public abstract class FragmentBusinessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBusinessImage1;

  @NonNull
  public final AppCompatImageView ivBusinessImage2;

  @NonNull
  public final AppCompatImageView ivBusinessImage3;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout patentHint;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewContent;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final MTabLayout tabLayout;

  /**
   * Stays null until a subclass setter stores a fragment.
   */
  @Bindable
  protected BusinessFragment mFragment;

  /**
   * Parameters follow the alphabetical order of the field names and each is stored unchanged. The
   * three RecyclerView slots share a type, so swapping two arguments would still compile but would
   * point a field at the wrong view.
   */
  protected FragmentBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBusinessImage1, AppCompatImageView ivBusinessImage2,
      AppCompatImageView ivBusinessImage3, NestedScrollView nestedScrollView,
      LinearLayout patentHint, RecyclerView recyclerView, RecyclerView recyclerViewContent,
      RecyclerView recyclerViewTitle, SmartRefreshLayout refreshLayout,
      PlaceholderView statusBarOccupy, MTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusinessImage1 = ivBusinessImage1;
    this.ivBusinessImage2 = ivBusinessImage2;
    this.ivBusinessImage3 = ivBusinessImage3;
    this.nestedScrollView = nestedScrollView;
    this.patentHint = patentHint;
    this.recyclerView = recyclerView;
    this.recyclerViewContent = recyclerViewContent;
    this.recyclerViewTitle = recyclerViewTitle;
    this.refreshLayout = refreshLayout;
    this.statusBarOccupy = statusBarOccupy;
    this.tabLayout = tabLayout;
  }

  public abstract void setFragment(@Nullable BusinessFragment fragment);

  @Nullable
  public BusinessFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, which is null
    // unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessBinding>inflateInternal(inflater, R.layout.fragment_business, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentBusinessBinding>inflateInternal(inflater, R.layout.fragment_business, null, false, component);
  }

  public static FragmentBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_business; the cast assumes that layout maps to
    // this type.
    return (FragmentBusinessBinding)bind(component, view, R.layout.fragment_business);
  }
}
