/*
 * Defines the bindable contract for the item_trademark_grid layout: seven public view fields, a
 * @Bindable TrademarkInfo slot and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(). setInfo is abstract, so the concrete subclass decides how
 * a new bean reaches the views.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;

public abstract class ItemTrademarkGridBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCollection;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTmLogo;

  @NonNull
  public final android.widget.LinearLayout llCollection;

  @NonNull
  public final com.flyco.roundview.RoundTextView tvClassify;

  @NonNull
  public final android.widget.TextView tvHits;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSame;

  /**
   * Holds the bean last passed to setInfo; getInfo returns it as is, including null.
   */
  @Bindable
  protected com.aldavik.user.bean.TrademarkInfo mInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument is
   * stored unchanged in the final field of the same name.
   */
  protected ItemTrademarkGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivCollection,
      androidx.appcompat.widget.AppCompatImageView ivTmLogo, android.widget.LinearLayout llCollection,
      com.flyco.roundview.RoundTextView tvClassify, android.widget.TextView tvHits,
      android.widget.TextView tvName, android.widget.TextView tvSame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollection = ivCollection;
    this.ivTmLogo = ivTmLogo;
    this.llCollection = llCollection;
    this.tvClassify = tvClassify;
    this.tvHits = tvHits;
    this.tvName = tvName;
    this.tvSame = tvSame;
  }

  /**
   * Implementations store the bean and schedule a rebind rather than writing to the views
   * directly.
   */
  public abstract void setInfo(@Nullable com.aldavik.user.bean.TrademarkInfo Info);

  @Nullable
  public com.aldavik.user.bean.TrademarkInfo getInfo() {
    return mInfo;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemTrademarkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkGridBinding>inflateInternal(inflater, R.layout.item_trademark_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any parent.
    return ViewDataBinding.<ItemTrademarkGridBinding>inflateInternal(inflater, R.layout.item_trademark_grid, null, false, component);
  }

  public static ItemTrademarkGridBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrademarkGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_trademark_grid layout for this cast to hold.
    return (ItemTrademarkGridBinding)bind(component, view, R.layout.item_trademark_grid);
  }
}
