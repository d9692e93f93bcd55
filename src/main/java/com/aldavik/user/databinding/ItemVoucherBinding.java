/*
 * Declares a binding for the item_voucher layout that has no variables and no public view handles,
 * only static factories. Overloads that take no component use DataBindingUtil's default component
 * and forward to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.item_voucher.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

public abstract class ItemVoucherBinding extends ViewDataBinding {
  protected ItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, null, false, component);
  }

  public static ItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_voucher layout.
    return (ItemVoucherBinding)bind(component, view, R.layout.item_voucher);
  }
}
