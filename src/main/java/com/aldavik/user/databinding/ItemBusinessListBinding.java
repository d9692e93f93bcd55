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
 * Holds the views of R.layout.item_business_list, and its info.
 */
public abstract class ItemBusinessListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clOrderInfo;

  @NonNull
  public final AppCompatImageView ivBusinessIcon;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvProcess;

  @Bindable
  protected OrderBusinessInfo mInfo;

  protected ItemBusinessListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clOrderInfo, AppCompatImageView ivBusinessIcon, TextView tvOrderStatus, TextView tvProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderInfo = clOrderInfo;
    this.ivBusinessIcon = ivBusinessIcon;
    this.tvOrderStatus = tvOrderStatus;
    this.tvProcess = tvProcess;
  }

  public abstract void setInfo(@Nullable OrderBusinessInfo info);

  @Nullable
  public OrderBusinessInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessListBinding>inflateInternal(inflater, R.layout.item_business_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessListBinding>inflateInternal(inflater, R.layout.item_business_list, null, false, component);
  }

  public static ItemBusinessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessListBinding)bind(component, view, R.layout.item_business_list);
  }
}
