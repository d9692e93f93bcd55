/*
 * Defines the bindable contract for the item_trademark_hot layout: a rounded image, a name text
 * and a @Bindable TrademarkSimpleInfo slot. The static inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads go through
 * ViewDataBinding.bind. Where no component is given, DataBindingUtil.getDefaultComponent() is
 * used.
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

public abstract class ItemTrademarkHotBinding extends ViewDataBinding {
  @NonNull
  public final com.makeramen.roundedimageview.RoundedImageView ivImage;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Last bean handed to setInfo; getInfo returns it unchanged, null included.
   */
  @Bindable
  protected com.aldavik.user.bean.TrademarkSimpleInfo mInfo;

  /**
   * Both view arguments are stored unchanged; _localFieldCount goes to the superclass.
   */
  protected ItemTrademarkHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.makeramen.roundedimageview.RoundedImageView ivImage,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  public abstract void setInfo(@Nullable com.aldavik.user.bean.TrademarkSimpleInfo Info);

  @Nullable
  public com.aldavik.user.bean.TrademarkSimpleInfo getInfo() {
    return mInfo;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ItemTrademarkHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkHotBinding>inflateInternal(inflater, R.layout.item_trademark_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root view.
    return ViewDataBinding.<ItemTrademarkHotBinding>inflateInternal(inflater, R.layout.item_trademark_hot, null, false, component);
  }

  public static ItemTrademarkHotBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrademarkHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of an item_trademark_hot layout; otherwise the cast
    // fails.
    return (ItemTrademarkHotBinding)bind(component, view, R.layout.item_trademark_hot);
  }
}
