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
import com.aldavik.holder.view.SharePanelPopupWindow;

/**
 * Views of the share panel (popup_share_panel): WeChat, Moments, QQ, copy link, cancel.
 */
public abstract class PopupSharePanelBinding extends ViewDataBinding {
  @Bindable
  protected SharePanelPopupWindow mHolder;

  @Bindable
  protected OperateTrademarkObservable mBean;

  protected PopupSharePanelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable SharePanelPopupWindow holder);

  @Nullable
  public SharePanelPopupWindow getHolder() {
    return mHolder;
  }

  public abstract void setBean(@Nullable OperateTrademarkObservable bean);

  @Nullable
  public OperateTrademarkObservable getBean() {
    return mBean;
  }

  @NonNull
  public static PopupSharePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSharePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSharePanelBinding>inflateInternal(inflater, R.layout.popup_share_panel, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSharePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSharePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSharePanelBinding>inflateInternal(inflater, R.layout.popup_share_panel, null, false, component);
  }

  public static PopupSharePanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSharePanelBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSharePanelBinding)bind(component, view, R.layout.popup_share_panel);
  }
}
