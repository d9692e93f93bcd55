package com.aldavik.holder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.aldavik.holder.R;
import com.aldavik.holder.model.TrademarkDetailsInfo;

/**
 * Holds the views of include_trademark_details_info that have IDs, plus three bindable variables:
 * the trademark details info and the hide and copy click listeners.
 */
public abstract class IncludeTrademarkDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupView;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final RoundTextView tvCopyNumber;

  @NonNull
  public final TextView tvShowAll;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @Bindable
  protected TrademarkDetailsInfo mInfo;

  /**
   * The caller supplies this listener through setHide. The matching view is not determined here.
   */
  @Bindable
  protected View.OnClickListener mHide;

  @Bindable
  protected View.OnClickListener mCopy;

  protected IncludeTrademarkDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout groupView, LinearLayout llTips, RoundTextView tvCopyNumber,
      TextView tvShowAll, TextView tvTips1, TextView tvTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupView = groupView;
    this.llTips = llTips;
    this.tvCopyNumber = tvCopyNumber;
    this.tvShowAll = tvShowAll;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  /**
   * The implementation stores info and decides how the views reflect it.
   */
  public abstract void setInfo(@Nullable TrademarkDetailsInfo info);

  @Nullable
  public TrademarkDetailsInfo getInfo() {
    return mInfo;
  }

  public abstract void setHide(@Nullable View.OnClickListener hide);

  @Nullable
  public View.OnClickListener getHide() {
    return mHide;
  }

  public abstract void setCopy(@Nullable View.OnClickListener copy);

  @Nullable
  public View.OnClickListener getCopy() {
    return mCopy;
  }

  @NonNull
  public static IncludeTrademarkDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTrademarkDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root. The caller must add it to a
    // container.
    return ViewDataBinding.<IncludeTrademarkDetailsInfoBinding>inflateInternal(inflater, R.layout.include_trademark_details_info_holder, null, false, component);
  }

  @NonNull
  public static IncludeTrademarkDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTrademarkDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root before the binding is
    // returned.
    return ViewDataBinding.<IncludeTrademarkDetailsInfoBinding>inflateInternal(inflater, R.layout.include_trademark_details_info_holder, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTrademarkDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTrademarkDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an include_trademark_details_info layout.
    return (IncludeTrademarkDetailsInfoBinding)bind(component, view, R.layout.include_trademark_details_info_holder);
  }
}
