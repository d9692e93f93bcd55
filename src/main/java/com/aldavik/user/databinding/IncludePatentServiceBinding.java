/*
 * Binding for the patent-service layout that exposes only its recycler view and tab layout. It
 * declares no variables, so binding does nothing beyond locating these views. The static methods
 * inflate the layout, optionally into a parent, or bind an existing view, falling back to the
 * default binding component when none is given.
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

import com.aldavik.common.widget.MTabLayout;
import com.aldavik.user.R;

/**
 * DataBinding相关
 */
public abstract class IncludePatentServiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MTabLayout tabLayout;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; the two views are those
   * the subclass has already located.
   */
  protected IncludePatentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, MTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static IncludePatentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePatentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_patent_service and returns the binding mapped to
    // that layout.
    return ViewDataBinding.<IncludePatentServiceBinding>inflateInternal(inflater, R.layout.include_patent_service, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePatentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePatentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller decides where the root view goes.
    return ViewDataBinding.<IncludePatentServiceBinding>inflateInternal(inflater, R.layout.include_patent_service, null, false, component);
  }

  public static IncludePatentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePatentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_patent_service; the result is cast to this binding type.
    return (IncludePatentServiceBinding)bind(component, view, R.layout.include_patent_service);
  }
}
