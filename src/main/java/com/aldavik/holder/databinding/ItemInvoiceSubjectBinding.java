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
import com.aldavik.holder.adapter.InvoiceInfoAdapter;
import com.aldavik.holder.model.InvoiceSubject;

/**
 * Views of one invoice title (item_invoice_subject).
 */
public abstract class ItemInvoiceSubjectBinding extends ViewDataBinding {
  @Bindable
  protected InvoiceSubject mBean;

  @Bindable
  protected InvoiceInfoAdapter.OnItemClickListener mListener;

  protected ItemInvoiceSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable InvoiceSubject bean);

  @Nullable
  public InvoiceSubject getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable InvoiceInfoAdapter.OnItemClickListener listener);

  @Nullable
  public InvoiceInfoAdapter.OnItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemInvoiceSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceSubjectBinding>inflateInternal(inflater, R.layout.item_invoice_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInvoiceSubjectBinding>inflateInternal(inflater, R.layout.item_invoice_subject, null, false, component);
  }

  public static ItemInvoiceSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceSubjectBinding)bind(component, view, R.layout.item_invoice_subject);
  }
}
