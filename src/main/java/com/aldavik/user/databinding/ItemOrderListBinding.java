package com.aldavik.user.databinding;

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

import com.aldavik.user.R;
import com.aldavik.user.bean.OrderInfo;
import com.flyco.roundview.RoundTextView;

/**
 * Holds the views of R.layout.item_order_list, and its info.
 */
public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clOrderInfo;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final RoundTextView tvPay;

  @Bindable
  protected OrderInfo mInfo;

  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clOrderInfo, LinearLayout llMore, RecyclerView recyclerView, TextView tvCall, TextView tvOrderStatus, RoundTextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderInfo = clOrderInfo;
    this.llMore = llMore;
    this.recyclerView = recyclerView;
    this.tvCall = tvCall;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPay = tvPay;
  }

  public abstract void setInfo(@Nullable OrderInfo info);

  @Nullable
  public OrderInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
