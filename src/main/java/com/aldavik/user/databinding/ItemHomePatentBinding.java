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
import com.aldavik.user.bean.PatentInfo;

/**
 * Holds the views of R.layout.item_home_patent, and its info.
 */
public abstract class ItemHomePatentBinding extends ViewDataBinding {
  @Bindable
  protected PatentInfo mInfo;

  protected ItemHomePatentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable PatentInfo info);

  @Nullable
  public PatentInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHomePatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePatentBinding>inflateInternal(inflater, R.layout.item_home_patent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePatentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePatentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePatentBinding>inflateInternal(inflater, R.layout.item_home_patent, null, false, component);
  }

  public static ItemHomePatentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePatentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomePatentBinding)bind(component, view, R.layout.item_home_patent);
  }
}
