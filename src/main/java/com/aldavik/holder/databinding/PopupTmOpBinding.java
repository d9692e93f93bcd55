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
import com.aldavik.holder.model.TMRelease;
import com.aldavik.holder.view.TrademarkOperatePopupWindow;

/**
 * Views of the actions on one trademark on sale (popup_tm_op): edit, withdraw, share, cancel.
 */
public abstract class PopupTmOpBinding extends ViewDataBinding {
  @Bindable
  protected TrademarkOperatePopupWindow mHolder;

  @Bindable
  protected TMRelease mBean;

  protected PopupTmOpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable TrademarkOperatePopupWindow holder);

  @Nullable
  public TrademarkOperatePopupWindow getHolder() {
    return mHolder;
  }

  public abstract void setBean(@Nullable TMRelease bean);

  @Nullable
  public TMRelease getBean() {
    return mBean;
  }

  @NonNull
  public static PopupTmOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTmOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupTmOpBinding>inflateInternal(inflater, R.layout.popup_tm_op, root, attachToRoot, component);
  }

  @NonNull
  public static PopupTmOpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTmOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupTmOpBinding>inflateInternal(inflater, R.layout.popup_tm_op, null, false, component);
  }

  public static PopupTmOpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTmOpBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupTmOpBinding)bind(component, view, R.layout.popup_tm_op);
  }
}
