package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.OrderPayInfo;

/**
 * Holds the views of R.layout.item_order_details_pay, and its info.
 */
public abstract class ItemOrderDetailsPayBinding extends ViewDataBinding {
  @Bindable
  protected OrderPayInfo mInfo;

  protected ItemOrderDetailsPayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable OrderPayInfo info);

  @Nullable
  public OrderPayInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemOrderDetailsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsPayBinding>inflateInternal(inflater, R.layout.item_order_details_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsPayBinding>inflateInternal(inflater, R.layout.item_order_details_pay, null, false, component);
  }

  public static ItemOrderDetailsPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailsPayBinding)bind(component, view, R.layout.item_order_details_pay);
  }
}
