/*
 * Declares the binding for the hot-patents layout: it exposes the recycler view and tab layout and
 * one bindable click listener, more, whose setter is implemented by a subclass. The static inflate
 * and bind methods create or attach the binding for R.layout.include_patent_hot, using the default
 * binding component unless one is passed.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.MTabLayout;
import com.aldavik.user.R;

/**
 * DataBinding相关
 */
public abstract class IncludePatentHotBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MTabLayout tabLayout;

  /**
   * Holds the listener last passed to setMore; getMore returns it, and it is null until set.
   */
  @Bindable
  protected View.OnClickListener mMore;

  protected IncludePatentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, MTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setMore(@Nullable View.OnClickListener more);

  @Nullable
  public View.OnClickListener getMore() {
    return mMore;
  }

  @NonNull
  public static IncludePatentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePatentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludePatentHotBinding>inflateInternal(inflater, R.layout.include_patent_hot, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePatentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePatentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<IncludePatentHotBinding>inflateInternal(inflater, R.layout.include_patent_hot, null, false, component);
  }

  public static IncludePatentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePatentHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_patent_hot; the result is cast to this binding type.
    return (IncludePatentHotBinding)bind(component, view, R.layout.include_patent_hot);
  }
}
