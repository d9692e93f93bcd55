package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.TrademarkSimpleInfo;

/**
 * Holds the views of R.layout.item_trademark_business, and its info.
 */
public abstract class ItemTrademarkBusinessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected TrademarkSimpleInfo mInfo;

  protected ItemTrademarkBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayout, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable TrademarkSimpleInfo info);

  @Nullable
  public TrademarkSimpleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTrademarkBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkBusinessBinding>inflateInternal(inflater, R.layout.item_trademark_business, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkBusinessBinding>inflateInternal(inflater, R.layout.item_trademark_business, null, false, component);
  }

  public static ItemTrademarkBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrademarkBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrademarkBusinessBinding)bind(component, view, R.layout.item_trademark_business);
  }
}
