package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.aldavik.common.widget.PlaceholderView;
import com.aldavik.user.R;
import com.aldavik.user.bean.OrderInfo;
import com.aldavik.user.ui.order.order.details.OrderDetailsActivity;
import com.flyco.roundview.RoundTextView;

/**
 * Holds the views of R.layout.activity_order_details, and its activity, info.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clOrderInfo;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final LinearLayout llOrderNumber;

  @NonNull
  public final RecyclerView recyclerViewBusiness;

  @NonNull
  public final RecyclerView recyclerViewPay;

  @NonNull
  public final RecyclerView recyclerViewPrice;

  @NonNull
  public final PlaceholderView statusBarOccupy;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final RoundTextView tvPay;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderDetailsActivity mActivity;

  @Bindable
  protected OrderInfo mInfo;

  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout clOrderInfo, ConstraintLayout clTitle, AppCompatImageView ivBack, AppCompatImageView ivMenu, LinearLayout llOrderNumber, RecyclerView recyclerViewBusiness, RecyclerView recyclerViewPay, RecyclerView recyclerViewPrice, PlaceholderView statusBarOccupy, TextView tvOrderStatus, RoundTextView tvPay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrderInfo = clOrderInfo;
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.llOrderNumber = llOrderNumber;
    this.recyclerViewBusiness = recyclerViewBusiness;
    this.recyclerViewPay = recyclerViewPay;
    this.recyclerViewPrice = recyclerViewPrice;
    this.statusBarOccupy = statusBarOccupy;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
  }

  public abstract void setActivity(@Nullable OrderDetailsActivity activity);

  @Nullable
  public OrderDetailsActivity getActivity() {
    return mActivity;
  }

  public abstract void setInfo(@Nullable OrderInfo info);

  @Nullable
  public OrderInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
