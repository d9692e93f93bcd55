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
import com.aldavik.user.bean.BusinessSimpleInfo;

/**
 * Holds the views of R.layout.item_business_collection_list, and its info.
 */
public abstract class ItemBusinessCollectionListBinding extends ViewDataBinding {
  @Bindable
  protected BusinessSimpleInfo mInfo;

  protected ItemBusinessCollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable BusinessSimpleInfo info);

  @Nullable
  public BusinessSimpleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBusinessCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCollectionListBinding>inflateInternal(inflater, R.layout.item_business_collection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBusinessCollectionListBinding>inflateInternal(inflater, R.layout.item_business_collection_list, null, false, component);
  }

  public static ItemBusinessCollectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessCollectionListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBusinessCollectionListBinding)bind(component, view, R.layout.item_business_collection_list);
  }
}
