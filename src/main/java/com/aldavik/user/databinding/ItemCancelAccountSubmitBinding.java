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
import com.aldavik.user.bean.CancelAccountItemInfo;

/**
 * Holds the views of R.layout.item_cancel_account_submit, and its info.
 */
public abstract class ItemCancelAccountSubmitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final TextView tvReason;

  @Bindable
  protected CancelAccountItemInfo mInfo;

  protected ItemCancelAccountSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivCheck, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvReason = tvReason;
  }

  public abstract void setInfo(@Nullable CancelAccountItemInfo info);

  @Nullable
  public CancelAccountItemInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCancelAccountSubmitBinding>inflateInternal(inflater, R.layout.item_cancel_account_submit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCancelAccountSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCancelAccountSubmitBinding>inflateInternal(inflater, R.layout.item_cancel_account_submit, null, false, component);
  }

  public static ItemCancelAccountSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCancelAccountSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCancelAccountSubmitBinding)bind(component, view, R.layout.item_cancel_account_submit);
  }
}
