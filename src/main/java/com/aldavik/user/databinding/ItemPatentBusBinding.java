package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;

public abstract class ItemPatentBusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBus;

  protected ItemPatentBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBus = ivBus;
  }

  @NonNull
  public static ItemPatentBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_patent_bus, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPatentBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatentBusBinding>inflateInternal(inflater, R.layout.item_patent_bus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatentBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_patent_bus, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPatentBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatentBusBinding>inflateInternal(inflater, R.layout.item_patent_bus, null, false, component);
  }

  public static ItemPatentBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPatentBusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatentBusBinding)bind(component, view, R.layout.item_patent_bus);
  }
}
