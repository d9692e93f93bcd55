package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

/**
 * Holds the views of R.layout.include_user_tm_transaction.
 */
public abstract class IncludeUserTmTransactionBinding extends ViewDataBinding {
  protected IncludeUserTmTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeUserTmTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUserTmTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeUserTmTransactionBinding>inflateInternal(inflater, R.layout.include_user_tm_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeUserTmTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeUserTmTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeUserTmTransactionBinding>inflateInternal(inflater, R.layout.include_user_tm_transaction, null, false, component);
  }

  public static IncludeUserTmTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeUserTmTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeUserTmTransactionBinding)bind(component, view, R.layout.include_user_tm_transaction);
  }
}
