package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

/**
 * Holds the views of R.layout.item_my_release.
 */
public abstract class ItemMyReleaseBinding extends ViewDataBinding {
  protected ItemMyReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyReleaseBinding>inflateInternal(inflater, R.layout.item_my_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyReleaseBinding>inflateInternal(inflater, R.layout.item_my_release, null, false, component);
  }

  public static ItemMyReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyReleaseBinding)bind(component, view, R.layout.item_my_release);
  }
}
