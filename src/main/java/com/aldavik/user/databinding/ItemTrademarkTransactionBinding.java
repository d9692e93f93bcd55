/*
 * Declares the typed view handles and the info variable for the item_trademark_transaction layout,
 * plus static factories that inflate that layout or wrap a view already inflated from it.
 * Overloads that take no component forward to the ones that take DataBindingUtil's default
 * component, and those call inflateInternal or bind with R.layout.item_trademark_transaction.
 * setInfo is abstract, so the subclass decides how the stored TrademarkSimpleInfo reaches the
 * views.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.user.R;
import com.aldavik.user.bean.TrademarkSimpleInfo;

public abstract class ItemTrademarkTransactionBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMore;

  @NonNull
  public final android.widget.LinearLayout llBuy;

  @NonNull
  public final com.aldavik.common.widget.ShadowLayout slImage;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Holds the record the views show. The subclass's setInfo writes it and getInfo reads it back;
   * it is null until set.
   */
  @Bindable
  protected TrademarkSimpleInfo mInfo;

  /**
   * Each view reference is assigned once here and never changes, so callers may keep these handles
   * for the life of the binding.
   */
  protected ItemTrademarkTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      com.makeramen.roundedimageview.RoundedImageView ivImage,
      androidx.appcompat.widget.AppCompatImageView ivMore, android.widget.LinearLayout llBuy,
      com.aldavik.common.widget.ShadowLayout slImage, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivImage = ivImage;
    this.ivMore = ivMore;
    this.llBuy = llBuy;
    this.slImage = slImage;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable TrademarkSimpleInfo Info);

  @Nullable
  public TrademarkSimpleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTrademarkTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkTransactionBinding>inflateInternal(inflater, R.layout.item_trademark_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any container and gets no
    // parent layout parameters.
    return ViewDataBinding.<ItemTrademarkTransactionBinding>inflateInternal(inflater, R.layout.item_trademark_transaction, null, false, component);
  }

  public static ItemTrademarkTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrademarkTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_trademark_transaction layout.
    return (ItemTrademarkTransactionBinding)bind(component, view, R.layout.item_trademark_transaction);
  }
}
