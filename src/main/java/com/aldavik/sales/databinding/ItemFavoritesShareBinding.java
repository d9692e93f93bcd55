package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.bean.FavoritesInfo;

public abstract class ItemFavoritesShareBinding extends ViewDataBinding {
  @Bindable
  protected FavoritesInfo mInfo;

  protected ItemFavoritesShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable FavoritesInfo info);

  @Nullable
  public FavoritesInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemFavoritesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavoritesShareBinding>inflateInternal(inflater, R.layout.item_favorites_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoritesShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavoritesShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoritesShareBinding>inflateInternal(inflater, R.layout.item_favorites_share, null, false, component);
  }

  public static ItemFavoritesShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoritesShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFavoritesShareBinding)bind(component, view, R.layout.item_favorites_share);
  }
}
