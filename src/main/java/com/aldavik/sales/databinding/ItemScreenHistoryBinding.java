package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.bean.ScreenInfo;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ItemScreenHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tflMore;

  @NonNull
  public final TextView tvPage;

  @Bindable
  protected ScreenInfo mInfo;

  protected ItemScreenHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tflMore,
      TextView tvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tflMore = tflMore;
    this.tvPage = tvPage;
  }

  public abstract void setInfo(@Nullable ScreenInfo info);

  @Nullable
  public ScreenInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemScreenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScreenHistoryBinding>inflateInternal(inflater, R.layout.item_screen_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScreenHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScreenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScreenHistoryBinding>inflateInternal(inflater, R.layout.item_screen_history, null, false, component);
  }

  public static ItemScreenHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScreenHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScreenHistoryBinding)bind(component, view, R.layout.item_screen_history);
  }
}
