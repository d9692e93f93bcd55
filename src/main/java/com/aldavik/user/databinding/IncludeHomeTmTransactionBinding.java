package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * Holds the views of R.layout.include_home_tm_transaction, and its fragment.
 */
public abstract class IncludeHomeTmTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView empower;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MTabLayout tabLayout;

  @Bindable
  protected HomeFragment mFragment;

  protected IncludeHomeTmTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView empower, RecyclerView recyclerView, MTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empower = empower;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static IncludeHomeTmTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeTmTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeTmTransactionBinding>inflateInternal(inflater, R.layout.include_home_tm_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeHomeTmTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHomeTmTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeHomeTmTransactionBinding>inflateInternal(inflater, R.layout.include_home_tm_transaction, null, false, component);
  }

  public static IncludeHomeTmTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHomeTmTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeHomeTmTransactionBinding)bind(component, view, R.layout.include_home_tm_transaction);
  }
}
