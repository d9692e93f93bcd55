package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.sales.R;
import com.aldavik.sales.ui.main.mine.history.ScreenHistoryActivity;

public abstract class ActivityScreenHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected ScreenHistoryActivity mActivity;

  protected ActivityScreenHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setActivity(@Nullable ScreenHistoryActivity activity);

  @Nullable
  public ScreenHistoryActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityScreenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenHistoryBinding>inflateInternal(inflater, R.layout.activity_screen_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScreenHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScreenHistoryBinding>inflateInternal(inflater, R.layout.activity_screen_history, null, false, component);
  }

  public static ActivityScreenHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityScreenHistoryBinding)bind(component, view, R.layout.activity_screen_history);
  }
}
