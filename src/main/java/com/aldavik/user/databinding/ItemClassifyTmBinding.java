/*
 * Base class for the item_classify_tm binding. It exposes the RoundLinearLayout container and the
 * tvConsulting text view, and holds a bindable TrademarkSimpleInfo in mInfo. Subclasses set that
 * item through the abstract setInfo, and callers read it back through getInfo. The static inflate
 * and bind factories create or attach the binding for that layout id; the shorter overloads use
 * DataBindingUtil's default component.
 */
package com.aldavik.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundLinearLayout;
import com.aldavik.user.R;
import com.aldavik.user.bean.TrademarkSimpleInfo;

public abstract class ItemClassifyTmBinding extends ViewDataBinding {

  @NonNull
  public final RoundLinearLayout linearLayout;

  @NonNull
  public final TextView tvConsulting;

  @Bindable
  protected TrademarkSimpleInfo mInfo;

  protected ItemClassifyTmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout linearLayout, TextView tvConsulting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.tvConsulting = tvConsulting;
  }

  /**
   * Implementations store the item in mInfo and schedule a rebind; null is allowed.
   */
  public abstract void setInfo(@Nullable TrademarkSimpleInfo info);

  @Nullable
  public TrademarkSimpleInfo getInfo() {
    // Returns the last item passed to setInfo, or null if setInfo has not been called.
    return mInfo;
  }

  @NonNull
  public static ItemClassifyTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassifyTmBinding>inflateInternal(inflater, R.layout.item_classify_tm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyTmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClassifyTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<ItemClassifyTmBinding>inflateInternal(inflater, R.layout.item_classify_tm, null, false, component);
  }

  public static ItemClassifyTmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassifyTmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_classify_tm.
    return (ItemClassifyTmBinding)bind(component, view, R.layout.item_classify_tm);
  }
}
