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
import com.aldavik.user.bean.TrademarkInfo;

public abstract class ItemTrademarkEmpowerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCls;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected TrademarkInfo mInfo;

  protected ItemTrademarkEmpowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCls,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCls = tvCls;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable TrademarkInfo info);

  @Nullable
  public TrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTrademarkEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_trademark_empower, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTrademarkEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkEmpowerBinding>inflateInternal(inflater, R.layout.item_trademark_empower, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkEmpowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_trademark_empower, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTrademarkEmpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkEmpowerBinding>inflateInternal(inflater, R.layout.item_trademark_empower, null, false, component);
  }

  public static ItemTrademarkEmpowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTrademarkEmpowerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrademarkEmpowerBinding)bind(component, view, R.layout.item_trademark_empower);
  }
}
