package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.holder.R;

/**
 * The variable of the invoice tip dialog (dialog_invoice_info_tip); DialogInvoiceInfoTipBindingImpl binds it.
 */
public abstract class DialogInvoiceInfoTipBinding extends ViewDataBinding {
  @Bindable
  protected AlertDialog mHolder;

  protected DialogInvoiceInfoTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHolder(@Nullable AlertDialog holder);

  @Nullable
  public AlertDialog getHolder() {
    return mHolder;
  }

  @NonNull
  public static DialogInvoiceInfoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceInfoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInvoiceInfoTipBinding>inflateInternal(inflater, R.layout.dialog_invoice_info_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInvoiceInfoTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvoiceInfoTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInvoiceInfoTipBinding>inflateInternal(inflater, R.layout.dialog_invoice_info_tip, null, false, component);
  }

  public static DialogInvoiceInfoTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvoiceInfoTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogInvoiceInfoTipBinding)bind(component, view, R.layout.dialog_invoice_info_tip);
  }
}
