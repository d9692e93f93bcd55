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
import com.aldavik.sales.bean.CustomerInfo;

public abstract class ItemShareIntentionCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  @Bindable
  protected CustomerInfo mInfo;

  protected ItemShareIntentionCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
  }

  public abstract void setInfo(@Nullable CustomerInfo info);

  @Nullable
  public CustomerInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemShareIntentionCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareIntentionCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShareIntentionCustomerBinding>inflateInternal(inflater, R.layout.item_share_intention_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareIntentionCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareIntentionCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareIntentionCustomerBinding>inflateInternal(inflater, R.layout.item_share_intention_customer, null, false, component);
  }

  public static ItemShareIntentionCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareIntentionCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShareIntentionCustomerBinding)bind(component, view, R.layout.item_share_intention_customer);
  }
}
