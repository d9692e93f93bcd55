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
import com.aldavik.user.bean.HotClsInfo;

/**
 * Holds the views of R.layout.item_hot_cls, and its info.
 */
public abstract class ItemHotClsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivHotCls;

  @Bindable
  protected HotClsInfo mInfo;

  protected ItemHotClsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivHotCls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHotCls = ivHotCls;
  }

  public abstract void setInfo(@Nullable HotClsInfo info);

  @Nullable
  public HotClsInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHotClsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotClsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotClsBinding>inflateInternal(inflater, R.layout.item_hot_cls, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotClsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotClsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotClsBinding>inflateInternal(inflater, R.layout.item_hot_cls, null, false, component);
  }

  public static ItemHotClsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotClsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotClsBinding)bind(component, view, R.layout.item_hot_cls);
  }
}
