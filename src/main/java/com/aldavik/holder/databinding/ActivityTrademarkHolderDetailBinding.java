/*
 * Typed view handles and two bindable variables, activity and info, for the trademark holder
 * detail layout, with static factories that produce a binding for it. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_trademark_holder_detail, and each bind
 * overload ends in the base class's bind with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setActivity and setInfo are left
 * to the subclass, which stores the values that getActivity and getInfo then return.
 */
package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundFrameLayout;
import com.aldavik.holder.R;
import com.aldavik.holder.model.ReleaseTrademarkInfo;
import com.aldavik.holder.ui.trademark.detail.TrademarkHolderDetailsActivity;

public abstract class ActivityTrademarkHolderDetailBinding extends ViewDataBinding {

  /**
   * Typed handles to the layout's views, filled once by the constructor and never reassigned
   * afterwards.
   */
  public final AppCompatImageView ivContract;

  public final AppCompatImageView ivInvoice;

  public final LinearLayout ivPriceView;

  public final AppCompatImageView ivProduct;

  public final AppCompatImageView ivSale;

  public final AppCompatImageView ivTmCertificate;

  public final TextView ivTmGroupsTitle;

  public final LinearLayout ivTmGroupsView;

  public final AppCompatImageView ivTmLogo;

  public final TextView ivTmName;

  public final LinearLayout llCls;

  public final RoundFrameLayout llContract;

  public final RoundFrameLayout llInvoice;

  public final LinearLayout llLine1;

  public final LinearLayout llLine2;

  public final RoundFrameLayout llProduct;

  public final RoundFrameLayout llSale;

  public final Toolbar titleBar;

  public final TextView tvCompanyName;

  public final TextView tvPrice;

  /**
   * Read only when a click arrives; while it is null, clicks on the bound views do nothing.
   */
  @Bindable
  protected TrademarkHolderDetailsActivity mActivity;

  /**
   * Source of the names, registration number, class, price and logo URL shown on screen; may be
   * null.
   */
  @Bindable
  protected ReleaseTrademarkInfo mInfo;

  /**
   * The subclass passes views it has already located in the inflated tree; _localFieldCount is the
   * number of observable fields the binding watches, and the subclass passes 0.
   */
  protected ActivityTrademarkHolderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivContract, AppCompatImageView ivInvoice,
      LinearLayout ivPriceView, AppCompatImageView ivProduct, AppCompatImageView ivSale,
      AppCompatImageView ivTmCertificate, TextView ivTmGroupsTitle, LinearLayout ivTmGroupsView,
      AppCompatImageView ivTmLogo, TextView ivTmName, LinearLayout llCls,
      RoundFrameLayout llContract, RoundFrameLayout llInvoice, LinearLayout llLine1,
      LinearLayout llLine2, RoundFrameLayout llProduct, RoundFrameLayout llSale, Toolbar titleBar,
      TextView tvCompanyName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContract = ivContract;
    this.ivInvoice = ivInvoice;
    this.ivPriceView = ivPriceView;
    this.ivProduct = ivProduct;
    this.ivSale = ivSale;
    this.ivTmCertificate = ivTmCertificate;
    this.ivTmGroupsTitle = ivTmGroupsTitle;
    this.ivTmGroupsView = ivTmGroupsView;
    this.ivTmLogo = ivTmLogo;
    this.ivTmName = ivTmName;
    this.llCls = llCls;
    this.llContract = llContract;
    this.llInvoice = llInvoice;
    this.llLine1 = llLine1;
    this.llLine2 = llLine2;
    this.llProduct = llProduct;
    this.llSale = llSale;
    this.titleBar = titleBar;
    this.tvCompanyName = tvCompanyName;
    this.tvPrice = tvPrice;
  }

  public TrademarkHolderDetailsActivity getActivity() {
    return mActivity;
  }

  public ReleaseTrademarkInfo getInfo() {
    return mInfo;
  }

  /**
   * The implementation stores the value and schedules a rebind, so getActivity returns it from
   * then on.
   */
  public abstract void setActivity(TrademarkHolderDetailsActivity activity);

  public abstract void setInfo(ReleaseTrademarkInfo info);

  @NonNull
  public static ActivityTrademarkHolderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrademarkHolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null parent lets the inflater use it for layout params, and attachToRoot true adds the
    // new tree to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkHolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here with this screen's layout resource.
    return ViewDataBinding.<ActivityTrademarkHolderDetailBinding>inflateInternal(inflater, R.layout.activity_trademark_holder_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTrademarkHolderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrademarkHolderDetailBinding>inflateInternal(inflater, R.layout.activity_trademark_holder_detail, null, false, component);
  }

  public static ActivityTrademarkHolderDetailBinding bind(@NonNull View view) {
    // Binds a tree already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrademarkHolderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class's static bind returns a general binding, which is cast here to this layout's
    // type.
    return (ActivityTrademarkHolderDetailBinding)bind(component, view, R.layout.activity_trademark_holder_detail);
  }
}
