package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;

/**
 * Binding for R.layout.item_quert_pop_bus: a business label in the more-labels popup, its icon and
 * name.
 */
public abstract class ItemQuertPopBusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @Bindable
  protected String mInfo;

  protected ItemQuertPopBusBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemQuertPopBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertPopBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertPopBusBinding>inflateInternal(inflater, R.layout.item_quert_pop_bus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuertPopBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuertPopBusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemQuertPopBusBinding>inflateInternal(inflater, R.layout.item_quert_pop_bus, null, false, component);
  }

  public static ItemQuertPopBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuertPopBusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemQuertPopBusBinding)bind(component, view, R.layout.item_quert_pop_bus);
  }
}
