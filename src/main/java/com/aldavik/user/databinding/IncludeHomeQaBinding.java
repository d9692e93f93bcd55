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
import com.aldavik.user.ui.home.HomeFragment;

/**
 * Holds the views of R.layout.include_home_qa, and its fragment.
 */
public abstract class IncludeHomeQaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MTabLayout tabLayout;

  @Bindable
  protected HomeFragment mFragment;

  protected IncludeHomeQaBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, MTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static IncludeHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeQaBinding>inflateInternal(inflater, R.layout.include_home_qa, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeQaBinding>inflateInternal(inflater, R.layout.include_home_qa, null, false, component);
  }

  public static IncludeHomeQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeQaBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeHomeQaBinding)bind(component, view, R.layout.include_home_qa);
  }
}
