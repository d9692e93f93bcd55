package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.TrademarkSimpleInfo;

/**
 * Holds the views of R.layout.item_trademark_find, and its info.
 */
public abstract class ItemTrademarkFindBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected TrademarkSimpleInfo mInfo;

  protected ItemTrademarkFindBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable TrademarkSimpleInfo info);

  @Nullable
  public TrademarkSimpleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTrademarkFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkFindBinding>inflateInternal(inflater, R.layout.item_trademark_find, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkFindBinding>inflateInternal(inflater, R.layout.item_trademark_find, null, false, component);
  }

  public static ItemTrademarkFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrademarkFindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrademarkFindBinding)bind(component, view, R.layout.item_trademark_find);
  }
}
