package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.ui.trademark.approximate.ApproximateActivity;

/**
 * Binding of activity_trademark_approximate: the back arrow finishes the bound activity.
 */
public abstract class ActivityTrademarkApproximateBinding extends ViewDataBinding {
  @Bindable
  protected ApproximateActivity mActivity;

  protected ActivityTrademarkApproximateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable ApproximateActivity activity);

  @Nullable
  public ApproximateActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityTrademarkApproximateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkApproximateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrademarkApproximateBinding>inflateInternal(inflater, R.layout.activity_trademark_approximate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrademarkApproximateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkApproximateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrademarkApproximateBinding>inflateInternal(inflater, R.layout.activity_trademark_approximate, null, false, component);
  }

  public static ActivityTrademarkApproximateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrademarkApproximateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTrademarkApproximateBinding)bind(component, view, R.layout.activity_trademark_approximate);
  }
}
