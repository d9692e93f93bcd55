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
import com.aldavik.user.bean.TrademarksGroup;

/**
 * Binding for R.layout.item_tm_services: a goods item of a registered trademark.
 */
public abstract class ItemTmServicesBinding extends ViewDataBinding {
  @Bindable
  protected TrademarksGroup mInfo;

  protected ItemTmServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable TrademarksGroup info);

  @Nullable
  public TrademarksGroup getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTmServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTmServicesBinding>inflateInternal(inflater, R.layout.item_tm_services, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmServicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTmServicesBinding>inflateInternal(inflater, R.layout.item_tm_services, null, false, component);
  }

  public static ItemTmServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTmServicesBinding)bind(component, view, R.layout.item_tm_services);
  }
}
