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
 * Holds the views of R.layout.item_patent_hot, and its info.
 */
public abstract class ItemPatentHotBinding extends ViewDataBinding {
  @Bindable
  protected PatentInfo mInfo;

  protected ItemPatentHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable PatentInfo info);

  @Nullable
  public PatentInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemPatentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPatentHotBinding>inflateInternal(inflater, R.layout.item_patent_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPatentHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPatentHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPatentHotBinding>inflateInternal(inflater, R.layout.item_patent_hot, null, false, component);
  }

  public static ItemPatentHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPatentHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPatentHotBinding)bind(component, view, R.layout.item_patent_hot);
  }
}
