package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.OrderBusinessInfo;

/**
 * Holds the views of R.layout.item_order_list_business, and its info.
 */
public abstract class ItemOrderListBusinessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBusinessIcon;

  @NonNull
  public final LinearLayout llProcessStatus;

  @NonNull
  public final TextView tvBusinessNo;

  @NonNull
  public final TextView tvBusinessPrice;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvProcess;

  @Bindable
  protected OrderBusinessInfo mInfo;

  protected ItemOrderListBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBusinessIcon, LinearLayout llProcessStatus, TextView tvBusinessNo, TextView tvBusinessPrice, TextView tvNameTitle, TextView tvProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBusinessIcon = ivBusinessIcon;
    this.llProcessStatus = llProcessStatus;
    this.tvBusinessNo = tvBusinessNo;
    this.tvBusinessPrice = tvBusinessPrice;
    this.tvNameTitle = tvNameTitle;
    this.tvProcess = tvProcess;
  }

  public abstract void setInfo(@Nullable OrderBusinessInfo info);

  @Nullable
  public OrderBusinessInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemOrderListBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBusinessBinding>inflateInternal(inflater, R.layout.item_order_list_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBusinessBinding>inflateInternal(inflater, R.layout.item_order_list_business, null, false, component);
  }

  public static ItemOrderListBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListBusinessBinding)bind(component, view, R.layout.item_order_list_business);
  }
}
