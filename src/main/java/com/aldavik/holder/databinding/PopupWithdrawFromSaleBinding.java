package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;
import com.aldavik.holder.mvvm.observable.OperateTrademarkObservable;
import com.aldavik.holder.view.WithdrawFromSalePopupWindow;

/**
 * Views of the withdrawal reasons (popup_withdraw_from_sale).
 */
public abstract class PopupWithdrawFromSaleBinding extends ViewDataBinding {
  @Bindable
  protected WithdrawFromSalePopupWindow mHolder;

  @Bindable
  protected OperateTrademarkObservable mBean;

  protected PopupWithdrawFromSaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable WithdrawFromSalePopupWindow holder);

  @Nullable
  public WithdrawFromSalePopupWindow getHolder() {
    return mHolder;
  }

  public abstract void setBean(@Nullable OperateTrademarkObservable bean);

  @Nullable
  public OperateTrademarkObservable getBean() {
    return mBean;
  }

  @NonNull
  public static PopupWithdrawFromSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWithdrawFromSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWithdrawFromSaleBinding>inflateInternal(inflater, R.layout.popup_withdraw_from_sale, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWithdrawFromSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWithdrawFromSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupWithdrawFromSaleBinding>inflateInternal(inflater, R.layout.popup_withdraw_from_sale, null, false, component);
  }

  public static PopupWithdrawFromSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWithdrawFromSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupWithdrawFromSaleBinding)bind(component, view, R.layout.popup_withdraw_from_sale);
  }
}
