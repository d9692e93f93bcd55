/*
 * Gives typed access to the views of the item_tm_list layout and holds the TrademarkInfo shown in
 * them. The static inflate overloads inflate that layout, and bind wraps an already inflated view.
 * Both paths go through ViewDataBinding, which returns an instance of a concrete subclass. That
 * subclass fills the final view fields and implements setInfo. Callers reach the row's widgets
 * through the public fields and hand it data through setInfo, after which getInfo returns the same
 * object.
 */
package com.aldavik.sales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.sales.R;
import com.aldavik.sales.bean.TrademarkInfo;

public abstract class ItemTmListBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView isBlackTm;

  @NonNull
  public final RoundTextView isRiskTm;

  @NonNull
  public final RoundTextView isSalesPublish;

  @NonNull
  public final RoundTextView isSame;

  @NonNull
  public final RoundTextView ivTmClassify;

  @NonNull
  public final TextView ivTmGroups;

  @NonNull
  public final AppCompatImageView ivTmGroupsOpen;

  @NonNull
  public final TextView ivTmGroupsTitle;

  @NonNull
  public final AppCompatImageView ivTmLogo;

  @NonNull
  public final TextView ivTmName;

  @NonNull
  public final TextView ivTmScope;

  @NonNull
  public final AppCompatImageView ivTmScopeOpen;

  @NonNull
  public final TextView ivTmScopeTitle;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView tvSaleRelease;

  @NonNull
  public final TextView tvSameName;

  @NonNull
  public final TextView tvShowAll;

  @NonNull
  public final AppCompatImageView tvTmCheck;

  @Bindable
  protected TrademarkInfo mInfo;

  /**
   * Receives the root and each child view already located by the subclass. _localFieldCount is the
   * number of observable fields the binding watches, passed straight to ViewDataBinding.
   */
  protected ItemTmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView isBlackTm, RoundTextView isRiskTm, RoundTextView isSalesPublish,
      RoundTextView isSame, RoundTextView ivTmClassify, TextView ivTmGroups,
      AppCompatImageView ivTmGroupsOpen, TextView ivTmGroupsTitle, AppCompatImageView ivTmLogo,
      TextView ivTmName, TextView ivTmScope, AppCompatImageView ivTmScopeOpen,
      TextView ivTmScopeTitle, LinearLayout tabLayout, TextView tvSaleRelease,
      TextView tvSameName, TextView tvShowAll, AppCompatImageView tvTmCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isBlackTm = isBlackTm;
    this.isRiskTm = isRiskTm;
    this.isSalesPublish = isSalesPublish;
    this.isSame = isSame;
    this.ivTmClassify = ivTmClassify;
    this.ivTmGroups = ivTmGroups;
    this.ivTmGroupsOpen = ivTmGroupsOpen;
    this.ivTmGroupsTitle = ivTmGroupsTitle;
    this.ivTmLogo = ivTmLogo;
    this.ivTmName = ivTmName;
    this.ivTmScope = ivTmScope;
    this.ivTmScopeOpen = ivTmScopeOpen;
    this.ivTmScopeTitle = ivTmScopeTitle;
    this.tabLayout = tabLayout;
    this.tvSaleRelease = tvSaleRelease;
    this.tvSameName = tvSameName;
    this.tvShowAll = tvShowAll;
    this.tvTmCheck = tvTmCheck;
  }

  /**
   * In the subclass shown, this stores the value in mInfo and requests a rebind. A null value is
   * accepted and leaves the texts empty.
   */
  public abstract void setInfo(@Nullable TrademarkInfo info);

  @Nullable
  public TrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ItemTmListBinding>inflateInternal(inflater, R.layout.item_tm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemTmListBinding>inflateInternal(inflater, R.layout.item_tm_list, null, false, component);
  }

  public static ItemTmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTmListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_tm_list layout.
    return (ItemTmListBinding)bind(component, view, R.layout.item_tm_list);
  }
}
