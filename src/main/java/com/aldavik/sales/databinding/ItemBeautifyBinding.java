package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.sales.R;
import com.aldavik.sales.bean.BeautifyImageInfo;

public abstract class ItemBeautifyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivImage;

  @Bindable
  protected BeautifyImageInfo mInfo;

  protected ItemBeautifyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivAdd, AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivImage = ivImage;
  }

  public abstract void setInfo(@Nullable BeautifyImageInfo info);

  @Nullable
  public BeautifyImageInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBeautifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeautifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBeautifyBinding>inflateInternal(inflater, R.layout.item_beautify, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBeautifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBeautifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBeautifyBinding>inflateInternal(inflater, R.layout.item_beautify, null, false, component);
  }

  public static ItemBeautifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBeautifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBeautifyBinding)bind(component, view, R.layout.item_beautify);
  }
}
