/*
 * Defines the bindable contract for the item_trademark_recommend layout: nine public view fields
 * for classification, groups, logo, name, scope, and the inquiry and show-all texts, plus a
 * @Bindable TrademarkInfo slot. Callers create it through the static inflate overloads, which all
 * reach ViewDataBinding.inflateInternal with that layout id, or attach it to an existing root with
 * bind. setInfo is abstract, so a concrete subclass turns a new bean into view updates.
 * Component-less overloads use DataBindingUtil.getDefaultComponent().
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

/**
 * Exposes the views as public final fields, so callers can set listeners or text on them directly,
 * alongside bound data.
 */
public abstract class ItemTrademarkRecommendBinding extends ViewDataBinding {
  @NonNull
  public final com.flyco.roundview.RoundTextView ivTmClassify;

  @NonNull
  public final android.widget.TextView ivTmGroups;

  @NonNull
  public final android.widget.TextView ivTmGroupsTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivTmLogo;

  @NonNull
  public final android.widget.TextView ivTmName;

  @NonNull
  public final android.widget.TextView ivTmScope;

  @NonNull
  public final android.widget.TextView ivTmScopeTitle;

  @NonNull
  public final android.widget.TextView tvInquiry;

  @NonNull
  public final android.widget.TextView tvShowAll;

  /**
   * Holds the bean last given to setInfo; getInfo returns it, null when none has been set.
   */
  @Bindable
  protected com.aldavik.user.bean.TrademarkInfo mInfo;

  /**
   * Each of the nine views is stored unchanged in its matching field, in the same order as the
   * parameters; _localFieldCount goes to the superclass.
   */
  protected ItemTrademarkRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.flyco.roundview.RoundTextView ivTmClassify,
      android.widget.TextView ivTmGroups,
      android.widget.TextView ivTmGroupsTitle,
      androidx.appcompat.widget.AppCompatImageView ivTmLogo,
      android.widget.TextView ivTmName,
      android.widget.TextView ivTmScope,
      android.widget.TextView ivTmScopeTitle,
      android.widget.TextView tvInquiry,
      android.widget.TextView tvShowAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTmClassify = ivTmClassify;
    this.ivTmGroups = ivTmGroups;
    this.ivTmGroupsTitle = ivTmGroupsTitle;
    this.ivTmLogo = ivTmLogo;
    this.ivTmName = ivTmName;
    this.ivTmScope = ivTmScope;
    this.ivTmScopeTitle = ivTmScopeTitle;
    this.tvInquiry = tvInquiry;
    this.tvShowAll = tvShowAll;
  }

  public abstract void setInfo(@Nullable com.aldavik.user.bean.TrademarkInfo Info);

  @Nullable
  public com.aldavik.user.bean.TrademarkInfo getInfo() {
    return mInfo;
  }

  /**
   * When attachToRoot is true the inflated layout joins root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemTrademarkRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrademarkRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkRecommendBinding>inflateInternal(inflater, R.layout.item_trademark_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, returning a root view attached to nothing.
   */
  @NonNull
  @Deprecated
  public static ItemTrademarkRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTrademarkRecommendBinding>inflateInternal(inflater, R.layout.item_trademark_recommend, null, false, component);
  }

  public static ItemTrademarkRecommendBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view is the root of an item_trademark_recommend layout.
   */
  @Deprecated
  public static ItemTrademarkRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrademarkRecommendBinding)bind(component, view, R.layout.item_trademark_recommend);
  }
}
