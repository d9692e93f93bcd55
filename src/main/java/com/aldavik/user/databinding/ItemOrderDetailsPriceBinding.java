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
import com.aldavik.user.bean.OrderPriceInfo;

/**
 * Holds the views of R.layout.item_order_details_price, and its info.
 */
public abstract class ItemOrderDetailsPriceBinding extends ViewDataBinding {
  @Bindable
  protected OrderPriceInfo mInfo;

  protected ItemOrderDetailsPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable OrderPriceInfo info);

  @Nullable
  public OrderPriceInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemOrderDetailsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsPriceBinding>inflateInternal(inflater, R.layout.item_order_details_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailsPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailsPriceBinding>inflateInternal(inflater, R.layout.item_order_details_price, null, false, component);
  }

  public static ItemOrderDetailsPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailsPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDetailsPriceBinding)bind(component, view, R.layout.item_order_details_price);
  }
}
