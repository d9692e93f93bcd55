/*
 * Gives typed access to the views of the item_trademark_holder_release layout and to one bindable
 * ReleaseTrademarkInfo, and supplies the static ways to get an instance. The inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which inflate or bind R.layout.item_trademark_holder_release through ViewDataBinding.
 * Callers then hand a model to setInfo, which ItemTrademarkHolderReleaseBindingImpl implements by
 * storing it and scheduling the views to refresh.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundTextView;
import com.aldavik.holder.R;
import com.aldavik.holder.model.ReleaseTrademarkInfo;

public abstract class ItemTrademarkHolderReleaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final LinearLayout ivPriceView;

  @NonNull
  public final TextView ivTmGroupsTitle;

  @NonNull
  public final LinearLayout ivTmGroupsView;

  @NonNull
  public final AppCompatImageView ivTmLogo;

  @NonNull
  public final TextView ivTmName;

  @NonNull
  public final LinearLayout llCls;

  @NonNull
  public final RoundFrameLayout llPrice;

  @NonNull
  public final RoundTextView tvEdit;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the model last passed to setInfo; getInfo returns it, and it stays null until a model is
   * set.
   */
  @Bindable
  protected ReleaseTrademarkInfo mInfo;

  /**
   * The view references arrive already looked up from the inflated layout, in this parameter
   * order; ItemTrademarkHolderReleaseBindingImpl passes 0 for _localFieldCount.
   */
  protected ItemTrademarkHolderReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCheck, LinearLayout ivPriceView,
      TextView ivTmGroupsTitle, LinearLayout ivTmGroupsView, AppCompatImageView ivTmLogo,
      TextView ivTmName, LinearLayout llCls, RoundFrameLayout llPrice, RoundTextView tvEdit,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivPriceView = ivPriceView;
    this.ivTmGroupsTitle = ivTmGroupsTitle;
    this.ivTmGroupsView = ivTmGroupsView;
    this.ivTmLogo = ivTmLogo;
    this.ivTmName = ivTmName;
    this.llCls = llCls;
    this.llPrice = llPrice;
    this.tvEdit = tvEdit;
    this.tvPrice = tvPrice;
  }

  public abstract void setInfo(@Nullable ReleaseTrademarkInfo info);

  @Nullable
  public ReleaseTrademarkInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemTrademarkHolderReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemTrademarkHolderReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater use the parent's layout params, and with attachToRoot true
    // the inflated view is also added to root.
    return ViewDataBinding.<ItemTrademarkHolderReleaseBinding>inflateInternal(inflater, R.layout.item_trademark_holder_release, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrademarkHolderReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemTrademarkHolderReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemTrademarkHolderReleaseBinding>inflateInternal(inflater, R.layout.item_trademark_holder_release, null, false, component);
  }

  public static ItemTrademarkHolderReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent passed as an Object.
   */
  @Deprecated
  public static ItemTrademarkHolderReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for this layout on the given view from ViewDataBinding.bind and casts it to
    // this type.
    return (ItemTrademarkHolderReleaseBinding)bind(component, view, R.layout.item_trademark_holder_release);
  }
}
