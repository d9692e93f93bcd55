package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.aldavik.user.R;
import com.aldavik.user.bean.TrademarkInfo;

/**
 * Binding for R.layout.item_trademark: a trademark as a list row, with its favourite and consult
 * buttons.
 */
public abstract class ItemTrademarkBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivTmGroupsView;

  @Bindable
  protected TrademarkInfo mInfo;

  protected ItemTrademarkBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ivTmGroupsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTmGroupsView = ivTmGroupsView;
  }

  public abstract void setInfo(@Nullable TrademarkInfo info);

  @Nullable
  public TrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTrademarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkBinding>inflateInternal(inflater, R.layout.item_trademark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkBinding>inflateInternal(inflater, R.layout.item_trademark, null, false, component);
  }

  public static ItemTrademarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrademarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrademarkBinding)bind(component, view, R.layout.item_trademark);
  }
}
