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
import com.aldavik.user.bean.SearchTrademarkInfo;

/**
 * Holds the views of R.layout.item_trademark_buy, and its info.
 */
public abstract class ItemTrademarkBuyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCls;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSalePrice;

  @Bindable
  protected SearchTrademarkInfo mInfo;

  protected ItemTrademarkBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCls, TextView tvName, TextView tvSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCls = tvCls;
    this.tvName = tvName;
    this.tvSalePrice = tvSalePrice;
  }

  public abstract void setInfo(@Nullable SearchTrademarkInfo info);

  @Nullable
  public SearchTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTrademarkBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkBuyBinding>inflateInternal(inflater, R.layout.item_trademark_buy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkBuyBinding>inflateInternal(inflater, R.layout.item_trademark_buy, null, false, component);
  }

  public static ItemTrademarkBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrademarkBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrademarkBuyBinding)bind(component, view, R.layout.item_trademark_buy);
  }
}
