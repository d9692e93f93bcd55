package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.share.ShareFragment;
import com.aldavik.sales.ui.main.share.ShareViewModel;

public abstract class FragmentShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIntention;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ShareFragment mFragment;

  @Bindable
  protected Integer mResId;

  @Bindable
  protected ShareViewModel mViewModel;

  protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIntention,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIntention = llIntention;
    this.recyclerView = recyclerView;
  }

  public abstract void setFragment(@Nullable ShareFragment fragment);

  @Nullable
  public ShareFragment getFragment() {
    return mFragment;
  }

  public abstract void setResId(@Nullable Integer resId);

  @Nullable
  public Integer getResId() {
    return mResId;
  }

  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, component);
  }

  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShareBinding)bind(component, view, R.layout.fragment_share);
  }
}
