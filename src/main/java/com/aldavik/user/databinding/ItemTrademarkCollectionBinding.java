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
import com.aldavik.user.bean.TrademarkCollectionInfo;

/**
 * Binding for R.layout.item_trademark_collection: a favourite or footprint trademark.
 */
public abstract class ItemTrademarkCollectionBinding extends ViewDataBinding {
  @Bindable
  protected TrademarkCollectionInfo mInfo;

  protected ItemTrademarkCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable TrademarkCollectionInfo info);

  @Nullable
  public TrademarkCollectionInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTrademarkCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkCollectionBinding>inflateInternal(inflater, R.layout.item_trademark_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkCollectionBinding>inflateInternal(inflater, R.layout.item_trademark_collection, null, false, component);
  }

  public static ItemTrademarkCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrademarkCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrademarkCollectionBinding)bind(component, view, R.layout.item_trademark_collection);
  }
}
