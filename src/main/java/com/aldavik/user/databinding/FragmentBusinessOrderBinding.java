/*
 * Binds the fragment_business_order layout to final fields for its RecyclerView,
 * SmartRefreshLayout and MTabLayout. It declares no bindable variables, so it serves only for view
 * lookup. The inflate overloads either attach the tree under a given parent or inflate it
 * detached, and the bind overloads wrap a view that was already inflated. Every path ends in
 * ViewDataBinding with R.layout.fragment_business_order.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.aldavik.common.widget.MTabLayout;
import com.aldavik.user.R;

public abstract class FragmentBusinessOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final MTabLayout tabLayout;

  /**
   * The order recyclerView, refreshLayout, tabLayout must match the order in which the subclass
   * passes the views it found.
   */
  protected FragmentBusinessOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      MTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentBusinessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut to the four-argument form using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBusinessOrderBinding>inflateInternal(inflater, R.layout.fragment_business_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBusinessOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBusinessOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // view tree.
    return ViewDataBinding.<FragmentBusinessOrderBinding>inflateInternal(inflater, R.layout.fragment_business_order, null, false, component);
  }

  public static FragmentBusinessOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_business_order layout for the cast to succeed.
    return (FragmentBusinessOrderBinding)bind(component, view, R.layout.fragment_business_order);
  }
}
