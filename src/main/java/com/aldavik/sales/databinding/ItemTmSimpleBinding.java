/*
 * Gives typed access to the item_tm_simple layout, exposing one LinearLayout and holding a
 * TrademarkSimpleInfo. The inflate overloads and bind resolve through ViewDataBinding with
 * R.layout.item_tm_simple. The concrete subclass they return assigns llFavoritesTm and implements
 * setInfo, and getInfo returns whatever that setter stored.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldavik.sales.R;
import com.aldavik.sales.bean.TrademarkSimpleInfo;

public abstract class ItemTmSimpleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFavoritesTm;

  @Bindable
  protected TrademarkSimpleInfo mInfo;

  /**
   * Called by the subclass with the located LinearLayout; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ItemTmSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFavoritesTm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFavoritesTm = llFavoritesTm;
  }

  public abstract void setInfo(@Nullable TrademarkSimpleInfo info);

  @Nullable
  public TrademarkSimpleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTmSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemTmSimpleBinding>inflateInternal(inflater, R.layout.item_tm_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller places the root view.
    return ViewDataBinding.<ItemTmSimpleBinding>inflateInternal(inflater, R.layout.item_tm_simple, null, false, component);
  }

  public static ItemTmSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_tm_simple layout.
    return (ItemTmSimpleBinding)bind(component, view, R.layout.item_tm_simple);
  }
}
