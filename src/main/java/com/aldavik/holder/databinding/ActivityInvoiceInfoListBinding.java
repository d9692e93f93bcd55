package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.aldavik.holder.R;
import com.aldavik.holder.activity.InvoiceInfoListActivity;

/**
 * Views of the invoice title screen (activity_invoice_info_list).
 */
public abstract class ActivityInvoiceInfoListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected InvoiceInfoListActivity mHolder;

  protected ActivityInvoiceInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llProgress, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llProgress = llProgress;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setHolder(@Nullable InvoiceInfoListActivity holder);

  @Nullable
  public InvoiceInfoListActivity getHolder() {
    return mHolder;
  }

  @NonNull
  public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceInfoListBinding>inflateInternal(inflater, R.layout.activity_invoice_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvoiceInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceInfoListBinding>inflateInternal(inflater, R.layout.activity_invoice_info_list, null, false, component);
  }

  public static ActivityInvoiceInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvoiceInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceInfoListBinding)bind(component, view, R.layout.activity_invoice_info_list);
  }
}
