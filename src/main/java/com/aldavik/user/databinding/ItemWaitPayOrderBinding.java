package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.OrderSimpleInfo;
import com.flyco.roundview.RoundTextView;

/**
 * Holds the views of R.layout.item_wait_pay_order, and its info.
 */
public abstract class ItemWaitPayOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBusinessIcon;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final RoundTextView tvPay;

  @Bindable
  protected OrderSimpleInfo mInfo;

  protected ItemWaitPayOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBusinessIcon, TextView tvClassify, RoundTextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusinessIcon = ivBusinessIcon;
    this.tvClassify = tvClassify;
    this.tvPay = tvPay;
  }

  public abstract void setInfo(@Nullable OrderSimpleInfo info);

  @Nullable
  public OrderSimpleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemWaitPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaitPayOrderBinding>inflateInternal(inflater, R.layout.item_wait_pay_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaitPayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaitPayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWaitPayOrderBinding>inflateInternal(inflater, R.layout.item_wait_pay_order, null, false, component);
  }

  public static ItemWaitPayOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaitPayOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWaitPayOrderBinding)bind(component, view, R.layout.item_wait_pay_order);
  }
}
