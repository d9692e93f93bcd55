/*
 * Declares typed references to the views of the item_favorites_tm_list layout, the single bindable
 * value they show, and static factories that produce a binding for that layout. The inflate
 * overloads build the view tree from the layout resource, and the bind overloads attach to a tree
 * that already exists. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the overloads that take it as Object. The concrete subclass passes the
 * located views to the protected constructor and implements setInfo, and getInfo returns the value
 * setInfo stored.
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
import com.aldavik.sales.bean.FavoritesTrademarkInfo;

/**
 * Every view field is final and set once in the constructor, so a binding keeps pointing at the
 * same views for its whole life; a rebind changes only their content.
 */
public abstract class ItemFavoritesTmListBinding extends ViewDataBinding {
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

  /**
   * Holds the last value passed to setInfo, which may be null; the subclass reads it on each
   * rebind and reports its change through notifyPropertyChanged under BR.info.
   */
  @Bindable
  protected FavoritesTrademarkInfo mInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch, and the subclass
   * passes 0. The views arrive already located in the inflated tree, and the parameter order must
   * match the order in which the subclass casts its bindings array.
   */
  protected ItemFavoritesTmListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView isBlackTm, RoundTextView isRiskTm, RoundTextView isSalesPublish,
      RoundTextView isSame, RoundTextView ivTmClassify, TextView ivTmGroups,
      AppCompatImageView ivTmGroupsOpen, TextView ivTmGroupsTitle, AppCompatImageView ivTmLogo,
      TextView ivTmName, TextView ivTmScope, AppCompatImageView ivTmScopeOpen,
      TextView ivTmScopeTitle, LinearLayout tabLayout, TextView tvSaleRelease, TextView tvSameName,
      TextView tvShowAll, AppCompatImageView tvTmCheck) {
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
   * The subclass stores the value, marks the binding dirty and requests a rebind; null is
   * accepted, and the text views then show no text.
   */
  public abstract void setInfo(@Nullable FavoritesTrademarkInfo Info);

  @Nullable
  public FavoritesTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemFavoritesTmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot=true adds the inflated tree to root, while false uses
    // root only for layout parameters; a null root with false yields a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ItemFavoritesTmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_favorites_tm_list through the data binding machinery
    // and returns the binding for that layout, typed by the explicit type argument.
    return ViewDataBinding.<ItemFavoritesTmListBinding>inflateInternal(inflater, R.layout.item_favorites_tm_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavoritesTmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) 
   */
  @NonNull
  @Deprecated
  public static ItemFavoritesTmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<ItemFavoritesTmListBinding>inflateInternal(inflater, R.layout.item_favorites_tm_list, null, false, component);
  }

  @NonNull
  public static ItemFavoritesTmListBinding bind(@NonNull View view) {
    // Binds to an existing view tree instead of inflating one; the view is expected to be the root
    // of an item_favorites_tm_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent) 
   */
  @Deprecated
  public static ItemFavoritesTmListBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to ViewDataBinding's static bind and casts the binding it returns.
    return (ItemFavoritesTmListBinding)bind(component, view, R.layout.item_favorites_tm_list);
  }
}
