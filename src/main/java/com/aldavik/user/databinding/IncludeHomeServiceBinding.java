package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.MTabLayout;
import com.aldavik.user.R;

/**
 * Holds the views of R.layout.include_home_service.
 */
public abstract class IncludeHomeServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewMore;

  @NonNull
  public final RecyclerView recyclerViewTm;

  @NonNull
  public final MTabLayout tabLayout;

  protected IncludeHomeServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout fragment, RecyclerView recyclerView, RecyclerView recyclerViewMore, RecyclerView recyclerViewTm, MTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.recyclerView = recyclerView;
    this.recyclerViewMore = recyclerViewMore;
    this.recyclerViewTm = recyclerViewTm;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static IncludeHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeServiceBinding>inflateInternal(inflater, R.layout.include_home_service, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeServiceBinding>inflateInternal(inflater, R.layout.include_home_service, null, false, component);
  }

  public static IncludeHomeServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeHomeServiceBinding)bind(component, view, R.layout.include_home_service);
  }
}
