package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

/**
 * Holds the views of R.layout.layout_empty_order.
 */
public abstract class LayoutEmptyOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView dataEmptyOrder;

  protected LayoutEmptyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dataEmptyOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataEmptyOrder = dataEmptyOrder;
  }

  @NonNull
  public static LayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyOrderBinding>inflateInternal(inflater, R.layout.layout_empty_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyOrderBinding>inflateInternal(inflater, R.layout.layout_empty_order, null, false, component);
  }

  public static LayoutEmptyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEmptyOrderBinding)bind(component, view, R.layout.layout_empty_order);
  }
}
